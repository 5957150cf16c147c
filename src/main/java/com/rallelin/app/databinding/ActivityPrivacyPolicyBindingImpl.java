package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_privacy_policy.xml, whose root view is all that it binds. */
public class ActivityPrivacyPolicyBindingImpl extends ViewDataBinding {
  public ActivityPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
