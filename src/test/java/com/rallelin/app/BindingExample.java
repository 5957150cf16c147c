package com.rallelin.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: inflates a few of the module's layouts and asks the mapper for their
 * bindings, as data binding does. Run it with mvn -q test -Dtest=BindingExample.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void printBindings() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    int[] layouts = {R.layout.activity_main, R.layout.dashboard_constrain, R.layout.row_user,
        R.layout.web_view_announcement};
    for (int layout : layouts) {
      View root = LayoutInflater.from(context).inflate(layout, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layout);
      System.out.println(context.getResources().getResourceEntryName(layout) + " -> "
          + binding.getClass().getSimpleName());
    }
  }
}
