package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_key_people_details.xml, whose root view is all that it binds. */
public class ActivityKeyPeopleDetailsBindingImpl extends ViewDataBinding {
  public ActivityKeyPeopleDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
