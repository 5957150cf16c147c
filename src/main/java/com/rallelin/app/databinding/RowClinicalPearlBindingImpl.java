package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_clinical_pearl.xml, whose root view is all that it binds. */
public class RowClinicalPearlBindingImpl extends ViewDataBinding {
  public RowClinicalPearlBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
