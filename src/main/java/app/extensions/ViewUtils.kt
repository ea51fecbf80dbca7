/*
 * View helpers compiled into a ViewUtils class: visibility, tint and background colours from
 * resources, a click throttle and a network check.
 */
@file:JvmName("ViewUtils")

package app.extensions

import android.content.Context
import android.content.res.ColorStateList
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE also frees the view's layout space. isVisible treats GONE and INVISIBLE alike as not
    // visible.
    visibility = View.GONE
}

fun View.isVisible(): Boolean = visibility == View.VISIBLE

fun ImageView.setTint(color: Int) {
    setColorFilter(color)
}

fun View.setBackgroundColorRes(colorRes: Int) {
    setBackgroundColor(ContextCompat.getColor(context, colorRes))
}

fun View.setBackgroundTintRes(colorRes: Int) {
    backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
}

/** Runs action on a click, ignoring further clicks until delay ms have passed. */
@JvmOverloads
fun View.setOnSafeClick(delay: Long = 500L, action: () -> Unit) {
    // lastClick lives in the closure, so each setOnSafeClick call keeps its own timer. With delay
    // 500, clicks at 1000, 1300 and 1600 ms run, skip, run: 300 is under 500, 600 is not.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= delay) {
            lastClick = now
            action()
        }
    }
}

fun View.isInternetAvailable(): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    // The network only has to declare internet capability; no capabilities at all gives false.
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}
