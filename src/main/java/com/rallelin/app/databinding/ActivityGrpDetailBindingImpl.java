package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_grp_detail.xml, whose root view is all that it binds. */
public class ActivityGrpDetailBindingImpl extends ViewDataBinding {
  public ActivityGrpDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
