/*
 * Runs under Robolectric to check that the app's package id, theme and game view description
 * string match the build's generated constants.
 */
package com.LanbeZo.EllenTheExplorer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        // Robolectric builds this Application from the app manifest, so the checks below read the
        // same values the packaged app declares.
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }
}
