/*
 * Looks up and caches, in static fields, the current process name and whether the process is
 * isolated. Each getter returns its cached value once set; the name comes from
 * Application.getProcessName on API 28 and up, otherwise from the first line of a per-pid file,
 * and the isolated flag from Process.isIsolated, called directly or by reflection.
 */
package app.util;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import app.reflect.MessageFormatter;
import app.reflect.Reflection;
import app.text.StringTable;

import com.daimajia.easing.quad.JgC.ceOzCL;
import com.google.android.gms.internal.common.zzac;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public abstract class ProcessUtils {

    public static String processName;
    /**
     * Zero marks the pid as not yet read; null in cachedIsolated marks the flag as not yet known.
     */
    public static int cachedPid = 0;
    public static Boolean cachedIsolated = null;

    public static String getProcessName() {
        if (processName != null) {
            return processName;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
        } else {
            int myPid = cachedPid;
            if (myPid == 0) {
                myPid = android.os.Process.myPid();
                cachedPid = myPid;
            }
            String str = null;
            if (myPid > 0) {
                BufferedReader bufferedReader = null;
                try {
                    // Disk reads are permitted only while the reader is opened; the old thread
                    // policy is restored before readLine runs.
                    StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskReads();
                    try {
                        String path = ceOzCL.ZCZuGEN + myPid + "/cmdline";
                        bufferedReader = new BufferedReader(new FileReader(path));
                    } finally {
                        StrictMode.setThreadPolicy(old);
                    }
                    str = bufferedReader.readLine();
                    com.google.android.gms.common.internal.n_2.l(str);
                    // trim drops leading and trailing characters up to U+0020, NUL included.
                    str = str.trim();
                } catch (IOException e) {
                    // The process name stays unknown.
                } finally {
                    CloseUtils.closeQuietly(bufferedReader);
                }
            }
            // A failed read stores null, so the next call tries the lookup again.
            processName = str;
        }
        return processName;
    }

    public static boolean isIsolated() {
        Boolean valueOf;
        Boolean bool = cachedIsolated;
        if (bool != null) {
            return bool.booleanValue();
        }
        if (SdkVersions.isAtLeastP()) {
            valueOf = Boolean.valueOf(android.os.Process.isIsolated());
        } else {
            try {
                Object result = Reflection.invokeStatic(android.os.Process.class, "isIsolated");
                Object[] formatArgs = new Object[0];
                String messageFormat = StringTable.exceptionMessageFormat;
                if (result == null) {
                    throw new zzac(MessageFormatter.format(messageFormat, formatArgs));
                }
                valueOf = (Boolean) result;
            } catch (ReflectiveOperationException e) {
                // A reflective failure counts as not isolated, and that answer is cached like a
                // real one.
                valueOf = Boolean.FALSE;
            }
        }
        cachedIsolated = valueOf;
        return valueOf;
    }

}
