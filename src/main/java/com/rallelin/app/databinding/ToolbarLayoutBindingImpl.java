package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/toolbar_layout.xml, whose root view is all that it binds. */
public class ToolbarLayoutBindingImpl extends ViewDataBinding {
  public ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
