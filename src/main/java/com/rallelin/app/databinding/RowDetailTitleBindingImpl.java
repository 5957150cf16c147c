package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_detail_title.xml, whose root view is all that it binds. */
public class RowDetailTitleBindingImpl extends ViewDataBinding {
  public RowDetailTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
