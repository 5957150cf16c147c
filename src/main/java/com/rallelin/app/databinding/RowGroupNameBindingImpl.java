package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_group_name.xml, whose root view is all that it binds. */
public class RowGroupNameBindingImpl extends ViewDataBinding {
  public RowGroupNameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
