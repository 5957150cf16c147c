package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_meal_type.xml, whose root view is all that it binds. */
public class RowMealTypeBindingImpl extends ViewDataBinding {
  public RowMealTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
