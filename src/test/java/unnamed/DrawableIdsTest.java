/*
 * Checks the two id tables: fixed values for chosen names, strictly ascending values within each
 * table, equal values for names both declare, and the exact names each declares alone. The ids
 * helper gathers each table's static int fields into an insertion-ordered map that the later tests
 * walk.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

  @Test
  public void readsDrawableIdsByName() {
    assertEquals(2131165369, DrawableIds.ic_launcher);
    assertEquals(2131165486, DrawableIds.seek_arc_control_selector);
    assertEquals(2131165490, DrawableIds.thumb_default);
  }

  @Test
  public void readsDrawableIndicatorIdsByName() {
    assertEquals(2131165302, DrawableIndicatorIds.abc_vector_test);
    assertEquals(DrawableIds.abc_vector_test, DrawableIndicatorIds.abc_vector_test);
    assertEquals(2131165395, DrawableIndicatorIds.isb_indicator_rounded_corners);
    assertEquals(2131165396, DrawableIndicatorIds.isb_indicator_square_corners);
  }

  @Test
  public void eachTableIsDistinctAndAscendsInDeclarationOrder() throws Exception {
    for (Class<?> table : new Class<?>[] {DrawableIds.class, DrawableIndicatorIds.class}) {
      // Every int exceeds Long.MIN_VALUE, so the first field always passes; the strict comparison
      // fails on a repeated value too, naming the table and field.
      long previous = Long.MIN_VALUE;
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        assertTrue(table.getSimpleName() + "." + id.getKey(), id.getValue() > previous);
        previous = id.getValue();
      }
    }
  }

  @Test
  public void tablesAgreeOnSharedNamesAndDifferAsDocumented() throws Exception {
    Map<String, Integer> all = ids(DrawableIds.class);
    Map<String, Integer> indicator = ids(DrawableIndicatorIds.class);
    for (Map.Entry<String, Integer> id : indicator.entrySet()) {
      // Names only in the indicator table are skipped here and checked by the difference below.
      if (all.containsKey(id.getKey())) {
        assertEquals(id.getKey(), all.get(id.getKey()), id.getValue());
      }
    }
    // Copies keep removeAll on the key views from changing all or indicator, which the second
    // difference still needs.
    Map<String, Integer> onlyInAll = new LinkedHashMap<>(all);
    onlyInAll.keySet().removeAll(indicator.keySet());
    Map<String, Integer> onlyInIndicator = new LinkedHashMap<>(indicator);
    onlyInIndicator.keySet().removeAll(all.keySet());
    assertEquals(
        "[ic_launcher, scrubber_control_disabled_holo, scrubber_control_focused_holo, "
            + "scrubber_control_normal_holo, scrubber_control_pressed_holo, "
            + "seek_arc_control_selector, thumb_default]",
        onlyInAll.keySet().toString());
    assertEquals(
        "[isb_indicator_rounded_corners, isb_indicator_square_corners]",
        onlyInIndicator.keySet().toString());
    // The two indicator-only ids are adjacent: 2131165395 + 1 = 2131165396, matching the values
    // asserted earlier.
    assertEquals(
        DrawableIndicatorIds.isb_indicator_rounded_corners + 1,
        DrawableIndicatorIds.isb_indicator_square_corners);
  }

  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : table.getDeclaredFields()) {
      // getInt(null) works only because the field is static; instance and non-int fields are left
      // out.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // Fails on a table with no static int fields, so the other tests cannot pass with nothing to
    // check.
    assertFalse(table.getSimpleName(), ids.isEmpty());
    return ids;
  }
}
