package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/dashboard_grid_card.xml, whose root view is all that it binds. */
public class DashboardGridCardBindingImpl extends ViewDataBinding {
  public DashboardGridCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
