package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/conference_cell_grid.xml, whose root view is all that it binds. */
public class ConferenceCellGridBindingImpl extends ViewDataBinding {
  public ConferenceCellGridBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
