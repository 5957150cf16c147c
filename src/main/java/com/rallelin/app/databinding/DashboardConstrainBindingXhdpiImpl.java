package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout-xhdpi/dashboard_constrain.xml, whose root view is all that it binds. */
public class DashboardConstrainBindingXhdpiImpl extends ViewDataBinding {
  public DashboardConstrainBindingXhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
