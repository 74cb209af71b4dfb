package com.l4digital.fastscroll.extension

import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Tint a drawable compatibly.
 *
 * @param color The color to use to tint the drawable.
 */
internal fun Drawable.setCompatTint(@ColorInt color: Int) =
    DrawableCompat.setTint(this, color)

/**
 * Wrap a [Drawable] into a compatible wrapper.
 *
 * @return The compatible wrapped [Drawable].
 */
internal fun Drawable.wrap(): Drawable =
    DrawableCompat.wrap(this)
