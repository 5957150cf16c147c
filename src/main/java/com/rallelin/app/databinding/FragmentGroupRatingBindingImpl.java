package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_group_rating.xml, whose root view is all that it binds. */
public class FragmentGroupRatingBindingImpl extends ViewDataBinding {
  public FragmentGroupRatingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
