package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_career_opportunities.xml, whose root view is all that it binds. */
public class RowCareerOpportunitiesBindingImpl extends ViewDataBinding {
  public RowCareerOpportunitiesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
