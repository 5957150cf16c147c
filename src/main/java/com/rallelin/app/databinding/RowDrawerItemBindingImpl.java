package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_drawer_item.xml, whose root view is all that it binds. */
public class RowDrawerItemBindingImpl extends ViewDataBinding {
  public RowDrawerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
