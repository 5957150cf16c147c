package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_start_time.xml, whose root view is all that it binds. */
public class RowStartTimeBindingImpl extends ViewDataBinding {
  public RowStartTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
