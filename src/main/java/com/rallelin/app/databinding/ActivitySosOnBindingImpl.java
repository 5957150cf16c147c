package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_sos_on.xml, whose root view is all that it binds. */
public class ActivitySosOnBindingImpl extends ViewDataBinding {
  public ActivitySosOnBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
