/*
 * Provides small Kotlin extension helpers for strings, views and Context. They cover yes/no
 * conversion, file lists, layout inflation, a required-field marker span, a recursive search for a
 * password toggle button, screen width, and device or service checks. None of these helpers keeps
 * state, and they do not depend on one another, so they can be called in any order.
 */
package co.cyrevik.betterhr.presentation.internal.extension

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.internal.CheckableImageButton

import java.io.File

/**
 * Compares case-insensitively with the default locale's lowercase rules, so "YES" gives true and
 * "y" or "true" give false.
 */
fun String.trueOrFalse(): Boolean = toLowerCase() == "yes"

fun List<String>.pathToFile(): List<File> =
    this.map {
        File(it)
    }.toList()

fun ViewGroup.inflate(layoutId: Int): View =
    LayoutInflater.from(context).inflate(
        layoutId,
        this,
        false
    )

fun String.toRequiredSignal(isRequired: Boolean = false): SpannableStringBuilder {
    return SpannableStringBuilder() // start with empty, appending at the end
        .append(this)
        .apply {
            if (isRequired) {
                val hexColor = "#FFF95E08"
                val parsedColor = Color.parseColor(hexColor)
                val color = ForegroundColorSpan(parsedColor)
                // from and to both hold the length before " *" is appended, so both spans cover
                // only the marker; for "Name", they cover 4..6.
                val from = length
                val relativeSize = RelativeSizeSpan(1.2f)
                val to = length
                append(" *")
                setSpan(relativeSize, to, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(color, from, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
}

/**
 * Searches depth-first in child order and returns the first CheckableImageButton found at any
 * depth, or null if there is none; nested ViewGroups are searched before their later siblings.
 */
fun findTogglePasswordButton(viewGroup: ViewGroup): View? {
    val childCount = viewGroup.childCount
    for (i in 0 until childCount) {
        val view = viewGroup.getChildAt(i)
        if (view is ViewGroup) {
            val child = findTogglePasswordButton(view)
            if (child != null) return child
        } else if (view is CheckableImageButton) {
            return view
        }
    }
    return null
}

/**
 * Returns the display width in pixels as reported by Display.getSize for the default display.
 */
fun Context.getScreenWidth(): Int {
    val windowManager =
        this.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val disp = windowManager.defaultDisplay
    val width = Point()
    disp.getSize(width)
    return width.x
}

/**
 * Reads MIUI system properties through reflection; a null property becomes an empty string, and
 * any reflection failure returns false.
 */
fun Context.isXiaomiChinaRom(): Boolean {
    return try {
        val clazz = Class.forName("android.os.SystemProperties")
        val method = clazz.getMethod("get", String::class.java)
        val region = (method.invoke(clazz, "ro.miui.region") ?: "").toString()
        val variant = (method.invoke(clazz, "ro.miui.cust_variant") ?: "").toString()
        variant.contains("cn", ignoreCase = true) ||
                region.contains("cn", ignoreCase = true)
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}

/**
 * True only when the Maps package is installed and enabled; a missing package throws and gives
 * false.
 */
fun Context.isGoogleMapInstalled(): Boolean {
    return try {
        this.packageManager.getApplicationInfo("com.google.android.apps.maps", 0).enabled
    } catch (e: java.lang.Exception) {
        false
    }
}


fun Context.isHuawei(): Boolean {
    return Build.MANUFACTURER.equals("huawei", ignoreCase = true)
}

fun Context.isPlayServicesAvailable(): Boolean {
    // 0 is the success result code, so any other availability status counts as unavailable.
    return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == 0
}

fun String?.valueOrEmpty(): String {
    return this ?: ""
}

fun Boolean.yesOrNo(): String {
    return if (this) "Yes" else "No"
}
