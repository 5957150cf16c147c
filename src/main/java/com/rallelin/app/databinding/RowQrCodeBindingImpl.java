package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_qr_code.xml, whose root view is all that it binds. */
public class RowQrCodeBindingImpl extends ViewDataBinding {
  public RowQrCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
