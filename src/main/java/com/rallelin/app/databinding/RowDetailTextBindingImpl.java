package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_detail_text.xml, whose root view is all that it binds. */
public class RowDetailTextBindingImpl extends ViewDataBinding {
  public RowDetailTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
