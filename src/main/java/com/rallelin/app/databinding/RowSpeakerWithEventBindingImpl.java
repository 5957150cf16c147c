package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_speaker_with_event.xml, whose root view is all that it binds. */
public class RowSpeakerWithEventBindingImpl extends ViewDataBinding {
  public RowSpeakerWithEventBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
