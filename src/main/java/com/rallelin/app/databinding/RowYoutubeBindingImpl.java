package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_youtube.xml, whose root view is all that it binds. */
public class RowYoutubeBindingImpl extends ViewDataBinding {
  public RowYoutubeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
