/*
 * Works out the edge offsets of a horizontal carousel from the width of the list and the width of
 * the item.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.internal.extension.getScreenWidth

/**
 * Pads the first and last items of a carousel so that each of them can be snapped to the centre.
 */
class OffsetItemDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // An item that has not been measured yet is measured unconstrained, so its width is known
        // for the offset.
        if (view.measuredWidth == 0) view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // Before the list is laid out its width is 0, so the screen width is used instead.
        val width = if (parent.width > 0) parent.width else context.getScreenWidth()
        // The offset is half the free space and never negative: a 1080px list with a 300px item
        // gives 390 on each edge.
        val offset = ((width - view.measuredWidth) / 2).coerceAtLeast(0)
        if (position == 0) outRect.left = offset
        // With a single item, both of its edges are set.
        if (position == state.itemCount - 1) outRect.right = offset
    }
}
