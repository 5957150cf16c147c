package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_speker_list.xml, whose root view is all that it binds. */
public class RowSpekerListBindingImpl extends ViewDataBinding {
  public RowSpekerListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
