/*
 * Checks under Robolectric that each field in R's nested classes holds an id that resolves back to
 * this package, that class's resource type and the field's name.
 */
package cloud.zenrinix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Dots in entry names appear as underscores in R field names, so entry string/a.b must
        // match field string/a_b.
        assertEquals(name, "cloud.zenrinix.app:" + name, resources.getResourcePackageName(id) + ":"
            + resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
