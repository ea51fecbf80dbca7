/*
 * Opens one SharedPreferences file in private mode, named by the package name plus "_settings",
 * when constructed, and getPreferences returns that same object on every call.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored settings file that the settings classes read and write.
 */
public class BasePreferences {
    private final SharedPreferences preferences;

    public BasePreferences(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_settings", Context.MODE_PRIVATE);
    }

    public final SharedPreferences getPreferences() {
        return preferences;
    }
}
