package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_form_prefix_edittext.xml, whose root view is all that it binds. */
public class RowFormPrefixEdittextBindingImpl extends ViewDataBinding {
  public RowFormPrefixEdittextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
