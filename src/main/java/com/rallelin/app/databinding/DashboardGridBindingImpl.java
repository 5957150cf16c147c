package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/dashboard_grid.xml, whose root view is all that it binds. */
public class DashboardGridBindingImpl extends ViewDataBinding {
  public DashboardGridBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
