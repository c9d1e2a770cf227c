/*
 * Application subclass that installs MultiDex once the base context is attached, so classes in
 * secondary dex files can load.
 */
package com.quanotra.hdnaturewallpaper.other;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

public class WallpaperHD extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

}
