package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_key_people_list.xml, whose root view is all that it binds. */
public class RowKeyPeopleListBindingImpl extends ViewDataBinding {
  public RowKeyPeopleListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
