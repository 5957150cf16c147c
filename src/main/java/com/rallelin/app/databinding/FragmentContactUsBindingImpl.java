package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_contact_us.xml, whose root view is all that it binds. */
public class FragmentContactUsBindingImpl extends ViewDataBinding {
  public FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
