package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_web_view.xml, whose root view is all that it binds. */
public class FragmentWebViewBindingImpl extends ViewDataBinding {
  public FragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
