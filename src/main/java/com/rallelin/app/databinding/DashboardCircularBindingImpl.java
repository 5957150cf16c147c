package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/dashboard_circular.xml, whose root view is all that it binds. */
public class DashboardCircularBindingImpl extends ViewDataBinding {
  public DashboardCircularBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
