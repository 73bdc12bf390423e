/*
 * Robolectric checks that the launcher opens MainActivity with its switch button shown, and that
 * each generated R id maps back to the resource it names.
 */
package com.melderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensMainScreen() {
        // Null when no launcher activity is declared, which would make the next line throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melderia");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // before the button lookup.
        assertNotNull(Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(R.id.btnSwitch));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields hold attribute arrays and indexes, not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Field names swap dots for underscores, so a resource named a.b is expected as
                // field a_b.
                String name = resources.getResourceEntryName(id).replace('.', '_');
                assertEquals("com.melderia:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/" + name);
            }
        }
    }
}
