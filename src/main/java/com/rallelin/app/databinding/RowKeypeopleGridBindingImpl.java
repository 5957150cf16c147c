package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_keypeople_grid.xml, whose root view is all that it binds. */
public class RowKeypeopleGridBindingImpl extends ViewDataBinding {
  public RowKeypeopleGridBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
