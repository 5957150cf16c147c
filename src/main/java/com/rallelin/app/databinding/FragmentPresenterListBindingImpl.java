package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_presenter_list.xml, whose root view is all that it binds. */
public class FragmentPresenterListBindingImpl extends ViewDataBinding {
  public FragmentPresenterListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
