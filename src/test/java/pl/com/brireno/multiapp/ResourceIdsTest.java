package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdResolvesToItsOwnNameAndTypeAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each class's simple name matches the Android resource type name, so it serves as the
        // expected type.
        Class<?>[] tables = {R.drawable.class, com.google.android.material.R.drawable.class, R.font.class};
        for (Class<?> table : tables) {
            String type = table.getSimpleName();
            for (Field field : table.getFields()) {
                // getInt(null) works because every field is static.
                int id = field.getInt(null);
                // The ID must map back to the same type and entry name.
                assertEquals(type + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Fonts load through getFont; the other tables hold drawables.
                assertNotNull(field.getName(), type.equals("font") ? res.getFont(id) : res.getDrawable(id, null));
            }
        }
    }
}
