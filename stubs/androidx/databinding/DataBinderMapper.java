// Stand-in for the data binding runtime (androidx.databinding), which no reachable registry serves.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A module's mapper from inflated layouts to their bindings, as data binding asks it. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules that this one depends on; by default none. */
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }
}
