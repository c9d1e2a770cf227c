/*
 * Checks under Robolectric that the app starts as WallpaperHD and logs a finished MultiDex
 * install, and that getClear empties the whole preferences file.
 */
package com.quanotra.hdnaturewallpaper.other;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WallpaperHDTest {

    @Test
    public void startsWallpaperHDAndInstallsMultiDex() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WallpaperHD);
        boolean done = false;
        // One matching MultiDex log line is enough; with none, done stays false and the test
        // fails.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MultiDex")) {
            done |= item.msg.contains("install done");
        }
        assertTrue(done);
    }

    @Test
    public void getClearEmptiesPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences pref = context.getSharedPreferences(Preference_manager.PREF_NAME, Context.MODE_PRIVATE);
        // commit writes synchronously before getClear runs, and the extra "other" key shows
        // clearing reaches beyond KEY_DOWNLOAD.
        pref.edit().putString(Preference_manager.KEY_DOWNLOAD, "a.jpg").putInt("other", 1).commit();
        new Preference_manager(context).getClear();
        assertTrue(pref.getAll().isEmpty());
    }
}
