package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/dialog_speaker_query.xml, whose root view is all that it binds. */
public class DialogSpeakerQueryBindingImpl extends ViewDataBinding {
  public DialogSpeakerQueryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
