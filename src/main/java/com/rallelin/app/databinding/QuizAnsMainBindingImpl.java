package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/quiz_ans_main.xml, whose root view is all that it binds. */
public class QuizAnsMainBindingImpl extends ViewDataBinding {
  public QuizAnsMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
