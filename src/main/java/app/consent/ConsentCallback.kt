/*
 * gatherConsent in ConsentManager reports its outcome through one of these.
 */
package app.consent

interface ConsentCallback {
    fun onSuccess()

    fun onFailure()
}
