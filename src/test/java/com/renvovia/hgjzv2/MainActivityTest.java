/*
 * Checks under Robolectric that the launched activity shows the app name as title and the screen
 * drawable as background.
 */
package com.renvovia.hgjzv2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleAndSplash() {
        // setupActivity runs create, start and resume before checking.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // The decor view background is matched by the resource id it was created from.
        assertEquals(R.drawable.screen, Shadows.shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }
}
