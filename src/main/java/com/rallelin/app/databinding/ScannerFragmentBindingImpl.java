package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/scanner_fragment.xml, whose root view is all that it binds. */
public class ScannerFragmentBindingImpl extends ViewDataBinding {
  public ScannerFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
