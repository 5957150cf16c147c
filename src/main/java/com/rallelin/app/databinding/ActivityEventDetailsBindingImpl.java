package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_event_details.xml, whose root view is all that it binds. */
public class ActivityEventDetailsBindingImpl extends ViewDataBinding {
  public ActivityEventDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
