package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_add_research_paper.xml, whose root view is all that it binds. */
public class RowAddResearchPaperBindingImpl extends ViewDataBinding {
  public RowAddResearchPaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
