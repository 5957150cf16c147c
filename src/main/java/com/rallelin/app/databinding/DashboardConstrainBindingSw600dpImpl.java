package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout-sw600dp/dashboard_constrain.xml, whose root view is all that it binds. */
public class DashboardConstrainBindingSw600dpImpl extends ViewDataBinding {
  public DashboardConstrainBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
