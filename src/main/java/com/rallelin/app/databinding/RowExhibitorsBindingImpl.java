package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_exhibitors.xml, whose root view is all that it binds. */
public class RowExhibitorsBindingImpl extends ViewDataBinding {
  public RowExhibitorsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
