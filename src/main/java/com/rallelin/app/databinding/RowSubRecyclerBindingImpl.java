package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_sub_recycler.xml, whose root view is all that it binds. */
public class RowSubRecyclerBindingImpl extends ViewDataBinding {
  public RowSubRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
