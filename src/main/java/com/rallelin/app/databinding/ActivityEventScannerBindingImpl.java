package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_event_scanner.xml, whose root view is all that it binds. */
public class ActivityEventScannerBindingImpl extends ViewDataBinding {
  public ActivityEventScannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
