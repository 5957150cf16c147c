package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_videos.xml, whose root view is all that it binds. */
public class FragmentVideosBindingImpl extends ViewDataBinding {
  public FragmentVideosBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
