package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_eventlist.xml, whose root view is all that it binds. */
public class FragmentEventlistBindingImpl extends ViewDataBinding {
  public FragmentEventlistBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
