package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_youtube.xml, whose root view is all that it binds. */
public class FragmentYoutubeBindingImpl extends ViewDataBinding {
  public FragmentYoutubeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
