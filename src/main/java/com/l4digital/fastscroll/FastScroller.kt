package com.l4digital.fastscroll

/**
 * Timings for the bubble and scrollbar animations and the delay before the scrollbar hides.
 */
private const val BUBBLE_ANIM_DURATION = 100L
private const val SCROLLBAR_ANIM_DURATION = 300L
private const val SCROLLBAR_HIDE_DELAY = 1000L
private const val TRACK_SNAP_RANGE = 5
