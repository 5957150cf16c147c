package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/cell_grid_image.xml, whose root view is all that it binds. */
public class CellGridImageBindingImpl extends ViewDataBinding {
  public CellGridImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
