package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_detail_text_read_more.xml, whose root view is all that it binds. */
public class RowDetailTextReadMoreBindingImpl extends ViewDataBinding {
  public RowDetailTextReadMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
