package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_sos.xml, whose root view is all that it binds. */
public class ActivitySosBindingImpl extends ViewDataBinding {
  public ActivitySosBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
