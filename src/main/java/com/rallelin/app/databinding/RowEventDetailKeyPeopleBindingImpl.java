package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_event_detail_key_people.xml, whose root view is all that it binds. */
public class RowEventDetailKeyPeopleBindingImpl extends ViewDataBinding {
  public RowEventDetailKeyPeopleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
