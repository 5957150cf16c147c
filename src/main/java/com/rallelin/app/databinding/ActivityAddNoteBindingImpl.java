package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_add_note.xml, whose root view is all that it binds. */
public class ActivityAddNoteBindingImpl extends ViewDataBinding {
  public ActivityAddNoteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
