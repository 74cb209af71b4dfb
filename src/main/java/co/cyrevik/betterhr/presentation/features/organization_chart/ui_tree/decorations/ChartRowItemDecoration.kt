/*
 * Spaces the chart's rows apart by giving each row after the first a top offset.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts a gap of 16dp between the rows of the chart.
 */
class ChartRowItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * This is 16dp converted to pixels and truncated; at density 2.75 it is 44.
     */
    private val space = (16 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The first row, and views not yet in the adapter (position -1), get no gap.
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = space
    }
}
