package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_dashboard_pager.xml, whose root view is all that it binds. */
public class FragmentDashboardPagerBindingImpl extends ViewDataBinding {
  public FragmentDashboardPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
