package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_about_us.xml, whose root view is all that it binds. */
public class FragmentAboutUsBindingImpl extends ViewDataBinding {
  public FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
