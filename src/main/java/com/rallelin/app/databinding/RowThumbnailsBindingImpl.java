package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_thumbnails.xml, whose root view is all that it binds. */
public class RowThumbnailsBindingImpl extends ViewDataBinding {
  public RowThumbnailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
