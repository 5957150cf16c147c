package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_edirectory_selection.xml, whose root view is all that it binds. */
public class RowEdirectorySelectionBindingImpl extends ViewDataBinding {
  public RowEdirectorySelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
