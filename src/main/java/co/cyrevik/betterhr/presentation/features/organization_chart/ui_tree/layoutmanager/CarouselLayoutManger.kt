/*
 * Lays out a horizontal carousel whose items shrink and darken with distance from the centre, and
 * can centre a chosen position on the next layout. stackFromPositionWithOffsetCenter stores a
 * pending position that onLayoutChildren applies once and then clears. Each horizontal scroll and
 * each completed layout rescales the visible children. Both scroll-to-position methods use
 * scrollers that line up the item's centre with the centre of the RecyclerView.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.layoutmanager

import android.content.Context
import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MarginLayoutParamsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.getScreenWidth
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class CarouselLayoutManger(
    val context: Context,
    orientation: Int,
    reverseLayout: Boolean,
) : LinearLayoutManager(context, orientation, reverseLayout) {

    /**
     * -1 means no pending centring request.
     */
    var stackPosition: Int = -1
    private val scroller = CenterSmoothScroller(context)
    /**
     * Fraction of half the width over which shrinking takes place.
     */
    private val mShrinkDistance = 0.9f

    // The minimum amount to shrink items by
    val mShrinkAmount = 0.5f


    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        if (stackPosition > -1 && state.itemCount > 0) {
            // Offset puts the first item's width, margins included, in the middle of the screen:
            // with a 1080 screen and a 300 item with 20 margins on each side, 540 - 340 / 2 = 370.
            val centerOffset: Int = recycler?.getViewForPosition(0)?.let {
                // Zero specs are UNSPECIFIED, so the view reports its natural width.
                it.measure(0, 0)
                it.measuredWidth + ((it.layoutParams as? ViewGroup.MarginLayoutParams)?.let { it2 ->
                    MarginLayoutParamsCompat.getMarginStart(it2)
                } ?: 0) + ((it.layoutParams as? ViewGroup.MarginLayoutParams)?.let { it2 ->
                    MarginLayoutParamsCompat.getMarginEnd(it2)
                } ?: 0)
            }?.let { (context.getScreenWidth() / 2) - it / 2 } ?: 0

            scrollToPositionWithOffset(stackPosition, centerOffset)
            // Cleared so later layouts do not jump back to this position.
            stackPosition = -1
        }
        super.onLayoutChildren(recycler, state)
    }

    fun stackFromPositionWithOffsetCenter(position: Int) {
        stackPosition = position
    }


    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        // In vertical orientation no horizontal scroll is consumed.
        if (orientation == RecyclerView.HORIZONTAL) {
            val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
            scaleChildren()
            return scrolled
        }
        return 0
    }


    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        scaleChildren()
    }


    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        // A single scroller instance is reused for every call.
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }


    override fun scrollToPosition(position: Int) {
        val linearSmoothScroller: LinearSmoothScroller =
            object : LinearSmoothScroller(context) {
                override fun calculateDtToFit(
                    viewStart: Int,
                    viewEnd: Int,
                    boxStart: Int,
                    boxEnd: Int,
                    snapPreference: Int
                ): Int {
                    // Distance between box centre and view centre: a 0–1000 box and a 700–900 view
                    // give 500 - 800 = -300.
                    return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2)
                }

                // Constant whatever the distance, so the jump is almost immediate.
                override fun calculateTimeForScrolling(dx: Int): Int {
                    // This num controls the speed of the scroll
                    return 1
                }
            }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

    /**
     * Scale the child views based on their distance to the center.
     */
    private fun scaleChildren() {
        val mid = width / 2.0f
        val d0 = 0.0f
        val d1 = mShrinkDistance * mid
        val s0 = 1f
        val s1 = 1f - mShrinkAmount
        for (i in 0 until childCount) {
            val child = getChildAt(i)

            // Calculate child's center x and offset from center
            val childMid = (child!!.left + child.right) / 2.0f
            // Distance from the centre is capped at d1, so items farther out share the smallest
            // scale.
            val offset = min(d1, abs(mid - childMid))

            // Calculate scale
            val scale = max(s0 + (s1 - s0) * (offset - d0) / (d1 - d0), 0.8F)

            child.scaleX = scale
            child.scaleY = scale
            alpha(scale, child)
        }
    }

    private fun alpha(scale: Float, child: View) {
        val mDarkAlpha = 0.5f
        // Every item layout must contain viewOverlay, since the result is held as a non-null View.
        val viewOverlay: View = child.findViewById<View>(R.id.viewOverlay)
        // Overlay alpha runs from 0 at scale 1 through 0.25 at 0.9 to 0.5 at 0.8.
        val alpha = 1 - max(mDarkAlpha, 1.0F - (1.0F - scale) * 2.5000002f)
        viewOverlay.alpha = alpha
    }

    /**
     * Passes the x of the scroll vector for the position, or 0 when there is none, to the stored
     * scroller's timing.
     */
    fun calculateTimeForScrolling(position: Int): Int {
        return scroller.calculateTimeForScroll(
            computeScrollVectorForPosition(position)?.x?.toInt() ?: PointF().x.toInt()
        )
    }

    class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {
            return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2)
        }

        /**
         * Makes the protected timing calculation callable from the layout manager.
         */
        fun calculateTimeForScroll(distance: Int): Int {
            return calculateTimeForScrolling(distance)
        }
    }
}
