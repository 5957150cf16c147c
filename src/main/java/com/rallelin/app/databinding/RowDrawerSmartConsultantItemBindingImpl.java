package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_drawer_smart_consultant_item.xml, whose root view is all that it binds. */
public class RowDrawerSmartConsultantItemBindingImpl extends ViewDataBinding {
  public RowDrawerSmartConsultantItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
