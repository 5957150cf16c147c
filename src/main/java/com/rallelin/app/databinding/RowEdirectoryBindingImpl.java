package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_edirectory.xml, whose root view is all that it binds. */
public class RowEdirectoryBindingImpl extends ViewDataBinding {
  public RowEdirectoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
