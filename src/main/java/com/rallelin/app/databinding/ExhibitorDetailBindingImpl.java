package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/exhibitor_detail.xml, whose root view is all that it binds. */
public class ExhibitorDetailBindingImpl extends ViewDataBinding {
  public ExhibitorDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
