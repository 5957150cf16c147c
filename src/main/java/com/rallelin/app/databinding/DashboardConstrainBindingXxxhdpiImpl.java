package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout-xxxhdpi/dashboard_constrain.xml, whose root view is all that it binds. */
public class DashboardConstrainBindingXxxhdpiImpl extends ViewDataBinding {
  public DashboardConstrainBindingXxxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
