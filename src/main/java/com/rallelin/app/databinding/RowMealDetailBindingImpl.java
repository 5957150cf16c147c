package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_meal_detail.xml, whose root view is all that it binds. */
public class RowMealDetailBindingImpl extends ViewDataBinding {
  public RowMealDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
