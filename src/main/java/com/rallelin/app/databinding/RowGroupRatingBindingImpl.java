package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_group_rating.xml, whose root view is all that it binds. */
public class RowGroupRatingBindingImpl extends ViewDataBinding {
  public RowGroupRatingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
