package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_clinical_pearl_details.xml, whose root view is all that it binds. */
public class ActivityClinicalPearlDetailsBindingImpl extends ViewDataBinding {
  public ActivityClinicalPearlDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
