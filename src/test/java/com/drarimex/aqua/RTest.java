/*
 * Checks under Robolectric that each id in both generated R classes resolves to the name formed
 * from the app package, nested class and field.
 */
package com.drarimex.aqua;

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
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The library's ids are also expected under the app package prefix.
        for (Class<?> r : new Class<?>[] {R.class, ec.europa.eu.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // A field main in class layout must resolve to com.drarimex.aqua:layout/main.
                    assertEquals("com.drarimex.aqua:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
