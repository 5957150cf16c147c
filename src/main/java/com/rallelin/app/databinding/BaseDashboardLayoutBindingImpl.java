package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/base_dashboard_layout.xml, whose root view is all that it binds. */
public class BaseDashboardLayoutBindingImpl extends ViewDataBinding {
  public BaseDashboardLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
