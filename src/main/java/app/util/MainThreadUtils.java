/*
 * Compares the main looper with the calling thread's looper; a thread without a looper yields
 * false.
 */
package app.util;

import android.os.Looper;

public abstract class MainThreadUtils {

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

}
