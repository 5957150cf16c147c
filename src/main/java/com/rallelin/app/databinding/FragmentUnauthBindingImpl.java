package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_unauth.xml, whose root view is all that it binds. */
public class FragmentUnauthBindingImpl extends ViewDataBinding {
  public FragmentUnauthBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
