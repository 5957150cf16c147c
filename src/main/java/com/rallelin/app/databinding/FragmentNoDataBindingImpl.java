package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_no_data.xml, whose root view is all that it binds. */
public class FragmentNoDataBindingImpl extends ViewDataBinding {
  public FragmentNoDataBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
