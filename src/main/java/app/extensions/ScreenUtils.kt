/*
 * Extension helpers for screens, compiled into a ScreenUtils class for Java callers. They cover
 * guarded navigation, system-bar control through WindowCompat's insets controller, keyboard
 * hiding, system-service lookups, short toasts and date formatting. setFullScreen reads its flag
 * through appSettings on every call, so it follows the stored setting at that moment.
 */
@file:JvmName("ScreenUtils")

package app.extensions

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Navigates by action only while the screen is still shown on its own destination; a screen left
 * before a delayed call runs navigates nowhere.
 */
fun Fragment.navigate(from: Int, action: Int) {
    // findNavController fails on a fragment without a NavController, so a detached fragment
    // returns first.
    if (!isAdded) return
    val controller = findNavController()
    // After a first navigation the current destination is no longer from, so a second quick tap
    // does nothing instead of resolving action from the wrong destination.
    if (controller.currentDestination?.id == from) controller.navigate(action)
}

/** Hides or shows the system bars as the full-screen setting says. */
fun Activity.setFullScreen() {
    val controller = WindowCompat.getInsetsController(window, window.decorView) ?: return
    if (appSettings.isFullScreen) {
        controller.hide(WindowInsetsCompat.Type.systemBars())
        // An edge swipe brings the bars back briefly; they hide again on their own.
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    } else {
        controller.show(WindowInsetsCompat.Type.systemBars())
    }
}

class SystemBarStyle(private val activity: Activity) {
    fun setStatusBarColor(color: Int) {
        activity.window.statusBarColor = color
    }

    fun setNavigationBarColor(color: Int) {
        activity.window.navigationBarColor = color
    }

    /** Dark status bar icons on a light colour, light icons otherwise. */
    fun setStatusBarTextColor(color: Int) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)?.isAppearanceLightStatusBars =
            color != android.graphics.Color.WHITE
    }
}

fun Fragment.getSystemBarStyle(): SystemBarStyle = SystemBarStyle(requireActivity())

fun Activity.hideKeyboard() {
    // With nothing focused, a new unattached View stands in so the call still has a token to pass.
    val view = currentFocus ?: View(this)
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.getWindowManager(): WindowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

fun Context.showMessage(message: String?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * this is epoch milliseconds. The date is formatted in the default time zone, using the context's
 * first configured locale.
 */
fun Long.formatDate(context: Context, pattern: String): String =
    SimpleDateFormat(pattern, context.resources.configuration.locales[0] ?: Locale.getDefault()).format(Date(this))
