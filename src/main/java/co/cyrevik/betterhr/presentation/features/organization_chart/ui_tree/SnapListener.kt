package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree

import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper.CenterSnapHelper

/**
 * Reports whether the carousel is scrolling and, each time it comes to rest, the position that
 * the snap helper holds in the centre.
 */
fun addListener(
    recyclerView: RecyclerView,
    snapHelper: CenterSnapHelper,
    onScrolling: (Boolean) -> Unit,
    onSnapped: (Int) -> Unit
) {
    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            onScrolling(newState != RecyclerView.SCROLL_STATE_IDLE)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val position = snapHelper.snappedPosition()
                if (position != RecyclerView.NO_POSITION) onSnapped(position)
            }
        }
    })
}
