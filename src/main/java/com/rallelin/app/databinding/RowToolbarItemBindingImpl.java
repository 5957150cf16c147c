package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_toolbar_item.xml, whose root view is all that it binds. */
public class RowToolbarItemBindingImpl extends ViewDataBinding {
  public RowToolbarItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
