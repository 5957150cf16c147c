package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/dashboard_constrain.xml, whose root view is all that it binds. */
public class DashboardConstrainBindingImpl extends ViewDataBinding {
  public DashboardConstrainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
