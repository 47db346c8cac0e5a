/*
 * Checks under Robolectric that every int constant in the nested classes of R resolves to a
 * resource whose entry name matches the field name.
 */
package zop.app.record.du;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R.styleable int fields are attribute indexes, not resource ids, so they are
                // skipped.
                if (field.getType() == int.class && type != R.styleable.class) {
                    String name = RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(field.getInt(null));
                    // Dots in entry names appear as underscores in R field names, so an entry a.b
                    // must match field a_b.
                    assertEquals(field.getName(), name.replace('.', '_'));
                }
            }
        }
    }
}
