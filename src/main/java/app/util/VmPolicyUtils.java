/*
 * Adds permitUnsafeIntentLaunch to the given VmPolicy builder and returns the builder for further
 * chaining.
 */
package app.util;

import android.os.StrictMode;

public abstract class VmPolicyUtils {

    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }

}
