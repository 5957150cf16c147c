package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/dashboard_honey_comb.xml, whose root view is all that it binds. */
public class DashboardHoneyCombBindingImpl extends ViewDataBinding {
  public DashboardHoneyCombBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
