package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_calendar.xml, whose root view is all that it binds. */
public class ActivityCalendarBindingImpl extends ViewDataBinding {
  public ActivityCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
