package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_live_streaming.xml, whose root view is all that it binds. */
public class RowLiveStreamingBindingImpl extends ViewDataBinding {
  public RowLiveStreamingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
