package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_gallery.xml, whose root view is all that it binds. */
public class RowGalleryBindingImpl extends ViewDataBinding {
  public RowGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
