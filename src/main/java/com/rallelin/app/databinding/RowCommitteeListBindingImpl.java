package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_committee_list.xml, whose root view is all that it binds. */
public class RowCommitteeListBindingImpl extends ViewDataBinding {
  public RowCommitteeListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
