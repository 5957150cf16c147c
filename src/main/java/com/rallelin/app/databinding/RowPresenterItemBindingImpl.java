package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_presenter_item.xml, whose root view is all that it binds. */
public class RowPresenterItemBindingImpl extends ViewDataBinding {
  public RowPresenterItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
