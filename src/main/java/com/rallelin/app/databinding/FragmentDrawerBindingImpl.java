package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_drawer.xml, whose root view is all that it binds. */
public class FragmentDrawerBindingImpl extends ViewDataBinding {
  public FragmentDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
