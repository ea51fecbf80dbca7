/*
 * Hosts the main screen. After the first frame it resets and applies the theme, gathers consent
 * when appSettings.isProVersion is true, and observes purchases. Either consent outcome loads an
 * interstitial and builds an AppOpenAdManager. Each purchase emission rewrites the cached prices
 * and calls setProVersion. The interstitialAd field and the AppPrefs flags interstitialReady and
 * adShown are shared between the load and full-screen callbacks and the show methods, which act
 * only while the field is non-null.
 */
package com.velmelix.iphonediary.iosnote.journal

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.ViewTreeObserver
import android.widget.Toast
import app.consent.ConsentCallback
import app.consent.ConsentManager
import app.databinding.ActivityMainBinding
import app.dialog2.DialogHelper
import app.iap.RemoteConfigLoader
import app.resources2.AppOpenAdManager
import app.resources2.IdResources
import app.extensions.appSettings
import app.extensions.hide
import app.extensions.show
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppPrefs

class MainActivity : AppCompatActivity() {

    /**
     * Passed to InterstitialAd.load; it is a var so that loadInterstitialAd can reassign it when
     * AppPrefs.isDebug is true.
     */
    var adUnitId: String = "jpLBrsA"
    /**
     * Null until a load succeeds, and null again after dismissal or a failed load; both show
     * methods require it to be non-null.
     */
    var interstitialAd: InterstitialAd? = null

    /**
     * Inflated on first access, which setContentView(binding.root) in onCreate triggers; every
     * later use shares that instance.
     */
    val binding by lazy { inflateBinding(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Deferred until the frame after the first draw, so theming, consent and purchase
        // observation start once the layout is on screen.
        runOnFirstDraw { onConsentComplete(this) }
    }

    fun purchaseRemoveAds() {
        // An exception from purchase shows a short retry toast instead of propagating.
        try {
            RemoteConfigLoader.purchase(this, "removead2")
        } catch (e: Exception) {
            Toast.makeText(this, "Try again", Toast.LENGTH_SHORT).show()
        }
    }

    fun observePurchases() {
        // Bound to this activity's lifecycle. The cast accepts only a List or null, so any other
        // value type throws ClassCastException.
        RemoteConfigLoader.getPurchasedLiveData().observe(this, LiveDataObserver { given0 -> onPurchasesLoaded(this, given0 as List<*>?) })
    }

    fun loadInterstitialAd() {
        // Not ready until onAdLoaded; dismissal, impression and showing clear it again, and only
        // dismissal also drops the ad.
        AppPrefs.interstitialReady = false
        if (AppPrefs.isDebug) {
            adUnitId = "jpLBrsA"
        }
        // Initialization is started but its callback does nothing, and the load below is issued
        // without waiting for it.
        MobileAds.initialize(this) { onAdsInitialized(it) }
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            adUnitId,
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    AppPrefs.interstitialReady = true
                    this@MainActivity.setInterstitialAd(interstitialAd)
                    // The callback is attached to the instance just stored, so its events update
                    // AppPrefs and clear the field.
                    this@MainActivity.getInterstitialAd()?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            AppPrefs.interstitialReady = false
                            this@MainActivity.setInterstitialAd(null)
                        }

                        // A failed show leaves both the ad and the ready flag unchanged.
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) = Unit

                        override fun onAdShowedFullScreenContent() {
                            AppPrefs.interstitialReady = false
                            // adShown is also set by showAppOpenAd.
                            AppPrefs.adShown = true
                        }

                        override fun onAdClicked() = Unit

