/*
 * Flags live as plain fields of one Kotlin object, so every value returns to the default shown
 * here when the process starts again. Screens share state by reading what other screens wrote. The
 * image-reset flag's Java getter is renamed to shouldResetImages() instead of
 * getShouldResetImages().
 */
package unnamed

import android.graphics.drawable.Drawable

/**
 * App state kept in memory for the running process: one value per flag, read and written from
 * Kotlin as properties and from Java through the static getters and setters.
 */
object AppPrefs {
    /** Dark colours on the current screens (theme mode 0, or mode 2 between 18:00 and 6:00). */
    @JvmStatic
    var isDarkMode = false

    /** Home list filter: 0 all, 1 bookmarked, 2 photos, 3 audio, 4 places. */
    @JvmStatic
    var sortType = 0

    /** Navigation from a screen runs through the loading/ad sequence. */
    @JvmStatic
    var isAdsEnabled = true

    /** Ads use the test ad unit. */
    @JvmStatic
    var isDebug = false

    @JvmStatic
    var isAdClicked = false

    /**
     * The only input of canShowAd.
     */
    @JvmStatic
    var interstitialReady = false

    /** Set when a full-screen ad has been shown, so the app-open ad skips the next return. */
    @JvmStatic
    var adShown = false

    /** Set before an outside screen (camera) opens, so the app-open ad skips the return from it. */
    @JvmStatic
    var skipResume = false

    @JvmStatic
    var pricePiap = ""

    @JvmStatic
    var pricePiapFake = ""

    /** Home opened image preview: the preview clears the shared images on the way back. */
    @JvmStatic
    @get:JvmName("shouldResetImages")
    var shouldResetImages = false

    @JvmStatic
    var pendingImagePreview = false

    @JvmStatic
    var selectedDrawable: Drawable? = null

    var tutorialShown = false
    var themeUpdatePending = false
    var homeVisible = false
    var loading = false
    var scrollResetNeeded = false

    /**
     * Returns interstitialReady unchanged; no other flag plays a part.
     */
    @JvmStatic
    fun canShowAd(): Boolean = interstitialReady
}
