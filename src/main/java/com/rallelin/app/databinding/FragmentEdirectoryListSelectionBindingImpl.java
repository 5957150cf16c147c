package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_edirectory_list_selection.xml, whose root view is all that it binds. */
public class FragmentEdirectoryListSelectionBindingImpl extends ViewDataBinding {
  public FragmentEdirectoryListSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
