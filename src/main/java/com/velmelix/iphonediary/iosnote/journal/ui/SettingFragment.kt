/*
 * Shows the stored theme mode and full-screen choice, then wires each row to a stored setting, a
 * navigation, a dialog or an outside screen. Theme and full-screen changes write through
 * appSettings first and then recreate the activity instead of restyling views in place. The
 * rebuilt fragment reads the new values again in onViewCreated.
 */
package com.velmelix.iphonediary.iosnote.journal.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentSettingBinding
import app.dialog2.FeedbackHelper
import app.dialog2.RateDialogHelper
import app.extensions.appSettings
import app.extensions.hide
import app.extensions.navigate
import app.extensions.setFullScreen
import app.extensions.setOnSafeClick
import app.extensions.show
import app.links.LinkStrings
import app.resources2.IdResources
import app.resources2.StringResources
import unnamed.AppPrefs

/**
 * Settings: theme (light, dark, auto) and full screen, stored in AppSettings as the splash screen
 * stores them; remove ads, rating, the store page, feedback and sharing. Rows the app gives no
 * action are laid out gone.
 */
class SettingFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSettingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showStoredSettings()
        // Reversing these two calls would let setting the switches fire their listeners, which
        // store the value and recreate the activity each time the screen opens.
        setupClickListeners()
    }

    /** Shows or hides the system bars as stored, like the other screens on resume. */
    override fun onResume() {
        super.onResume()
        // activity is null once the fragment is detached, and then nothing happens.
        activity?.setFullScreen()
    }

    /**
     * Checks the stored theme mode (0 dark, 1 light, 2 auto) and the full-screen choice. As on
     * the splash screen, only the switch of the current theme is visible.
     */
    private fun showStoredSettings() {
        // Stored values 0, 1 and 2 check exactly one theme switch; any other value leaves all
        // three unchecked.
        val mode = appSettings.getDarkMode()
        binding.darkOn.isChecked = mode == 0
        binding.lightOn.isChecked = mode == 1
        binding.autoOn.isChecked = mode == 2
        // Set before the listeners exist, so showing the stored value does not store it again.
        binding.checkFullDark.isChecked = appSettings.isFullScreen
        // Both full-screen switches take the same value, so whichever one is visible shows it.
        binding.checkFullLight.isChecked = appSettings.isFullScreen
        // The visible switch follows AppPrefs.isDarkMode, the colours in use now, not the stored
        // mode read above.
        if (AppPrefs.isDarkMode) {
            binding.checkFullDark.show()
            binding.checkFullLight.hide()
        } else {
            binding.checkFullDark.hide()
            binding.checkFullLight.show()
        }
    }

    /**
     * Stores the theme mode, then recreates the activity, which applies the stored mode on its
     * first frame as at start.
     */
    private fun chooseTheme(mode: Int) {
        // Stored before recreate, so the rebuilt activity starts from the new mode.
        appSettings.setDarkMode(mode)
        // The checks change at once, so the rows match the new mode until the activity is rebuilt.
        binding.darkOn.isChecked = mode == 0
        binding.lightOn.isChecked = mode == 1
        binding.autoOn.isChecked = mode == 2
        // Recreate runs on every tap, including a tap on the mode already chosen.
        activity?.recreate()
    }

    private fun setupClickListeners() {
        binding.llBack.setOnSafeClick {
            findNavController().navigateUp()
        }
        // The values match those showStoredSettings checks: light 1, dark 0, auto 2.
        binding.lightOn.setOnSafeClick(300L) { chooseTheme(1) }
        binding.darkOn.setOnSafeClick(300L) { chooseTheme(0) }
        binding.autoOn.setOnSafeClick(300L) { chooseTheme(2) }
        // Both switches write the same setting, saved before recreating so the rebuilt activity
        // reads the new value.
        binding.checkFullDark.setOnCheckedChangeListener { _, isChecked ->
            appSettings.setFullScreen(isChecked)
            // Every toggle recreates, so switching back and forth rebuilds the activity each time.
            activity?.recreate()
        }
        binding.checkFullLight.setOnCheckedChangeListener { _, isChecked ->
            appSettings.setFullScreen(isChecked)
            activity?.recreate()
        }
        binding.iapClick.setOnSafeClick {
            navigate(IdResources.settingFragment, IdResources.action_settingFragment_to_iapFragment)
        }
        binding.rateApp.setOnSafeClick {
            // The helper gets an empty lambda, so this screen does nothing in response to its
            // callback.
            RateDialogHelper {}.createDialog(requireActivity())
        }
        binding.rateApp2.setOnSafeClick { RateDialogHelper.openStorePage(requireActivity()) }
        binding.rlFeedback.setOnSafeClick {
            FeedbackHelper.sendFeedback(requireActivity(), if (!appSettings.isProVersion) "Pro Version" else "")
        }
        binding.shareLayout.setOnSafeClick {
            // The shared text is LinkStrings.webPagePrefix followed by this app's package name.
            val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, LinkStrings.webPagePrefix + requireContext().packageName)
            // The chooser's title comes from StringResources.share_app.
            startActivity(Intent.createChooser(share, getString(StringResources.share_app)))
        }
    }
}
