/*
 * Checks under Robolectric that every public id in g_2 resolves to a non-empty string resource
 * named after its field, and that one format string inserts its argument.
 */
package d.e.b.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Looks every constant of g_2 up in the resource table that the build packaged. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class g_2Test {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyConstantNamesItsOwnString() throws Exception {
    for (Field field : g_2.class.getFields()) {
      // getInt(null) requires each public field to be a static int.
      int id = field.getInt(null);
      // An id absent from the resource table throws Resources.NotFoundException.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertFalse(field.getName(), resources.getString(id).isEmpty());
    }
  }

  @Test
  public void formattedStringShowsItsArgument() {
    // The argument fills the format's placeholder.
    assertEquals("Version 1.2", resources.getString(g_2.gmts_version_string_format, "1.2"));
  }
}
