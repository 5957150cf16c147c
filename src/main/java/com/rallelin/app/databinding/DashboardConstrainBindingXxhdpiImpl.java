package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout-xxhdpi/dashboard_constrain.xml, whose root view is all that it binds. */
public class DashboardConstrainBindingXxhdpiImpl extends ViewDataBinding {
  public DashboardConstrainBindingXxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
