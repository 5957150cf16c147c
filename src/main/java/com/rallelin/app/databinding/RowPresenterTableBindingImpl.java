package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_presenter_table.xml, whose root view is all that it binds. */
public class RowPresenterTableBindingImpl extends ViewDataBinding {
  public RowPresenterTableBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
