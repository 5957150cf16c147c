package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/cell_grid.xml, whose root view is all that it binds. */
public class CellGridBindingImpl extends ViewDataBinding {
  public CellGridBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
