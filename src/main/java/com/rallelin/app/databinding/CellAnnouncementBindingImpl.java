package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/cell_announcement.xml, whose root view is all that it binds. */
public class CellAnnouncementBindingImpl extends ViewDataBinding {
  public CellAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
