/*
 * Registers itself on the given lifecycle when built and acts only on ON_START and ON_DESTROY.
 * Each ON_START first spends the one-shot skip flags in AppPrefs. Otherwise, when no ad is held,
 * it starts a load and shows nothing, so a loaded ad waits for a later start. A held ad is shown
 * between showCover and hideCover and is used only once: finish drops it and loads the next one.
 * isLoading keeps one request in flight, and isShowing blocks a second show while one is on
 * screen.
 */
package app.resources2

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.extensions.appSettings
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import unnamed.AppPrefs

/**
 * Shows an app-open ad each time the activity comes to the front, with the cover view shown
 * around it. Its creator does not keep it: it observes the activity's lifecycle itself.
 */
class AppOpenAdManager(
    private val activity: Activity,
    lifecycle: Lifecycle,
    private val showCover: () -> Unit,
    private val hideCover: () -> Unit,
    private val onAdUnavailable: () -> Unit,
) : LifecycleEventObserver {
    /**
     * Set only by a successful load and cleared by finish; null means the next ON_START loads
     * instead of showing.
     */
    private var appOpenAd: AppOpenAd? = null
    /**
     * True from the load call until either load callback runs, so a start in between sends no
     * second request.
     */
    private var isLoading = false
    private var isShowing = false

    init {
        lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> showAdIfAvailable()
            // Removing itself here ends the callbacks for this activity.
            Lifecycle.Event.ON_DESTROY -> source.lifecycle.removeObserver(this)
            else -> {}
        }
    }

    private fun loadAd() {
        if (isLoading) return
        isLoading = true
        AppOpenAd.load(activity, "jpLBrsA", AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                isLoading = false
                appOpenAd = ad
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                isLoading = false
                // appOpenAd stays null, so the next start tries again and can report
                // onAdUnavailable again.
                onAdUnavailable()
            }
        })
    }

    private fun showAdIfAvailable() {
        // The return from a full-screen ad or from an outside screen (camera) skips one ad.
        if (AppPrefs.adShown || AppPrefs.skipResume) {
            // Both flags are cleared together, so only one start is skipped even when both were
            // set.
            AppPrefs.adShown = false
            AppPrefs.skipResume = false
            return
        }
        // Copied into a local so the null check also covers the calls on the ad below.
        val ad = appOpenAd
        if (ad == null) {
            loadAd()
            return
        }
        if (isShowing || !activity.appSettings.isProVersion) return
        // Dismissal and a failed show both end in finish, so either way the cover is hidden and a
        // new load starts.
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() = finish()

            override fun onAdFailedToShowFullScreenContent(error: AdError) = finish()
        })
        // Set before show, so another ON_START while the ad is up returns at the check above.
        isShowing = true
        showCover()
        ad.show(activity)
    }

    /**
     * Runs from the ad's callbacks; clearing appOpenAd means the load that follows stores a fresh
     * ad instead of reusing the one just shown.
     */
    private fun finish() {
        isShowing = false
        appOpenAd = null
        hideCover()
        loadAd()
    }
}
