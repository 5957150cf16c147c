package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_announcements.xml, whose root view is all that it binds. */
public class RowAnnouncementsBindingImpl extends ViewDataBinding {
  public RowAnnouncementsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
