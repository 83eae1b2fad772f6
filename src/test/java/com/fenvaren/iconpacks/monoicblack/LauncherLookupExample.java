/*
 * Runs as a Robolectric test that asserts nothing and only prints, for each requested name,
 * whether it resolves and whether that id matches the R constant.
 */
package com.fenvaren.iconpacks.monoicblack;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: looks up the icons named in -Dicons=a,b by name, as a launcher asks the pack, and prints what it finds.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherLookupExample {

    @Test
    public void lookUpIcons() throws ReflectiveOperationException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // With no property the split gives one empty entry; that entry, and any empty one from
        // input such as "a,,b", is skipped below.
        for (String name : System.getProperty("icons", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            int id = resources.getIdentifier(name, "drawable", context.getPackageName());
            // getIdentifier returns 0 when no resource has that name.
            if (id == 0) {
                System.out.println(name + ": the pack has no such icon");
                continue;
            }
            // Reflection reads the constant by name, so no per-icon code is needed.
            boolean same = id == R.drawable.class.getField(name).getInt(null);
            Drawable drawable = resources.getDrawable(id, null);
            // %08x pads the id to eight hex digits, so an id of 255 prints as 0x000000ff.
            System.out.printf("%s: id 0x%08x, %s R.drawable.%s, loads %s %dx%d%n", name, id, same ? "equals" : "differs from", name,
                    drawable.getClass().getSimpleName(), drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }
}
