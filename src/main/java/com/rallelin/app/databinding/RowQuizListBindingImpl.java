package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_quiz_list.xml, whose root view is all that it binds. */
public class RowQuizListBindingImpl extends ViewDataBinding {
  public RowQuizListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
