/*
 * Wraps the app's private WallpaperHD SharedPreferences file; the constructor opens the file and
 * one editor, which getClear then uses to wipe all stored keys.
 */
package com.quanotra.hdnaturewallpaper.other;

import android.content.Context;
import android.content.SharedPreferences;

public class Preference_manager {

    public static final String  PREF_NAME = "WallpaperHD";
    public static final String KEY_DOWNLOAD="download";

    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;

    // shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    public Preference_manager(Context context)
    {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void getClear() {

        editor.clear();
        // A null value removes the download key, just as the clear above does.
        editor.putString(KEY_DOWNLOAD,null);
        // commit writes the changes to storage synchronously.
        editor.commit();

    }

}
