package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/toolbar_layout_new.xml, whose root view is all that it binds. */
public class ToolbarLayoutNewBindingImpl extends ViewDataBinding {
  public ToolbarLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
