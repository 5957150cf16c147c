package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_notification_message.xml, whose root view is all that it binds. */
public class ActivityNotificationMessageBindingImpl extends ViewDataBinding {
  public ActivityNotificationMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
