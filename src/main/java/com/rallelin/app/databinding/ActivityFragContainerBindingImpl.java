package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_frag_container.xml, whose root view is all that it binds. */
public class ActivityFragContainerBindingImpl extends ViewDataBinding {
  public ActivityFragContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
