package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_edit_research_paper.xml, whose root view is all that it binds. */
public class RowEditResearchPaperBindingImpl extends ViewDataBinding {
  public RowEditResearchPaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
