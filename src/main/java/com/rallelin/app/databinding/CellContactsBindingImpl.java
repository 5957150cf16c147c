package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/cell_contacts.xml, whose root view is all that it binds. */
public class CellContactsBindingImpl extends ViewDataBinding {
  public CellContactsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
