package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_tab_container.xml, whose root view is all that it binds. */
public class FragmentTabContainerBindingImpl extends ViewDataBinding {
  public FragmentTabContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
