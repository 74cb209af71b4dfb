/*
 * Reads list position and direction from a RecyclerView's layout manager, with fixed fallbacks for
 * other or null managers.
 */
package com.l4digital.fastscroll.extension

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * A staggered grid gives the first span's value; unknown or null managers give 0.
 */
internal val RecyclerView.LayoutManager?.firstVisibleItemPosition
    get() = when (this) {
        is LinearLayoutManager ->
            findFirstVisibleItemPosition()
        is StaggeredGridLayoutManager ->
            findFirstVisibleItemPositions(null)[0]
        else ->
            0
    }

/**
 * Null or other managers count as not reversed.
 */
internal val RecyclerView.LayoutManager?.isLayoutReversed
    get() = when (this) {
        is LinearLayoutManager ->
            reverseLayout
        is StaggeredGridLayoutManager ->
            reverseLayout
        else ->
            false
    }
