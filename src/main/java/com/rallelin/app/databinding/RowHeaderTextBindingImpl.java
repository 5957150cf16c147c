package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_header_text.xml, whose root view is all that it binds. */
public class RowHeaderTextBindingImpl extends ViewDataBinding {
  public RowHeaderTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
