package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout-sw720dp/dashboard_constrain.xml, whose root view is all that it binds. */
public class DashboardConstrainBindingSw720dpImpl extends ViewDataBinding {
  public DashboardConstrainBindingSw720dpImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
