package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_event_details.xml, whose root view is all that it binds. */
public class RowEventDetailsBindingImpl extends ViewDataBinding {
  public RowEventDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
