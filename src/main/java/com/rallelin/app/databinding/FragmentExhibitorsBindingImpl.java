package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_exhibitors.xml, whose root view is all that it binds. */
public class FragmentExhibitorsBindingImpl extends ViewDataBinding {
  public FragmentExhibitorsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
