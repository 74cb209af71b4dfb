package co.cyrevik.betterhr.presentation.utils

import android.content.res.Resources
import android.graphics.Rect

/**
 * The whole screen of the device, in px.
 */
fun getScreenRectPx(): Rect {
    val metrics = Resources.getSystem().displayMetrics
    return Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
}
