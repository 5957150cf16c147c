package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_drawer_divider_item.xml, whose root view is all that it binds. */
public class RowDrawerDividerItemBindingImpl extends ViewDataBinding {
  public RowDrawerDividerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
