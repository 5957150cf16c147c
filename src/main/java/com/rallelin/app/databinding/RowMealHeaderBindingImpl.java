package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_meal_header.xml, whose root view is all that it binds. */
public class RowMealHeaderBindingImpl extends ViewDataBinding {
  public RowMealHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
