package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_get_directions.xml, whose root view is all that it binds. */
public class RowGetDirectionsBindingImpl extends ViewDataBinding {
  public RowGetDirectionsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
