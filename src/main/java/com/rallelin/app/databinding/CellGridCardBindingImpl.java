package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/cell_grid_card.xml, whose root view is all that it binds. */
public class CellGridCardBindingImpl extends ViewDataBinding {
  public CellGridCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
