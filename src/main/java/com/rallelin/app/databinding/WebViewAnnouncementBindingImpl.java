package com.rallelin.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/web_view_announcement.xml, whose root view is all that it binds. */
public class WebViewAnnouncementBindingImpl extends ViewDataBinding {
  public WebViewAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
