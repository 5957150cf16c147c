package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/image_slider.xml, whose root view is all that it binds. */
public class ImageSliderBindingImpl extends ViewDataBinding {
  public ImageSliderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
