/*
 * Checks, under Robolectric, how the app module's DataBinderMapperImpl turns inflated layouts into
 * bindings, tags into layout ids and BR ids into names, and which mappers it hands on. Each layout
 * field of R.layout is inflated through the application's LayoutInflater and passed to one shared
 * mapper, and the expected binding class is derived from the field's name. The dashboard test
 * changes the qualifiers before each inflation, so the resource folder, and with it the root's
 * tag, changes. Missing, mismatched and foreign tags pin down which exception, or null, each path
 * gives.
 */
package com.rallelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Each row holds a qualifier string, the folder prefix that the inflated root's tag then
   * carries, and the expected binding class; the empty qualifier selects the default layout
   * folder.
   */
  private static final String[][] DASHBOARD_VARIANTS = {
      {"", "layout/", "DashboardConstrainBindingImpl"},
      {"sw600dp", "layout-sw600dp/", "DashboardConstrainBindingSw600dpImpl"},
      {"sw720dp", "layout-sw720dp/", "DashboardConstrainBindingSw720dpImpl"},
      {"xhdpi", "layout-xhdpi/", "DashboardConstrainBindingXhdpiImpl"},
      {"xxhdpi", "layout-xxhdpi/", "DashboardConstrainBindingXxhdpiImpl"},
      {"xxxhdpi", "layout-xxxhdpi/", "DashboardConstrainBindingXxxhdpiImpl"},
  };

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Reflection over R.layout's public fields means the list follows the layouts, so the count of
   * 157 in the first test has to change with them.
   */
  private static List<Field> layouts() {
    return Arrays.asList(R.layout.class.getFields());
  }

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** The binding class that data binding names after a layout, as activity_main gives ActivityMain. */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    // Upper-casing the first letter of each underscore-separated part turns row_user into RowUser,
    // and appending BindingImpl gives RowUserBindingImpl; an empty part, as from a double
    // underscore, would make charAt(0) throw.
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name + "BindingImpl";
  }

  @Test
  public void bindsEveryRegisteredLayoutToItsOwnClass() throws Exception {
    List<Field> fields = layouts();
    assertEquals(157, fields.size());
    for (Field field : fields) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(field.getName(), bindingName(field.getName()),
          binding.getClass().getSimpleName());
      // The binding must hold the very view that was inflated.
      assertSame(root, binding.getRoot());
    }
    // A platform layout is not among R.layout's ids, and for it the mapper must answer null rather
    // than throw.
    int unregistered = android.R.layout.simple_list_item_1;
    assertNull(mapper.getDataBinder(null, inflate(unregistered), unregistered));
  }

  @Test
  public void bindsTheDashboardVariantThatTheConfigurationPicks() {
    for (String[] variant : DASHBOARD_VARIANTS) {
      // With sw600dp set, dashboard_constrain resolves from layout-sw600dp, so the tag is
      // layout-sw600dp/dashboard_constrain_0 and the class DashboardConstrainBindingSw600dpImpl.
      RuntimeEnvironment.setQualifiers(variant[0]);
      View root = inflate(R.layout.dashboard_constrain);
      assertEquals(variant[1] + "dashboard_constrain_0", root.getTag());
      assertEquals(variant[2],
          mapper.getDataBinder(null, root, R.layout.dashboard_constrain).getClass().getSimpleName());
    }
  }

  @Test
  public void refusesARootViewWithoutTagOrWithAnotherLayoutsTag() throws Exception {
    View untagged = inflate(R.layout.row_user);
    untagged.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.row_user));
    // assertThrows also accepts subclasses, so the exact class is compared to tell this case apart
    // from the IllegalArgumentException of a wrong tag.
    assertSame(RuntimeException.class, noTag.getClass());

    // Every case, in each of the four blocks, refuses the tag of the layout before it.
    List<Field> fields = layouts();
    for (int i = 0; i < fields.size(); i++) {
      int layoutId = fields.get(i).getInt(null);
      // Adding fields.size() before subtracting one keeps the index non-negative, so for i = 0 the
      // view comes from the last layout.
      View other = inflate(fields.get((i + fields.size() - 1) % fields.size()).getInt(null));
      IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, other, layoutId));
      assertTrue(wrongTag.getMessage(), wrongTag.getMessage().endsWith("Received: " + other.getTag()));
    }

    View otherFolder = inflate(R.layout.dashboard_constrain);
    // A folder prefix outside DASHBOARD_VARIANTS is refused even though the layout name matches.
    otherFolder.setTag("layout-land/dashboard_constrain_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, otherFolder, R.layout.dashboard_constrain));
  }

  @Test
  public void multiRootBindingChecksOnlyTheFirstViewsTag() {
    // A null or empty array has no first view, and both give null.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.row_user));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.row_user));

    View untagged = inflate(R.layout.row_user);
    untagged.setTag(null);
    View[] roots = {untagged, inflate(R.layout.row_user)};
    // An untagged first view throws for a known layout, yet the same array gives null for an
    // unknown layout id.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, roots, R.layout.row_user));
    assertNull(mapper.getDataBinder(null, roots, android.R.layout.simple_list_item_1));

    View[] tagged = {inflate(R.layout.row_user), untagged};
    // The untagged view is second here, and the call still gives null without throwing.
    assertNull(mapper.getDataBinder(null, tagged, R.layout.row_user));
  }

  @Test
  public void givesTheLayoutIdOfEveryTag() throws Exception {
    for (Field field : layouts()) {
      int layoutId = field.getInt(null);
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) inflate(layoutId).getTag()));
    }
    for (String[] variant : DASHBOARD_VARIANTS) {
      assertEquals(R.layout.dashboard_constrain,
          mapper.getLayoutId(variant[1] + "dashboard_constrain_0"));
    }
    // An unknown folder prefix and a null tag both map to 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId("layout-land/dashboard_constrain_0"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void namesBrIds() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    // Named BR ids run from 0 to 147; 148 is the first without a name.
    assertEquals("CommitteeListItem", mapper.convertBrIdToString(1));
    assertEquals("viewModel", mapper.convertBrIdToString(147));
    assertNull(mapper.convertBrIdToString(148));
  }

  @Test
  public void handsOnTheBaseAdaptersThenTheCustomWidgetsMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertSame(com.rallelin.customwidgets.DataBinderMapperImpl.class,
        dependencies.get(1).getClass());
    // Clearing the returned list must leave later calls unaffected, so each call has to build a
    // new list of two.
    dependencies.clear();
    assertNotSame(dependencies, mapper.collectDependencies());
    assertEquals(2, mapper.collectDependencies().size());
  }
}
