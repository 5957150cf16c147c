package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_live_stream_center.xml, whose root view is all that it binds. */
public class FragmentLiveStreamCenterBindingImpl extends ViewDataBinding {
  public FragmentLiveStreamCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
