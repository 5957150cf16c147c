package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_exhibitor_detail.xml, whose root view is all that it binds. */
public class ActivityExhibitorDetailBindingImpl extends ViewDataBinding {
  public ActivityExhibitorDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
