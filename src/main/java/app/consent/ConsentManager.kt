/*
 * Consent is gathered in two asynchronous steps. The consent status is refreshed first, and only
 * when that succeeds is the form loaded, then shown if the status requires one.
 */
package app.consent

import android.app.Activity
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

/**
 * Asks for ad consent through the consent SDK and shows its form when one is required. A failed
 * update or form reports onFailure.
 */
class ConsentManager(private val activity: Activity) {

    fun gatherConsent(debug: Boolean, callback: ConsentCallback) {
        val params = ConsentRequestParameters.Builder().build()
        UserMessagingPlatform.getConsentInformation(activity).requestConsentInfoUpdate(activity, params, {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { error ->
                if (error == null) callback.onSuccess() else callback.onFailure()
            }
        }, { callback.onFailure() })
    }
}
