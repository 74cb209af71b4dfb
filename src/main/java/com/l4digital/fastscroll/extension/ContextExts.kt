package com.l4digital.fastscroll.extension

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Helper function to obtain [Drawable] from [Context].
 *
 * @param drawableId A non-zero drawable resource ID.
 * @return A drawable.
 */
internal fun Context.getCompatDrawable(@DrawableRes drawableId: Int) =
    ContextCompat.getDrawable(this, drawableId)
