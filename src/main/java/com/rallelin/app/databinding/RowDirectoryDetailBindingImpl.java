package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_directory_detail.xml, whose root view is all that it binds. */
public class RowDirectoryDetailBindingImpl extends ViewDataBinding {
  public RowDirectoryDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
