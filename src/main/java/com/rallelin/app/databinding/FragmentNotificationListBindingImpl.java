package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_notification_list.xml, whose root view is all that it binds. */
public class FragmentNotificationListBindingImpl extends ViewDataBinding {
  public FragmentNotificationListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
