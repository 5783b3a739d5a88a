/*
 * Robolectric tests that set up ThemeActivity, then check its title, its theme, and that every R
 * field resolves by name to a resource id.
 */
package com.veltazo.wheellauncher.darktheme;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity.
     */
    private final ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();

    @Test
    public void startsWithLabelAndTheme() {
        assertEquals("Dark Theme", activity.getTitle());
        assertEquals(R.style.AppBaseTheme, activity.getThemeResId());
    }

    @Test
    public void launcherFindsEveryResourceByName() {
        // Each nested R class name serves as the resource type, and getIdentifier returns 0 when
        // nothing matches.
        for (Class<?> type : R.class.getClasses())
            for (Field name : type.getFields())
                assertNotEquals(name.getName(), 0, activity.getResources()
                        .getIdentifier(name.getName(), type.getSimpleName(), activity.getPackageName()));
    }
}
