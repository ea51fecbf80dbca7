// Stand-in for Google's User Messaging Platform consent SDK (not served here): the consent form.
package com.google.android.ump;

/**
 * Lacks the SDK's show method.
 */
public class ConsentForm {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
