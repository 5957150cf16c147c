package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_toolbar_notification_item.xml, whose root view is all that it binds. */
public class RowToolbarNotificationItemBindingImpl extends ViewDataBinding {
  public RowToolbarNotificationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
