package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_skeleton_dashboard.xml, whose root view is all that it binds. */
public class FragmentSkeletonDashboardBindingImpl extends ViewDataBinding {
  public FragmentSkeletonDashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
