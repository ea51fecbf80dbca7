/*
 * Shows a start screen with a timed loading view, a dark/light/auto theme picker and a full-screen
 * toggle, then opens the home screen when the next button is pressed. The binding is created in
 * onCreateView, and onViewCreated then starts the loading timer, fills the views from appSettings
 * and attaches the listeners, in that order. applyThemeColors turns the stored mode into the
 * shared AppPrefs.isDarkMode flag and recolors the views and system bars from that flag. The next
 * button goes to home directly, or through the activity's app-open and interstitial ads when both
 * AppPrefs.isAdsEnabled and isProVersion are true.
 */
package com.velmelix.iphonediary.iosnote.journal.ui

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velmelix.iphonediary.iosnote.journal.MainActivity
import app.databinding.SplashBinding
import app.resources2.IdResources
import app.resources2.ResourceColor
import app.resources2.ResourceDrawable
import unnamed.AppPrefs
import app.extensions.appSettings
import app.extensions.getSystemBarStyle
import app.extensions.hide
import app.extensions.navigate
import app.extensions.setBackgroundColorRes
import app.extensions.setOnSafeClick
import app.extensions.show
import java.util.Calendar

class SplashFragment : Fragment() {

    /**
     * Assigned in onCreateView; every other method reads it, so none of them may run before the
     * view is inflated.
     */
    lateinit var binding: SplashBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startLoadingDelay()
        showStoredSettings()
        setupClickListeners()
    }

    /** Set before the listeners exist, so showing the stored choices does not store them again. */
    private fun showStoredSettings() {
        binding.checkFullDark.isChecked = appSettings.isFullScreen
        binding.checkFullLight.isChecked = appSettings.isFullScreen
        // Stored mode codes are 0 for dark, 1 for light and 2 for auto; exactly one radio is
        // checked for those values, and none for any other value.
        val mode = appSettings.getDarkMode()
        binding.chooseDark.isChecked = mode == 0
        binding.chooseLight.isChecked = mode == 1
        binding.chooseAuto.isChecked = mode == 2
        applyThemeColors()
    }

    private fun applyThemeColors() {
        // The status bar color is the same in both themes; only its text color changes further
        // down.
        getSystemBarStyle().setStatusBarColor(Color.parseColor("#5856d6"))
        if (appSettings.getDarkMode() == 2) {
            // Auto mode: light from 6:00 until 18:00, dark otherwise
            val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            val isDayTime = hour in 6..17
            AppPrefs.isDarkMode = !isDayTime
        } else {
            // Any mode other than 0 or 2, including 1, gives the light theme; for example, a
            // stored 5 falls through to false here.
            if (appSettings.getDarkMode() == 0) {
                AppPrefs.isDarkMode = true
            } else {
                AppPrefs.isDarkMode = false
            }
        }
        // Everything below reads the flag just written, so styling follows the resolved mode
        // rather than the raw setting; in auto mode the look changes only when this method runs
        // again.
        if (AppPrefs.isDarkMode) {
            // Only the full-screen checkbox that matches the theme is visible, and both hold the
            // same stored value.
            binding.checkFullDark.show()
            binding.checkFullLight.hide()
            listOf(
                binding.tvExit, binding.tvTop,
                binding.tvFull, binding.tvDark,
                binding.tvLight, binding.tvAuto
            ).forEach {
                it.setTextColor(Color.WHITE)
            }
            binding.viewTop.setBackgroundColor(Color.parseColor("#3E3943"))
            binding.viewTop2.setBackgroundColor(Color.parseColor("#3E3943"))
            binding.rootLayout.setBackgroundResource(ResourceDrawable.background_home_dark)
            binding.llContainer.setBackgroundColorRes(ResourceColor.bg3)
            getSystemBarStyle().setStatusBarTextColor(Color.WHITE)
            getSystemBarStyle().setNavigationBarColor(Color.parseColor("#212438"))
        } else {
            binding.checkFullDark.hide()
            binding.checkFullLight.show()
            listOf(
                binding.tvExit, binding.tvTop,
                binding.tvFull, binding.tvDark,
                binding.tvLight, binding.tvAuto
            ).forEach {
                it.setTextColor(Color.BLACK)
            }
            binding.viewTop.setBackgroundColor(Color.parseColor("#c8c8c8"))
            binding.viewTop2.setBackgroundColor(Color.parseColor("#c8c8c8"))
            binding.rootLayout.setBackgroundResource(ResourceDrawable.background_home)
            binding.llContainer.setBackgroundColorRes(ResourceColor.white)
            getSystemBarStyle().setStatusBarTextColor(Color.BLACK)
            getSystemBarStyle().setNavigationBarColor(Color.WHITE)
        }
    }

    private fun setupClickListeners() {
        binding.btnNext.setOnSafeClick {
            // Ads are used only when AppPrefs.isAdsEnabled and isProVersion are both true; if
            // either is false, the click goes straight to home.
            if (AppPrefs.isAdsEnabled) {
                if (appSettings.isProVersion()) {
                    (activity as MainActivity).showAppOpenAd()
                    // Home opens 510 ms after the click, 400 ms after the first ad call and 110 ms
                    // after the second, unless the screen has been left by then.
                    Handler(Looper.getMainLooper()).postDelayed({
                        (activity as? MainActivity ?: return@postDelayed).showInterstitialAd()
                        Handler(Looper.getMainLooper()).postDelayed({
                            navigate(
                                IdResources.splashFragment,
                                IdResources.action_splashFragment_to_homeFragment
                            )
                        }, 110)
                    }, 400)
                } else {
                    navigate(
                        IdResources.splashFragment,
                        IdResources.action_splashFragment_to_homeFragment
                    )
                }
            } else {
                navigate(
                    IdResources.splashFragment,
                    IdResources.action_splashFragment_to_homeFragment
                )
            }
        }
        // Both full-screen checkboxes write the same setting and then recreate the activity, so
        // the screen is built again from the stored value.
        binding.checkFullDark.setOnCheckedChangeListener { _, isChecked ->
            appSettings.setFullScreen(isChecked)
            activity?.recreate()
        }
        binding.checkFullLight.setOnCheckedChangeListener { _, isChecked ->
            appSettings.setFullScreen(isChecked)
            activity?.recreate()
        }
        binding.clickLight.setOnSafeClick(300L) {
            // The mode is stored before applyThemeColors runs, because that method reads it back
            // from appSettings; calling it first would paint the previous theme.
            appSettings.setDarkMode(1)
            binding.chooseAuto.isChecked = false
            binding.chooseDark.isChecked = false
            binding.chooseLight.isChecked = true
            applyThemeColors()
        }
        binding.clickDark.setOnSafeClick(300L) {
            binding.chooseAuto.isChecked = false
            binding.chooseDark.isChecked = true
            binding.chooseLight.isChecked = false
            // This follows the same steps as the light picker; setting the radios before storing
            // the mode is harmless, because only applyThemeColors reads the stored value.
            appSettings.setDarkMode(0)
            applyThemeColors()
        }
        binding.clickAuto.setOnSafeClick(300L) {
            binding.chooseAuto.isChecked = true
            binding.chooseDark.isChecked = false
            binding.chooseLight.isChecked = false
            appSettings.setDarkMode(2)
            applyThemeColors()
        }
    }

    private fun startLoadingDelay() {
        // The loading view is shown at once and hidden 3000 ms later by a runnable posted to the
        // main thread, while the settings and listeners are set up right after this call.
        binding.viewLoading.show()
        Handler(Looper.getMainLooper()).postDelayed({
            binding.viewLoading.hide()
        }, 3 * 1000L)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment attaches the returned root itself;
        // onViewCreated, which needs binding, runs only after this returns.
        binding = SplashBinding.inflate(inflater, container, false)
        return binding.root
    }
}
