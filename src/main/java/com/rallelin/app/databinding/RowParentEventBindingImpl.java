package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_parent_event.xml, whose root view is all that it binds. */
public class RowParentEventBindingImpl extends ViewDataBinding {
  public RowParentEventBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
