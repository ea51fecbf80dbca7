/*
 * Reads and writes app settings as key-value pairs through the preferences object inherited from
 * BasePreferences, one getter or setter per key with a fixed default on read. A getter and its
 * setter must use the same key string, so renaming one side loses values already saved under the
 * old key. SettingsFactory builds an instance from a Context.
 */
package app.dialog2;

import android.content.Context;

import app.prefs.BasePreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings extends BasePreferences {
    /**
     * Built with a null marker, which only forwards to the no-argument constructor.
     */
    public static final SettingsFactory factory = new SettingsFactory(null);

    /**
     * The context is handed to BasePreferences first and only then checked for null.
     */
    public AppSettings(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Falls back to 2 when darkMode has never been saved.
     */
    public final int getDarkMode() {
        return getPreferences().getInt("darkMode", 2);
    }

    public final boolean isGoToSplash() {
        return getPreferences().getBoolean("goToSplash", true);
    }

    /**
     * Defaults to true when the pu key is absent, so an unset flag reads as true.
     */
    public final boolean isProVersion() {
        return getPreferences().getBoolean("pu", true);
    }

    public final boolean isRateApp() {
        return getPreferences().getBoolean("RATE_APP", false);
    }

    public final boolean isFullScreen() {
        return getPreferences().getBoolean("setFullScreen", false);
    }

    public final boolean isShowToastViewImage() {
        return getPreferences().getBoolean("showToastViewImage", true);
    }

    /**
     * Falls back to 3 when SORT_NOTE has never been saved.
     */
    public final int getSortNote() {
        return getPreferences().getInt("SORT_NOTE", 3);
    }

    /**
     * Each setter opens a fresh editor, puts one value and calls apply, so setting several values
     * in a row makes one apply per value.
     */
    public final void setDarkMode(int mode) {
        getPreferences().edit().putInt("darkMode", mode).apply();
    }

    public final void setGoToSplash(boolean goToSplash) {
        getPreferences().edit().putBoolean("goToSplash", goToSplash).apply();
    }

    public final void setProVersion(boolean z) {
        getPreferences().edit().putBoolean("pu", z).apply();
    }

    public final void setRateApp(boolean rated) {
        getPreferences().edit().putBoolean("RATE_APP", rated).apply();
    }

    public final void setFullScreen(boolean fullScreen) {
        getPreferences().edit().putBoolean("setFullScreen", fullScreen).apply();
    }

    public final void setShowToastViewImage(boolean show) {
        getPreferences().edit().putBoolean("showToastViewImage", show).apply();
    }

    /**
     * How many times the app has launched; NoteRepository touches the database once while it is 0.
     */
    public final int getLaunchCount() {
        return getPreferences().getInt("launchCount", 0);
    }

    /**
     * primaryColor, textColor and backgroundColor are written here but have no getters in this
     * class.
     */
    public final void setPrimaryColor(int color) {
        getPreferences().edit().putInt("primaryColor", color).apply();
    }

    public final void setTextColor(int color) {
        getPreferences().edit().putInt("textColor", color).apply();
    }

    public final void setBackgroundColor(int color) {
        getPreferences().edit().putInt("backgroundColor", color).apply();
    }

    public static final class SettingsFactory {
        public SettingsFactory() {
        }

        public final AppSettings create(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return new AppSettings(context);
        }

        public SettingsFactory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
