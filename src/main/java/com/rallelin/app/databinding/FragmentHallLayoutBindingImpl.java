package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_hall_layout.xml, whose root view is all that it binds. */
public class FragmentHallLayoutBindingImpl extends ViewDataBinding {
  public FragmentHallLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
