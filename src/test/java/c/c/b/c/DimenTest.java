/*
 * Walks every public field of dimen, checks that each id maps back to its field's resource name
 * and that its value reads, then pins one value and probes an unused id; both tests share the
 * Resources of the Robolectric application.
 */
package c.c.b.c;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves the ids of dimen through the application's Resources, as the app's code does, against
 * the resource table that the build links.
 */
@RunWith(RobolectricTestRunner.class)
public class DimenTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheDimensionOfItsName() throws IllegalAccessException {
        TypedValue value = new TypedValue();
        for (Field field : dimen.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("c.c.b.c:dimen/" + field.getName(), resources.getResourceName(id));
            // getValue, as some entries are fractions, which getDimension refuses.
            resources.getValue(id, value, true);
        }
        // getDimension returns pixels, so 56 equals the dp value only where one dp is one pixel at
        // the configured density.
        assertEquals(56f, resources.getDimension(dimen.abc_action_bar_default_height_material), 0f);
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdInAHoleOfTheNumberingIsNotFound() {
        resources.getDimension(2131165923);
    }
}
