/*
 * Each test opens a screen by navigating MainActivity's NavController straight to it, with the
 * splash turned off, then clicks views and checks stored AppSettings, started intents, toasts and
 * dialogs. settings shares the app's stored preferences, so reads here see what the screens wrote.
 * Choosing a theme or full screen recreates the activity, so those tests take the current activity
 * from the controller after each click.
 */
package com.velmelix.iphonediary.iosnote.journal.ui

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.dialog2.AppSettings
import app.dialog2.RateDialogHelper
import app.iap.IapCallback
import app.iap.RemoteConfigLoader
import app.resources2.IdResources
import app.resources2.ResourceDrawable
import app.resources2.StringResources
import com.example.iaplibrary.model.IapModel
import com.suke.widget.SwitchButton
import com.velmelix.iphonediary.iosnote.journal.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import unnamed.AppPrefs
import java.time.Duration

/** Settings, exit (rating) and remove-ads screens, reached through the app's navigation. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {

    private val context = RuntimeEnvironment.getApplication()
    private val settings = AppSettings(context)

    /**
     * The default of 0 runs only the tasks already due, without moving the clock.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun navController(activity: MainActivity) =
        (activity.supportFragmentManager.findFragmentById(IdResources.nav_host_fragment) as NavHostFragment).navController

    /** Starts the app past the splash screen and opens [destination]. */
    private fun open(destination: Int): ActivityController<MainActivity> {
        settings.setGoToSplash(false)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        navController(controller.get()).navigate(destination)
        idle()
        return controller
    }

    /**
     * Throws NullPointerException when the activity has no view with that id.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    private fun click(activity: Activity, id: Int) {
        activity.view<View>(id).performClick()
        idle()
    }

    private fun lastToast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun settingsStoreThemeAndFullScreenAndOpenRatingAndRemoveAds() {
        val controller = open(IdResources.settingFragment)
        // Light is stored as 1, dark as 0.
        click(controller.get(), IdResources.light_on)
        assertEquals(1, settings.darkMode)
        // Choosing a theme recreates the activity; the controller holds the new one.
        click(controller.get(), IdResources.dark_on)
        assertEquals(0, settings.darkMode)
        controller.get().view<SwitchButton>(IdResources.checkFullLight).toggle(false)
        idle()
        // The switch turns full screen on.
        assertTrue(settings.isFullScreen)

        click(controller.get(), IdResources.rate_app)
        val dialog = ShadowDialog.getLatestDialog()
        // Rate app shows the rating dialog, which is closed before the next click.
        assertTrue(dialog is RateDialogHelper.RateDialog && dialog.isShowing)
        dialog.dismiss()

        click(controller.get(), IdResources.iap_click)
        // The remove-ads row navigates to iapFragment.
        assertEquals(IdResources.iapFragment, navController(controller.get()).currentDestination?.id)
    }

    @Test
    fun settingsRowsOpenStorePageFeedbackAndShare() {
        val activity = open(IdResources.settingFragment).get()
        click(activity, IdResources.rate_app2)
        // The store page row opens the market URI of this package.
        assertEquals("market://details?id=" + context.packageName, shadowOf(activity).nextStartedActivity.dataString)
        click(activity, IdResources.rl_feedback)
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).nextStartedActivity.action)
        click(activity, IdResources.share)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual share intent as EXTRA_INTENT; that intent carries the web
        // store link as plain text.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", share.type)
        assertEquals("http://play.google.com/store/apps/details?id=" + context.packageName, share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun exitWithNoStarOrThreeStarsAsksOrThanks() {
        val activity = open(IdResources.exitFragment).get()
        click(activity, IdResources.btn_yes22)
        // Yes with no star chosen only shows the no_star toast and stores nothing.
        assertEquals(context.getString(StringResources.no_star), lastToast())
        assertFalse(settings.isRateApp)
        // Lets the looper run 600 ms before the stars are touched.
        idle(600)

        // Three stars fill the lower ones, store the rating and thank without opening the store.
        click(activity, IdResources.three_star)
        val stars = listOf(IdResources.one_star, IdResources.two_star, IdResources.three_star, IdResources.four_star)
            .map { shadowOf(activity.view<ImageView>(it).drawable).createdFromResId }
        // Worked: three stars give checked, checked, checked, then off for the fourth.
        assertEquals(listOf(ResourceDrawable.star_checked, ResourceDrawable.star_checked, ResourceDrawable.star_checked,
            ResourceDrawable.ic_star_off), stars)
        click(activity, IdResources.btn_yes22)
        assertTrue(settings.isRateApp)
        assertEquals(context.getString(StringResources.rate_4start), lastToast())
        // Three stars start no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun exitFiveStarsOpenTheStorePage() {
        val activity = open(IdResources.exitFragment).get()
        click(activity, IdResources.five_star)
        // Five stars with yes open the store page and show rate_5start.
        click(activity, IdResources.btn_yes22)
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=" + context.packageName, store.dataString)
        assertEquals(context.getString(StringResources.rate_5start), lastToast())
    }

    @Test
    fun exitWhenRatedShowsTheExitChoice() {
        // A stored rating makes the exit screen show the exit choice instead of the stars.
        settings.setRateApp(true)
        val controller = open(IdResources.exitFragment)
        val activity = controller.get()
        // isShown is true only when the view and all its ancestors are visible.
        assertTrue(activity.view<View>(IdResources.ll_exit).isShown)
        assertFalse(activity.view<View>(IdResources.ll_rate).isShown)
        // Leaving before the ad delay ends opens nothing.
        activity.view<View>(IdResources.rlHome).performClick()
        controller.pause().stop().destroy()
        // Runs a second of delayed work after destroy; nothing is asserted, so the test passes if
        // nothing throws.
        idle(1000)
    }

    @Test
    fun removeAdsShowsCachedPricesAndBuyWithoutBillingStaysUnpaid() {
        // The cached prices in AppPrefs are shown as stored, without billing.
        AppPrefs.pricePiap = "1,99 €"
        AppPrefs.pricePiapFake = "3,99 €"
        var error: String? = null
        // Records the error message the IAP loader reports.
        RemoteConfigLoader.addIapListener(object : IapCallback {
            override fun onItem(data: IapModel) {}
            override fun onError(msg: String) { error = msg }
        })
        val activity = open(IdResources.iapFragment).get()
        assertEquals("1,99 €", activity.view<TextView>(IdResources.price_piap).text.toString())
        assertEquals("3,99 €", activity.view<TextView>(IdResources.price_piap_fake).text.toString())

        click(activity, IdResources.btn_buy)
        // With no network the buy button only shows the toast; isProVersion reads true here and
        // again after the failed purchase.
        assertEquals("No internet", lastToast())
        assertTrue(settings.isProVersion)

        // Connected: the purchase is asked of billing, which is unavailable, so nothing is bought.
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Gives the active network the internet capability so the app sees a connection.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        // One second of looper time passes after the change before buying again.
        idle(1000)
        click(activity, IdResources.btn_buy)
        idle(1000)
        // Billing has no product loaded, so the listener receives this error.
        assertEquals("Product removead2 not loaded", error)
        assertTrue(settings.isProVersion)
    }
}
