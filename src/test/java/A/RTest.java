/*
 * Under Robolectric, checks that each generated color and drawable resource id maps back to an
 * entry with the field's own name and loads, and fixes one color's exact value.
 */
package A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyColorResolves() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // Fields are static, so null is the receiver.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The value is discarded; the call is kept because an unresolvable id throws and fails
            // the test.
            resources.getColor(id, null);
        }
        assertEquals(0xFF4285F4, resources.getColor(R.color.google_blue, null));
    }

    @Test
    public void everyDrawableResolves() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
