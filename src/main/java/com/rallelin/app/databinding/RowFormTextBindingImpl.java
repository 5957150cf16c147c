package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_form_text.xml, whose root view is all that it binds. */
public class RowFormTextBindingImpl extends ViewDataBinding {
  public RowFormTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
