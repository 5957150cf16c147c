package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_get_otp.xml, whose root view is all that it binds. */
public class ActivityGetOtpBindingImpl extends ViewDataBinding {
  public ActivityGetOtpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
