package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_link_type.xml, whose root view is all that it binds. */
public class RowLinkTypeBindingImpl extends ViewDataBinding {
  public RowLinkTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
