/*
 * Sets each item's offsets so that neighbours are separated by one spacing and the outer edges get
 * one spacing too. Each side is given to only one item of a neighbouring pair: left or top always,
 * and right or bottom only on the last item or the last column or row. The mode comes from the
 * constructor, or from modeOf when it is -1.
 */
package co.cyrevik.betterhr.presentation.utils

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the same space (in px) around every item of a list: between items and at both ends.
 * Without a display mode, it follows the list's layout manager.
 */
class EqualSpacingItemDecoration(private val spacing: Int, private val displayMode: Int = -1) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views that have no adapter position, such as items being removed, keep the offsets they
        // already have.
        if (position == RecyclerView.NO_POSITION) return
        val itemCount = state.itemCount
        val layoutManager = parent.layoutManager
        when (if (displayMode == -1) modeOf(layoutManager) else displayMode) {
            HORIZONTAL -> {
                outRect.left = spacing
                // Only the last item adds a right gap; every other gap comes from the next item's
                // left. With 3 items, the right gap appears once.
                outRect.right = if (position == itemCount - 1) spacing else 0
                outRect.top = spacing
                outRect.bottom = spacing
            }
            VERTICAL -> {
                outRect.left = spacing
                outRect.right = spacing
                outRect.top = spacing
                outRect.bottom = if (position == itemCount - 1) spacing else 0
            }
            GRID -> {
                // An explicit GRID mode with a layout manager that is not a grid falls back to 1
                // column.
                val columns = (layoutManager as? GridLayoutManager)?.spanCount ?: 1
                // The row count rounds up. For example, 7 items in 3 columns give 3 rows, so
                // position 6 (row 2) gets the bottom gap. This treats every item as taking exactly
                // one column.
                val rows = (itemCount + columns - 1) / columns
                outRect.left = spacing
                outRect.right = if (position % columns == columns - 1) spacing else 0
                outRect.top = spacing
                outRect.bottom = if (position / columns == rows - 1) spacing else 0
            }
        }
    }

    /**
     * Grid with more than one span first, because GridLayoutManager is also a LinearLayoutManager.
     * A one-span grid is then judged by its orientation. A null or other manager counts as
     * VERTICAL.
     */
    private fun modeOf(layoutManager: RecyclerView.LayoutManager?): Int = when {
        layoutManager is GridLayoutManager && layoutManager.spanCount > 1 -> GRID
        layoutManager is LinearLayoutManager && layoutManager.orientation == RecyclerView.HORIZONTAL -> HORIZONTAL
        else -> VERTICAL
    }

    companion object {
        const val HORIZONTAL = 0
        const val VERTICAL = 1
        const val GRID = 2
    }
}
