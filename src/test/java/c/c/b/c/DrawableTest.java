/*
 * Walks every public field of drawable, checks that each id maps back to its field's resource name
 * and that the Context inflates a non-null drawable for it, then expects the lookup of an
 * unassigned id to throw.
 */
package c.c.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loads the drawables that the ids of drawable name, through the application's Context, against
 * the resource table that the build links.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdLoadsTheDrawableOfItsName() throws IllegalAccessException {
        for (Field field : drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("c.c.b.c:drawable/" + field.getName(), context.getResources().getResourceName(id));
            // The field name as the message tells which drawable failed to load.
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdInAHoleOfTheNumberingIsNotFound() {
        // The test expects getDrawable to throw, rather than return null, when no entry exists at
        // the id.
        context.getDrawable(0x7f080064);
    }
}
