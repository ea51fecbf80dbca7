/*
 * Runs the screen shown when the user leaves the app: it either asks for a star rating or asks to
 * confirm the exit, depending on whether appSettings already holds a rating. The view binding is
 * created in onCreateView and every other method reads it, so they must run only while the view
 * exists. onViewCreated applies the dark colors, makes the back button end the process, wires the
 * buttons and starts the banner load, and onResume then picks the rating or exit layout each time
 * the screen returns. Star taps write starSelected and fiveStarSelected, which the rate button
 * reads to choose between opening the store page and just closing. Several buttons ask
 * MainActivity to show ads before navigating away.
 */
package com.velmelix.iphonediary.iosnote.journal.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.velmelix.iphonediary.iosnote.journal.MainActivity

import app.databinding.FragmentExitBinding
import app.extensions.appSettings
import app.extensions.isVisible
import app.extensions.navigate
import app.extensions.setBackgroundColorRes
import app.extensions.getWindowManager
import app.extensions.hide
import app.extensions.setFullScreen
import app.extensions.setOnSafeClick
import app.extensions.setTint
import app.resources2.ResourceColor
import app.resources2.ResourceDrawable
import app.resources2.IdResources
import app.resources2.StringResources
import kotlin.system.exitProcess
import unnamed.AppPrefs
import x3.up.CjbASmlu

/**
 * Reads its state from AppPrefs and appSettings, and it must be hosted by MainActivity, because
 * the ad buttons cast activity to it with a plain cast that throws otherwise.
 */
