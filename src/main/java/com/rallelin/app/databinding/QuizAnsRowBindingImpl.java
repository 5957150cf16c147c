package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/quiz_ans_row.xml, whose root view is all that it binds. */
public class QuizAnsRowBindingImpl extends ViewDataBinding {
  public QuizAnsRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
