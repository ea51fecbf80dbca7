package app.util;

import android.os.StrictMode;

import androidx.core.os.BuildCompat;

public abstract class StrictModeHelper {

    // Returns the previous policy so the caller can restore it.
    public static StrictMode.VmPolicy relaxVmPolicy() {
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // Below S the policy is left unchanged, but the current policy is still returned.
        if (BuildCompat.isAtLeastS()) {
            StrictMode.setVmPolicy(VmPolicyUtils.allowUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        return vmPolicy;
    }

}
