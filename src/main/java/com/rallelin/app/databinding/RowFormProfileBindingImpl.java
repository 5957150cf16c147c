package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_form_profile.xml, whose root view is all that it binds. */
public class RowFormProfileBindingImpl extends ViewDataBinding {
  public RowFormProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
