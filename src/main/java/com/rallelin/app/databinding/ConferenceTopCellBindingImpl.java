package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/conference_top_cell.xml, whose root view is all that it binds. */
public class ConferenceTopCellBindingImpl extends ViewDataBinding {
  public ConferenceTopCellBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
