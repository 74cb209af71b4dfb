/*
 * Provides view visibility shortcuts, word capitalisation, dp-to-pixel conversion and theme colour
 * lookup for UI code.
 */
package co.cyrevik.betterhr.presentation.internal.extension

import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View

fun View.toVisible() {
    visibility = View.VISIBLE
}

fun View.toInvisible() {
    visibility = View.INVISIBLE
}

fun View.toGone() {
    visibility = View.GONE
}

/**
 * Splits on single spaces and uppercases only each word's first character, so "hello  world" keeps
 * its double space.
 */
fun String.capitalizeWords(): String =
    split(" ").joinToString(separator = " ") {
        it.capitalize()
    }

fun Context.dpTopx(dp: Float): Float {
    val density = resources.displayMetrics.densityDpi
    // Scales by densityDpi over 160, so 10dp at 480 dpi gives 30px.
    return dp * (density.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
}

fun Context.getColorAttr(colorRes: Int): Int {
    val array = obtainStyledAttributes(
        TypedValue().data, intArrayOf(
            colorRes
        )
    )
    // Resolves the attribute against the current theme and falls back to 0 when the attribute is
    // not defined; the array is recycled after reading.
    val colorAttr = array.getColor(0, 0)
    array.recycle()
    return colorAttr
}
