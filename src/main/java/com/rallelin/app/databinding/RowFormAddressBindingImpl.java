package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_form_address.xml, whose root view is all that it binds. */
public class RowFormAddressBindingImpl extends ViewDataBinding {
  public RowFormAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
