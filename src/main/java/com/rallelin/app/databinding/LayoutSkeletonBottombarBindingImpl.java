package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/layout_skeleton_bottombar.xml, whose root view is all that it binds. */
public class LayoutSkeletonBottombarBindingImpl extends ViewDataBinding {
  public LayoutSkeletonBottombarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
