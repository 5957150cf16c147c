package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_signin.xml, whose root view is all that it binds. */
public class ActivitySigninBindingImpl extends ViewDataBinding {
  public ActivitySigninBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
