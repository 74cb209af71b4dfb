package com.l4digital.fastscroll.extension

import android.view.View

import androidx.core.view.ViewCompat

/**
 * Helper property to obtain relative padding compatibly.
 *
 * @return The resolved start padding, in pixels
 */
internal val View.compatPaddingStart
    get() = ViewCompat.getPaddingStart(this)
