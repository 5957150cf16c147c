package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_key_value.xml, whose root view is all that it binds. */
public class RowKeyValueBindingImpl extends ViewDataBinding {
  public RowKeyValueBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
