package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_polls.xml, whose root view is all that it binds. */
public class ActivityPollsBindingImpl extends ViewDataBinding {
  public ActivityPollsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
