package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_signup.xml, whose root view is all that it binds. */
public class ActivitySignupBindingImpl extends ViewDataBinding {
  public ActivitySignupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
