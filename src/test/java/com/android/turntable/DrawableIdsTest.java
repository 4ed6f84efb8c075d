/*
 * Checks under Robolectric that each public field of the app's and com.chad.library's R$drawable
 * classes holds an id of a drawable resource that is named like the field and loads as non-null.
 */
package com.android.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyDrawableIdNamesItsEntryInTheAppsResources() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> ids : new Class<?>[] {R$drawable.class, com.chad.library.R$drawable.class}) {
            for (Field field : ids.getFields()) {
                // getInt(null) reads a static field, so an instance field or a non-int field would
                // throw instead.
                int id = field.getInt(null);
                // Using the class name as the message shows which id class failed.
                assertEquals(ids.getName(), "drawable", resources.getResourceTypeName(id));
                assertEquals(ids.getName(), field.getName(), resources.getResourceEntryName(id));
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
    }
}
