package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_announcement_details.xml, whose root view is all that it binds. */
public class FragmentAnnouncementDetailsBindingImpl extends ViewDataBinding {
  public FragmentAnnouncementDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
