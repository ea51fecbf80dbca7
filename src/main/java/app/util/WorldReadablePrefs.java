/*
 * Always throws IllegalStateException, whatever context, editor and key are passed; nothing is
 * written.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class WorldReadablePrefs {

    public static void rejectWorldReadable(Context context, SharedPreferences.Editor editor, String key) {
        throw new IllegalStateException("world-readable shared preferences should only be used by apk");
    }

}
