package com.velmelix.iphonediary.iosnote.journal

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.ViewTreeObserver
import android.widget.Toast
import app.config.ConfigHelper
import app.consent.ConsentCallback
import app.consent.ConsentManager
import app.databinding.ActivityMainBinding
import app.dialog2.DialogHelper
import app.iap.RemoteConfigLoader
import app.resources2.AppOpenAdManager
import app.resources2.IdResources
import app.util.ViewUtils
import com.google.android.gms.ads.MobileAds
import f.b_2
import java.util.Calendar
import kotlinx.coroutines.launch
import m5.m_2
import nc.l0_2
import nc.y0_2
import unnamed.AppPrefs

class MainActivity : b_2() {

    var adUnitId: String = "jpLBrsA"
    var interstitialAd: a6.a_2? = null

    val binding by lazy { inflateBinding(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Theme, consent and purchase observing wait until the first frame is drawn.
        runOnFirstDraw { onConsentComplete(this) }
    }

    fun purchaseRemoveAds() {
        try {
            RemoteConfigLoader.purchase(this, "removead2")
        } catch (e: Exception) {
            Toast.makeText(this, "Try again", Toast.LENGTH_SHORT).show()
        }
    }

    fun observePurchases() {
        // The cast fails unless the emitted value is a List or null.
        RemoteConfigLoader.getPurchasedLiveData().f(this, LiveDataObserver { given0 -> onPurchasesLoaded(this, given0 as List<*>?) })
    }

    fun loadInterstitialAd() {
        // Not ready until onAdLoaded; callbacks b, d and e clear it again, and only b also drops
        // the ad.
        AppPrefs.setInterstitialReady(false)
        if (AppPrefs.isDebug()) {
            adUnitId = "jpLBrsA"
        }
        MobileAds.a(this) { onAdsInitialized(it) }
        val adRequest = m5.g_2.a_2().k()
        a6.a_2.load(
            this,
            adUnitId,
            adRequest,
            object : a6.b_2() {
                override fun onAdLoaded(interstitialAd: a6.a_2) {
                    AppPrefs.setInterstitialReady(true)
                    this@MainActivity.setInterstitialAd(interstitialAd)
                    this@MainActivity.getInterstitialAd()?.setFullScreenContentCallback(object : m5.l_2() {
                        override fun b() {
                            AppPrefs.setInterstitialReady(false)
                            this@MainActivity.setInterstitialAd(null)
                        }

                        override fun c(adError: m5.b_2) = Unit

                        override fun e() {
                            AppPrefs.setInterstitialReady(false)
                            AppPrefs.setAdShown(true)
                        }

                        override fun a() = Unit

                        override fun d() {
                            AppPrefs.setInterstitialReady(false)
                        }

                    })
                }

                override fun onAdFailedToLoad(loadAdError: m_2) {
                    this@MainActivity.setInterstitialAd(null)
                }
            }
        )
    }

    fun setupViews() {}

    fun startAdSequence() {
        if (ConfigHelper.getConfig(this).isShowAds()) {
            MobileAds.a(this) { onAdsSdkInitialized(it) }
            val lifecycle = w()
            // Built only when ads are on; the instance is not kept here.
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
        ConfigHelper.getConfig(this).setPrimaryColor(Color.parseColor("#5856d6"))
        if (ConfigHelper.getConfig(this).getThemeMode() == 2) {
            val calendar = Calendar.getInstance()
            val normalHour = calendar.get(Calendar.HOUR_OF_DAY)
            // Dark theme from 18:00 until 6:00.
            if (normalHour >= 18 || normalHour < 6) AppPrefs.setDarkMode(true) else AppPrefs.setDarkMode(false)
        } else if (ConfigHelper.getConfig(this).getThemeMode() == 0) {
            AppPrefs.setDarkMode(true)
        }

        // The light branch does not recolor the binding views, only the stored config colors.
        if (AppPrefs.isDarkMode()) {
            binding.rootLayout.setBackgroundColor(Color.BLACK)
            binding.viewShowOpenApp.setBackgroundColor(Color.BLACK)
            binding.viewShowOpenApp.setTextColor(Color.WHITE)
            ConfigHelper.getConfig(this).setTextColor(Color.WHITE)
            ConfigHelper.getConfig(this).setBackgroundColor(Color.parseColor("#212438"))
        } else {
            ConfigHelper.getConfig(this).setTextColor(Color.BLACK)
            ConfigHelper.getConfig(this).setBackgroundColor(Color.WHITE)
        }
    }

    fun showConsentDialog() {
        if (ConfigHelper.getConfig(this).isShowAds()) {
            ConsentManager(this).gatherConsent(AppPrefs.isDebug(), object : ConsentCallback {
                override fun onSuccess() {
                    // Rechecked because the purchase observer may switch ads off before consent
                    // returns.
                    if (ConfigHelper.getConfig(this@MainActivity).isShowAds()) {
                        this@MainActivity.loadInterstitialAfterConsent()
                        this@MainActivity.runAdSequence()
                    }
                }

                // Consent failure still loads and shows ads, the same as success.
                override fun onFailure() {
                    if (ConfigHelper.getConfig(this@MainActivity).isShowAds()) {
                        this@MainActivity.loadInterstitialAfterConsent()
                        this@MainActivity.runAdSequence()
                    }
                }

            })
        }
    }

    fun showAppOpenAd() {
        // The ad is marked shown before the progress dialog appears.
        if (interstitialAd != null && ConfigHelper.getConfig(this).isShowAds() && AppPrefs.canShowAd()) {
            AppPrefs.setAdShown(true)
            val lifecycle = w()
            DialogHelper.showProgressDialog(this, lifecycle)
        }
    }

    fun showInterstitialAd() {
        if (interstitialAd != null && ConfigHelper.getConfig(this).isShowAds() && AppPrefs.canShowAd()) {
            interstitialAd?.show(this)
        }
    }

    // Calls onDrawn once, on the frame after the first draw of the window.
    fun runOnFirstDraw(onDrawn: () -> Unit) {
        val decorView = window.decorView
        val handler = Handler(Looper.getMainLooper())
        var didFire = false
        val listener = object : ViewTreeObserver.OnDrawListener {
            override fun onDraw() {
                // onDraw fires on every frame, so this guard keeps onDrawn to a single call.
                if (didFire) return
                didFire = true
                // A listener cannot be removed while onDraw is being dispatched, so removal is
                // deferred out of the draw pass.
                handler.post {
                    Choreographer.getInstance().postFrameCallback {
                        // The observer captured earlier may be dead by the next frame; removing
                        // from a dead one throws.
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

private fun onAdsInitialized(it: t5.b_2) = Unit

private fun MainActivity.getInterstitialAd(): a6.a_2? = interstitialAd

private fun MainActivity.setInterstitialAd(value: a6.a_2?) {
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

private fun onAdsSdkInitialized(it: t5.b_2) = Unit

private fun onConsentComplete(activity: MainActivity) {
    // Reset first, so only theme mode 0, or mode 2 between 18:00 and 6:00, ends dark.
    AppPrefs.setDarkMode(false)
    activity.applyTheme()
    activity.showConsentDialog()
    activity.observePurchases()
}

private fun onPurchasesLoaded(activity: MainActivity, list: List<*>?) {
    for (model in RemoteConfigLoader.getProductList()) {
        if (model.c() == "removead2") {
            // When a() is null this stores the text "null", not an empty value.
            AppPrefs.setRemoveAdsPrice(model.a()?.a().toString())
        }
        if (model.c() == "removeadnosale2") {
            AppPrefs.setRemoveAdsNoSalePrice(model.a()?.a().toString())
        }

    }
    if (list != null) {
        l0_2.a(y0_2.c()).launch {
            // Ads stay on only while no purchase is listed; a null list leaves the setting as it
            // was.
            ConfigHelper.getConfig(activity).setShowAds(list.isEmpty())
        }
    }
}

private fun showOpenAppView(activity: MainActivity) {
    ViewUtils.show(activity.findViewById(IdResources.viewShowOpenApp))
}

private fun scheduleHideOpenAppView(activity: MainActivity) {
    // A zero delay still defers hiding to a later main-loop turn.
    Handler(Looper.getMainLooper()).postDelayed({
        hideOpenAppView(activity)
    }, 0L)
}

private fun hideOpenAppView(activity: MainActivity) {
    // Failures while hiding the view are ignored.
    try {
        ViewUtils.hide(activity.findViewById(IdResources.viewShowOpenApp))
    } catch (e: Exception) {

    }
}

private fun doNothing() = Unit
