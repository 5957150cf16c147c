package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/cell_layout_details.xml, whose root view is all that it binds. */
public class CellLayoutDetailsBindingImpl extends ViewDataBinding {
  public CellLayoutDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
