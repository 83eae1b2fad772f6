/*
 * Checks under Robolectric that every drawable constant in R.drawable maps back to its own name,
 * is found again by name lookup and loads as a drawable. Reflection over R's fields drives the
 * loop, so new icons are covered without editing the test.
 */
package com.fenvaren.iconpacks.monoicblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {

    @Test
    public void everyIconOfRResolvesByIdAndByName() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Field field : R.drawable.class.getFields()) {
            String name = field.getName();
            // The fields are static, so no instance is passed.
            int id = field.getInt(null);
            assertEquals(name, resources.getResourceEntryName(id));
            // The icon name is the assertion message, so a failure names the icon.
            assertEquals(name, id, resources.getIdentifier(name, "drawable", context.getPackageName()));
            assertNotNull(name, resources.getDrawable(id, null));
        }
    }
}
