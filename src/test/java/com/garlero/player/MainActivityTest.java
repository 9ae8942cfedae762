/*
 * Robolectric test that drives MainActivity through its lifecycle and checks the theme and title
 * it ends with.
 */
package com.garlero.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityStartsInAppTheme() {
        // setup() runs create, start and resume, so the theme switch in onCreate has already
        // happened.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
        // The shadow reports the last theme id set, showing setTheme ran.
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
