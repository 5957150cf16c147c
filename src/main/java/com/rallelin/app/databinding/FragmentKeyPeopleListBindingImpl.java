package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_key_people_list.xml, whose root view is all that it binds. */
public class FragmentKeyPeopleListBindingImpl extends ViewDataBinding {
  public FragmentKeyPeopleListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
