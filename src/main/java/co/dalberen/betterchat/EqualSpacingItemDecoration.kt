package co.dalberen.betterchat

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the same space (in dp) around every item of a list: between items along the orientation,
 * and on both sides across it.
 */
class EqualSpacingItemDecoration(private val spacing: Int, private val orientation: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = spacing.dp
        val position = parent.getChildAdapterPosition(view)
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.set(if (position == 0) space else 0, space, space, space)
        } else {
            outRect.set(space, if (position == 0) space else 0, space, space)
        }
    }
}
