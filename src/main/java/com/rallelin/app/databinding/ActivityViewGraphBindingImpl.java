package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_view_graph.xml, whose root view is all that it binds. */
public class ActivityViewGraphBindingImpl extends ViewDataBinding {
  public ActivityViewGraphBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
