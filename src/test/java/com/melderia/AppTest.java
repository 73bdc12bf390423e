package com.melderia;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = resources.getResourceEntryName(id).replace('.', '_');
                assertEquals("com.melderia:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/" + name);
            }
        }
    }
}
