package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_image_slider.xml, whose root view is all that it binds. */
public class ActivityImageSliderBindingImpl extends ViewDataBinding {
  public ActivityImageSliderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
