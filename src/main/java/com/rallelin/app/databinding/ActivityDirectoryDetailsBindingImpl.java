package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_directory_details.xml, whose root view is all that it binds. */
public class ActivityDirectoryDetailsBindingImpl extends ViewDataBinding {
  public ActivityDirectoryDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
