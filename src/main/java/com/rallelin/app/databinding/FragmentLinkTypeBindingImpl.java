package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_link_type.xml, whose root view is all that it binds. */
public class FragmentLinkTypeBindingImpl extends ViewDataBinding {
  public FragmentLinkTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
