package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_speaker_profile.xml, whose root view is all that it binds. */
public class RowSpeakerProfileBindingImpl extends ViewDataBinding {
  public RowSpeakerProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
