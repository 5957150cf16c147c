package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_live_streaming_hall.xml, whose root view is all that it binds. */
public class RowLiveStreamingHallBindingImpl extends ViewDataBinding {
  public RowLiveStreamingHallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
