package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper

import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps the carousel item nearest the centre into the centre; scrollTo brings a given item there.
 */
class CenterSnapHelper : LinearSnapHelper() {

    private var recyclerView: RecyclerView? = null

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        super.attachToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /**
     * Position of the item that is snapped to the centre, or RecyclerView.NO_POSITION.
     */
    fun snappedPosition(): Int {
        val layoutManager = recyclerView?.layoutManager ?: return RecyclerView.NO_POSITION
        val view = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
        return layoutManager.getPosition(view)
    }

    fun scrollTo(position: Int, smooth: Boolean) {
        val rv = recyclerView ?: return
        val layoutManager = rv.layoutManager ?: return
        val view = layoutManager.findViewByPosition(position)
        if (view == null) {
            if (smooth) rv.smoothScrollToPosition(position) else rv.scrollToPosition(position)
            return
        }
        val distance = calculateDistanceToFinalSnap(layoutManager, view) ?: return
        if (smooth) rv.smoothScrollBy(distance[0], distance[1]) else rv.scrollBy(distance[0], distance[1])
    }
}
