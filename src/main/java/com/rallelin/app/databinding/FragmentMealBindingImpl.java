package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_meal.xml, whose root view is all that it binds. */
public class FragmentMealBindingImpl extends ViewDataBinding {
  public FragmentMealBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
