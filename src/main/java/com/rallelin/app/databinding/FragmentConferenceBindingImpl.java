package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_conference.xml, whose root view is all that it binds. */
public class FragmentConferenceBindingImpl extends ViewDataBinding {
  public FragmentConferenceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
