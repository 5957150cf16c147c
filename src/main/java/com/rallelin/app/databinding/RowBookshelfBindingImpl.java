package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_bookshelf.xml, whose root view is all that it binds. */
public class RowBookshelfBindingImpl extends ViewDataBinding {
  public RowBookshelfBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
