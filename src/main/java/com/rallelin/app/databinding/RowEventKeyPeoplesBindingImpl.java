package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_event_key_peoples.xml, whose root view is all that it binds. */
public class RowEventKeyPeoplesBindingImpl extends ViewDataBinding {
  public RowEventKeyPeoplesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