                        override fun onAdImpression() {
                            AppPrefs.interstitialReady = false
                        }

                    })
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Only the field is cleared; interstitialReady stays false from the reset at
                    // the top of the method.
                    this@MainActivity.setInterstitialAd(null)
                }
            }
        )
    }

    fun setupViews() {}

    fun startAdSequence() {
        // Runs only when isProVersion is true. The AppOpenAdManager is not kept in a field, and
        // its three lambdas show the open-app view, post its hiding, and do nothing.
        if (appSettings.isProVersion) {
            MobileAds.initialize(this) { onAdsSdkInitialized(it) }
            AppOpenAdManager(
                this,
                lifecycle,
                { showOpenAppView(this) },
                { scheduleHideOpenAppView(this) },
                { doNothing() },
            )
        }
    }

    fun applyTheme() {
        appSettings.setPrimaryColor(Color.parseColor("#5856d6"))
        // darkMode 2 chooses by hour and 0 forces dark. Any other value keeps the isDarkMode
        // already set, which onConsentComplete resets to false just before this call.
        if (appSettings.darkMode == 2) {
            val calendar = Calendar.getInstance()
            // HOUR_OF_DAY is 0–23 in the default time zone. For example, 5 gives dark, 6 through
            // 17 give light, and 18 gives dark.
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            // Dark theme from 18:00 until 6:00.
            if (hour >= 18 || hour < 6) AppPrefs.isDarkMode = true else AppPrefs.isDarkMode = false
        } else if (appSettings.darkMode == 0) {
            AppPrefs.isDarkMode = true
        }

        // Only the dark branch recolours the root layout and the open-app view; the light branch
        // sets only the appSettings colours.
        if (AppPrefs.isDarkMode) {
            binding.rootLayout.setBackgroundColor(Color.BLACK)
            binding.viewShowOpenApp.setBackgroundColor(Color.BLACK)
            binding.viewShowOpenApp.setTextColor(Color.WHITE)
            appSettings.setTextColor(Color.WHITE)
            appSettings.setBackgroundColor(Color.parseColor("#212438"))
        } else {
            appSettings.setTextColor(Color.BLACK)
            appSettings.setBackgroundColor(Color.WHITE)
        }
    }

    fun showConsentDialog() {
        if (appSettings.isProVersion) {
            // Both callbacks do the same work and recheck isProVersion when they fire, because
            // onPurchasesLoaded may have changed it in the meantime.
            ConsentManager(this).gatherConsent(AppPrefs.isDebug, object : ConsentCallback {
                override fun onSuccess() {
                    if (this@MainActivity.appSettings.isProVersion) {
                        this@MainActivity.loadInterstitialAfterConsent()
                        this@MainActivity.runAdSequence()
                    }
                }

                override fun onFailure() {
                    if (this@MainActivity.appSettings.isProVersion) {
                        this@MainActivity.loadInterstitialAfterConsent()
                        this@MainActivity.runAdSequence()
                    }
                }

            })
        }
    }

    fun showAppOpenAd() {
        // Requires a loaded interstitial, the pro flag and canShowAd, then only sets adShown and
        // shows the progress dialog; showInterstitialAd is what shows the ad.
        if (interstitialAd != null && appSettings.isProVersion && AppPrefs.canShowAd()) {
            AppPrefs.adShown = true
            DialogHelper.showProgressDialog(this, lifecycle)
        }
    }

    fun showInterstitialAd() {
        if (interstitialAd != null && appSettings.isProVersion && AppPrefs.canShowAd()) {
            // The ?. rechecks the field because it is a var that the load callbacks can reassign.
            interstitialAd?.show(this)
        }
    }

    // Calls onDrawn once, on the frame after the first draw of the window.
    fun runOnFirstDraw(onDrawn: () -> Unit) {
        val decorView = window.decorView
        val handler = Handler(Looper.getMainLooper())
        // didFire ignores the further onDraw calls that arrive before the removal below runs on a
        // later frame.
        var didFire = false
        val listener = object : ViewTreeObserver.OnDrawListener {
            override fun onDraw() {
                if (didFire) return
                didFire = true
                // Removal waits for a post and a frame callback because removeOnDrawListener may
                // not be called from inside onDraw.
                handler.post {
                    Choreographer.getInstance().postFrameCallback {
                        // The observer can die after registration, so it is fetched again from
                        // decorView and used only while isAlive is true.
                        decorView.viewTreeObserver.takeIf { observer -> observer.isAlive }
                            ?.removeOnDrawListener(this)
                        onDrawn()
                    }
                }
            }
        }
        decorView.viewTreeObserver.addOnDrawListener(listener)
    }

}

private fun onAdsInitialized(status: InitializationStatus) = Unit

/**
 * Accessor pair used by the load callbacks in place of direct field access.
 */
private fun MainActivity.getInterstitialAd(): InterstitialAd? = interstitialAd

private fun MainActivity.setInterstitialAd(value: InterstitialAd?) {
    interstitialAd = value
}

private fun MainActivity.loadInterstitialAfterConsent() {
    loadInterstitialAd()
}

private fun MainActivity.runAdSequence() {
    startAdSequence()
}

private fun inflateBinding(activity: MainActivity): ActivityMainBinding =
    ActivityMainBinding.inflate(activity.layoutInflater)

private fun onAdsSdkInitialized(status: InitializationStatus) = Unit

/**
 * isDarkMode must be reset before applyTheme, so that darkMode values other than 0 and 2 give
 * light; purchases are observed last.
 */
private fun onConsentComplete(activity: MainActivity) {
    AppPrefs.isDarkMode = false
    activity.applyTheme()
    activity.showConsentDialog()
    activity.observePurchases()
}

private fun onPurchasesLoaded(activity: MainActivity, list: List<*>?) {
    // Scans every product on each emission; for each of the two ids, the last matching entry wins.
    for (model in RemoteConfigLoader.getProductList()) {
        if (model.getProductId() == "removead2") {
            // When getInAppDetails() is null this stores the text "null", not an empty value.
            AppPrefs.pricePiap = model.getInAppDetails()?.getFormattedPrice().toString()
        }
        if (model.getProductId() == "removeadnosale2") {
            AppPrefs.pricePiapFake = model.getInAppDetails()?.getFormattedPrice().toString()
        }

    }
    // A null list leaves the pro flag alone. An empty list sets it true and any purchase sets it
    // false, so with no purchases the ad paths stay enabled.
    if (list != null) {
        // A fresh main-dispatcher scope is created on each emission; it is not tied to the
        // activity lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            activity.appSettings.setProVersion(list.isEmpty())
        }
    }
}

private fun showOpenAppView(activity: MainActivity) {
    activity.findViewById<View>(IdResources.viewShowOpenApp)?.show()
}

private fun scheduleHideOpenAppView(activity: MainActivity) {
    // Posted with a 0 ms delay, so the hide runs on a later pass of the main loop rather than
    // inside the caller.
    Handler(Looper.getMainLooper()).postDelayed({
        hideOpenAppView(activity)
    }, 0L)
}

private fun hideOpenAppView(activity: MainActivity) {
    // Exceptions from the lookup or the hide are swallowed, so a failed hide is silent.
    try {
        activity.findViewById<View>(IdResources.viewShowOpenApp)?.hide()
    } catch (e: Exception) {

    }
}

private fun doNothing() = Unit
