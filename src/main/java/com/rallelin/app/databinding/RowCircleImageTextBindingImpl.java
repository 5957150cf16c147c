package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_circle_image_text.xml, whose root view is all that it binds. */
public class RowCircleImageTextBindingImpl extends ViewDataBinding {
  public RowCircleImageTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
