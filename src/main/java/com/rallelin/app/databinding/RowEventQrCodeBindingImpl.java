package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_event_qr_code.xml, whose root view is all that it binds. */
public class RowEventQrCodeBindingImpl extends ViewDataBinding {
  public RowEventQrCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