class ExitFragment : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws, because the lateinit property is still
     * unassigned.
     */
    private lateinit var binding: FragmentExitBinding

    /**
     * True after any star tap; the rate button stores a rating and closes only when this is set.
     */
    var starSelected: Boolean = false
    /**
     * True only when the fifth star was the last one tapped, because every lower star resets it;
     * tapping five and then two leaves it false.
     */
    var fiveStarSelected: Boolean = false
    /**
     * Created in loadAds only when a banner is requested and destroyed in onDestroyView; it stays
     * null when no banner was built.
     */
    var adView: AdView? = null

    /**
     * Changes colors only when AppPrefs.isDarkMode is on; in light mode nothing is touched, so the
     * colors from the layout file stay. It needs the inflated binding, which onViewCreated
     * guarantees.
     */
    fun applyDarkTheme() {
        if (AppPrefs.isDarkMode) {
            binding.rootLayout.setBackgroundResource(ResourceDrawable.background_home_dark)
            binding.tvExit.setTextColor(Color.WHITE)
            arrayListOf(binding.ll2, binding.layoutExit, binding.layoutRate).forEach {
                it.setBackgroundColorRes(ResourceColor.bg3)
            }
            arrayListOf(binding.imgNext51, binding.imgNext61, binding.imgNext81).forEach {
                it.setTint(Color.parseColor("#5c5b60"))
            }
            arrayListOf(binding.viewSeparator1, binding.viewSeparator2).forEach {
                it.setBackgroundColor(Color.parseColor("#3E3943"))
            }
            arrayListOf(
                binding.tvExit,
                binding.tvShareApp,
                binding.tvRateUs,
                binding.tvPolicy,
                binding.tvTitleReset,
                binding.tvTitleDialogReset2,
            ).forEach {
                it.setTextColor(Color.WHITE)
            }
        }
    }

    /**
     * Makes one of the two layouts visible and never hides the other, so the starting visibility
     * of both comes from the layout file. When the rating layout is chosen, the star listeners are
     * attached again on each call.
     */
    fun showRateOrExitLayout() {
        val isRated = appSettings!!.isRateApp
        if (!isRated) {
            binding.layoutRate.visibility = View.VISIBLE
            setupStarRatings()
        } else {
            binding.layoutExit.visibility = View.VISIBLE
        }
    }

    /**
     * Runs on every return to the screen, so a rating stored earlier switches the screen to the
     * exit layout the next time it resumes.
     */
    override fun onResume() {
        super.onResume()
        showRateOrExitLayout()
        activity?.setFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyDarkTheme()
        // Tied to viewLifecycleOwner, so the callback goes away with the view; pressing back ends
        // the whole process instead of popping the back stack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            exitProcess(0)
        }
        setupClickListeners()
        loadAds()
    }

    /**
     * Each star fills itself and every star to its left and empties the ones to its right, so
     * tapping three shows stars one to three checked.
     */
    fun setupStarRatings() {
        binding.oneStar.setOnSafeClick(500L) {
            starSelected = true
            fiveStarSelected = false
            binding.oneStar.setImageResource(ResourceDrawable.star_checked)
            binding.twoStar.setImageResource(ResourceDrawable.ic_star_off)
            binding.threeStar.setImageResource(ResourceDrawable.ic_star_off)
            binding.fourStar.setImageResource(ResourceDrawable.ic_star_off)
            binding.fiveStar.setImageResource(ResourceDrawable.ic_star_off)
        }
        binding.twoStar.setOnSafeClick(500L) {
            starSelected = true
            fiveStarSelected = false
            binding.oneStar.setImageResource(ResourceDrawable.star_checked)
            binding.twoStar.setImageResource(ResourceDrawable.star_checked)
            binding.threeStar.setImageResource(ResourceDrawable.ic_star_off)
            binding.fourStar.setImageResource(ResourceDrawable.ic_star_off)
            binding.fiveStar.setImageResource(ResourceDrawable.ic_star_off)
        }
        binding.threeStar.setOnSafeClick(500L) {
            starSelected = true
            fiveStarSelected = false
            binding.oneStar.setImageResource(ResourceDrawable.star_checked)
            binding.twoStar.setImageResource(ResourceDrawable.star_checked)
            binding.threeStar.setImageResource(ResourceDrawable.star_checked)
            binding.fourStar.setImageResource(ResourceDrawable.ic_star_off)
            binding.fiveStar.setImageResource(ResourceDrawable.ic_star_off)
        }
        binding.fourStar.setOnSafeClick(500L) {
            starSelected = true
            fiveStarSelected = false
            binding.oneStar.setImageResource(ResourceDrawable.star_checked)
            binding.twoStar.setImageResource(ResourceDrawable.star_checked)
            binding.threeStar.setImageResource(ResourceDrawable.star_checked)
            binding.fourStar.setImageResource(ResourceDrawable.star_checked)
            binding.fiveStar.setImageResource(ResourceDrawable.ic_star_off)
        }
        // The only star that sets fiveStarSelected, which later sends the user to the store page.
        binding.fiveStar.setOnSafeClick(500L) {
            starSelected = true
            fiveStarSelected = true
            binding.oneStar.setImageResource(ResourceDrawable.star_checked)
            binding.twoStar.setImageResource(ResourceDrawable.star_checked)
            binding.threeStar.setImageResource(ResourceDrawable.star_checked)
            binding.fourStar.setImageResource(ResourceDrawable.star_checked)
            binding.fiveStar.setImageResource(ResourceDrawable.star_checked)
        }
    }

    /**
     * Converts the banner container width from pixels to dp for an anchored adaptive banner. If
     * the container has not been measured yet, its width is 0 and the screen width is used
     * instead: a 1080 px screen at density 2.75 gives 392.7, truncated to 392 dp.
     */
    fun getAdSize(): AdSize? {
        val windowManager = requireContext().getWindowManager()
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        var adWidthPixels = binding.layoutAds.width.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        val adWidth = (adWidthPixels / density).toInt()
        return context?.let { AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(it, adWidth) }
    }

    /**
     * Opens the store listing for this app's own package name through a market URI; the flags keep
     * the store screen out of this app's history and open it as a separate document task.
     */
    fun navigateToStore() {
        val uri: Uri = Uri.parse("market://details?id=" + requireContext().packageName)
        val goToGooglePlay = Intent(CjbASmlu.jaIJIljviX, uri)
        goToGooglePlay.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        try {
            startActivity(goToGooglePlay)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    CjbASmlu.jaIJIljviX,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + requireContext().packageName)
                )
            )
        }
    }

    fun loadAds() {
        val isProVersion = appSettings!!.isProVersion
        // A banner is requested only when isProVersion is true and the container is visible; in
        // every other case both the advertisement label and the container are hidden.
        if (isProVersion && binding.layoutAds.isVisible()) {
            adView = context?.let { AdView(it) }
            // getAdSize is computed again at each use below; every call reads the current
            // container width, so all of them give the same size while the layout does not change.
            if (getAdSize() != null) {
                adView!!.setAdSize(getAdSize()!!)
                val adContainerView = binding.layoutAds
                val params = adContainerView.layoutParams
                // The container is set to the banner's exact pixel size so the ad fills it; 0 is
                // used only if a later call returns null.
                params.width = getAdSize()?.getWidthInPixels(adContainerView.context) ?: 0
                params.height = getAdSize()?.getHeightInPixels(adContainerView.context) ?: 0
                adContainerView.layoutParams = params
            } else {
                adView!!.setAdSize(AdSize.BANNER)
            }
            adView!!.adUnitId = if (AppPrefs.isDebug) {
                "jpLBrsA"
            } else {
                "jpLBrsA"
            }
            adView?.setBackgroundColor(Color.WHITE)
            val adRequest: AdRequest = AdRequest
                .Builder()
                .build()
            adView!!.loadAd(adRequest)
            adView!!.adListener = object : AdListener() {
                // The AdView is put into the container only once it has an ad, replacing anything
                // that was there, so an empty banner never takes space.
                override fun onAdLoaded() {
                    binding.apply {
                        layoutAds.removeAllViews()
                        layoutAds.addView(adView)
                    }
                }

                // On failure both the label and the container are hidden, so the screen lays out
                // as if no banner existed.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    binding.tvAdvertisement.hide()
                    binding.layoutAds.hide()
                }

                override fun onAdOpened() {
                }

                override fun onAdClosed() {
                }

                override fun onAdClicked() {
                    // An ad click is recorded in AppPrefs.isAdClicked.
                    AppPrefs.isAdClicked = true
                }

                override fun onAdImpression() {}
            }
        } else {
            binding.tvAdvertisement.hide()
            binding.layoutAds.hide()
        }
    }

    /**
     * Wires every button on both layouts, and rlPro is hidden when isProVersion is false. Home,
     * settings and pro share one pattern: with ads enabled and isProVersion true, ads are
     * requested from MainActivity before the move, and in every other case the move happens at
     * once.
     */
    fun setupClickListeners() {
        val isProVersion = appSettings!!.isProVersion
        if (!isProVersion) {
            binding.rlPro.hide()
        }
        binding.apply {
            // Returns from the exit screen to the previous destination in the navigation graph.
            btnNo.setOnSafeClick(500L) {
                findNavController().navigateUp()
            }
            rlHome.setOnSafeClick(500L) {
                if (AppPrefs.isAdsEnabled) {
                    if (appSettings!!.isProVersion) {
                        (activity as MainActivity).showAppOpenAd()
                        // The app-open ad is requested first. The interstitial follows at 400 ms
                        // and navigation at 510 ms (400 + 110), unless the screen has been left by
                        // then.
                        Handler(Looper.getMainLooper()).postDelayed({
                            (activity as? MainActivity ?: return@postDelayed).showInterstitialAd()
                            Handler(Looper.getMainLooper()).postDelayed({
                                // The isAdded check matters because findNavController throws once
                                // the fragment is no longer attached.
                                if (isAdded) findNavController().navigateUp()
                            }, 110)
                        }, 400)
                    } else {
                        findNavController().navigateUp()
                    }
                } else {
                    findNavController().navigateUp()
                }
            }
            // Same sequence and timing as rlHome, but the last step navigates to the settings
            // screen through the exitFragment action.
            rlSetting.setOnSafeClick(500L) {
                if (AppPrefs.isAdsEnabled) {
                    if (appSettings!!.isProVersion) {
                        (activity as MainActivity).showAppOpenAd()
                        Handler(Looper.getMainLooper()).postDelayed({
                            (activity as? MainActivity ?: return@postDelayed).showInterstitialAd()
                            Handler(Looper.getMainLooper()).postDelayed({
                                navigate(
                                    from = IdResources.exitFragment,
                                    action = IdResources.action_exitFragment_to_settingFragment
                                )
                            }, 110)
                        }, 400)
                    } else {
                        navigate(
                            from = IdResources.exitFragment,
                            action = IdResources.action_exitFragment_to_settingFragment
                        )
                    }
                } else {
                    navigate(
                        from = IdResources.exitFragment,
                        action = IdResources.action_exitFragment_to_settingFragment
                    )
                }
            }
            // Same sequence as rlSetting, ending on the action that leads to the in-app purchase
            // screen.
            rlPro.setOnSafeClick(500L) {
                if (AppPrefs.isAdsEnabled) {
                    if (appSettings!!.isProVersion) {
                        (activity as MainActivity).showAppOpenAd()
                        Handler(Looper.getMainLooper()).postDelayed({
                            (activity as? MainActivity ?: return@postDelayed).showInterstitialAd()
                            Handler(Looper.getMainLooper()).postDelayed({
                                navigate(
                                    from = IdResources.exitFragment,
                                    action = IdResources.action_exitFragment_to_iapFragment
                                )
                            }, 110)
                        }, 400)
                    } else {
                        navigate(
                            from = IdResources.exitFragment,
                            action = IdResources.action_exitFragment_to_iapFragment
                        )
                    }
                } else {
                    navigate(
                        from = IdResources.exitFragment,
                        action = IdResources.action_exitFragment_to_iapFragment
                    )
                }
            }
            // Declining to rate and confirming the exit both end the process at once, with no
            // rating stored.
            btnNoRate.setOnSafeClick(500L) {
                exitProcess(0)
            }
            btnYes.setOnSafeClick(500L) {
                exitProcess(0)
            }
            btnYesRate.setOnSafeClick(500L) {
                // Rating with no star chosen only shows a hint. Once any star was tapped,
                // isRateApp is stored as true, so the next showRateOrExitLayout shows the exit
                // layout instead of the rating one.
                if (starSelected) {
                    // Set before any delayed step runs, so it is in place before the activity
                    // finishes.
                    appSettings!!.isRateApp = true
                    if (fiveStarSelected) {
                        // Five stars: open the store page before closing the app
                        navigateToStore()
                        Toast.makeText(
                            requireContext(),
                            getString(StringResources.rate_5start),
                            Toast.LENGTH_LONG
                        ).show()
                        // Both delays count from the tap: the activity finishes at 300 ms and the
                        // process is ended at 2000 ms, 1700 ms after that.
                        Handler().postDelayed({ requireActivity().finish() }, 300)
                        Handler().postDelayed({ exitProcess(0) }, 2000)
                    } else {
                        Toast.makeText(
                            requireContext(),
                            getString(StringResources.rate_4start),
                            Toast.LENGTH_LONG
                        ).show()
                        // Lower ratings skip the store and show a different toast, then close with
                        // the same 300 ms and 2000 ms delays.
                        Handler().postDelayed({ requireActivity().finish() }, 300)
                        Handler().postDelayed({ exitProcess(0) }, 2000)
                    }

                } else {
                    // With no star chosen nothing is stored and the screen stays open, so the user
                    // can pick a star and press again.
                    Toast.makeText(
                        requireContext(), getString(StringResources.no_star),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    override fun onDestroyView() {
        // The banner goes with the view that holds it; the next view loads its own.
        adView?.destroy()
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to container, because the fragment manager attaches the
        // returned root itself; this runs before onViewCreated, so binding is ready there.
        binding = FragmentExitBinding.inflate(inflater, container, false)
        return binding.root
    }
}
