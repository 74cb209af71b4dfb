/*
 * Draws a vertical fast-scroll bar over a RecyclerView and lets the user drag it to jump through
 * the list. attachRecyclerView registers the one object as item decoration, touch listener and
 * scroll listener. Scrolling moves the handle in proportion to the scroll offset, and a press near
 * the right edge starts a drag that scrolls the list by the same proportion of the adapter's item
 * count. onDrawOver paints track, handle and bubble from shared state: two alpha values animated
 * by fade, plus a delayed hideScrollbar runnable posted on the list that fades the bar out once
 * scrolling or dragging stops.
 */
package com.l4digital.fastscroll

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.MotionEvent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.l4digital.fastscroll.extension.isLayoutReversed
import com.l4digital.fastscroll.extension.setCompatTint
import com.l4digital.fastscroll.extension.wrap

/**
 * Durations and the hide delay are in milliseconds; TRACK_SNAP_RANGE is in raw pixels, not scaled
 * by density.
 */
private const val BUBBLE_ANIM_DURATION = 100L
private const val SCROLLBAR_ANIM_DURATION = 300L
private const val SCROLLBAR_HIDE_DELAY = 1000L
private const val TRACK_SNAP_RANGE = 5

/**
 * A scrollbar drawn over a RecyclerView at its end edge. The handle follows the list as it
 * scrolls and hides again SCROLLBAR_HIDE_DELAY ms after the list stops; dragging the handle
 * scrolls the list to the matching item and shows that item's section text in a bubble beside it.
 */
class FastScroller(context: Context) : RecyclerView.ItemDecoration(), RecyclerView.OnItemTouchListener {

    /**
     * Implemented by an adapter to give the bubble text for an item.
     */
    interface SectionIndexer {
        fun getSectionText(position: Int): CharSequence
    }

    var sectionIndexer: SectionIndexer? = null

    /**
     * Sizes are given in dp and turned into pixels with the screen density; at density 2,
     * handleWidth is 16 px, handleHeight 96 px and bubbleSize 112 px.
     */
    private val density = context.resources.displayMetrics.density
    private val handleWidth = (8 * density).toInt()
    private val handleHeight = (48 * density).toInt()
    /**
     * Horizontal strip, measured in from the right edge, where a press starts a drag: four handle
     * widths, 32 dp.
     */
    private val touchWidth = handleWidth * 4
    private val bubbleSize = (56 * density).toInt()

    /**
     * Each shape is drawn white and then tinted, so the tint alone sets its final colour.
     */
    private val handle: Drawable = shape(handleWidth / 2f).wrap().apply { setCompatTint(Color.DKGRAY) }
    private val track: Drawable = shape(handleWidth / 2f).wrap().apply { setCompatTint(Color.LTGRAY) }
    private val bubble: Drawable = shape(bubbleSize / 2f).wrap().apply { setCompatTint(Color.DKGRAY) }
    private val bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = 24 * density
    }

    /**
     * Null until attachRecyclerView and after detachRecyclerView; showScrollbar, scheduleHide and
     * fade do nothing with it while null.
     */
    private var recyclerView: RecyclerView? = null

    /** Top of the handle, from the top of the track, in pixels. */
    var handlePosition = 0
        private set
    /**
     * While true, the scroll listener leaves handlePosition alone, because dragTo sets it from the
     * finger instead.
     */
    var isDragging = false
        private set
    /**
     * Set only by dragTo, from sectionIndexer; it stays null when no indexer is set, and then no
     * bubble is drawn.
     */
    var bubbleText: CharSequence? = null
        private set
    val isScrollbarShown: Boolean
        get() = scrollbarAlpha > 0f

    /**
     * Both alphas run from 0 to 1 and are scaled to 0..255 when drawing.
     */
    private var scrollbarAlpha = 0f
    private var bubbleAlpha = 0f
    private var scrollbarAnimator: ValueAnimator? = null
    private var bubbleAnimator: ValueAnimator? = null

    /**
     * Fades from whatever alpha the bar has now, so a bar caught mid fade-in fades out without a
     * jump.
     */
    private val hideScrollbar = Runnable {
        scrollbarAnimator = fade(scrollbarAlpha, 0f, SCROLLBAR_ANIM_DURATION) { scrollbarAlpha = it }
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (isDragging || !canScroll(recyclerView)) return
            val range = recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent()
            // canScroll guarantees range is above zero here. With range 1000, offset 250, track
            // 800 px and handle 48 px, proportion is 0.25 and the handle top lands at 188.
            val proportion = recyclerView.computeVerticalScrollOffset().toFloat() / range
            handlePosition = (proportion * (trackHeight(recyclerView) - handleHeight)).toInt()
            // A layout pass reports a scroll of 0: the handle moves, but the bar stays as it is.
            if (dy == 0) return
            showScrollbar()
            // A scroll that happens while the list is already idle brings no later change to IDLE,
            // so the hide is scheduled here instead.
            if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) scheduleHide()
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE && !isDragging) scheduleHide()
        }
    }

    fun attachRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.addItemDecoration(this)
        recyclerView.addOnItemTouchListener(this)
        recyclerView.addOnScrollListener(scrollListener)
    }

    /**
     * Removing the pending hide keeps the runnable from firing on a list this scroller no longer
     * draws on.
     */
    fun detachRecyclerView() {
        recyclerView?.let {
            it.removeCallbacks(hideScrollbar)
            it.removeItemDecoration(this)
            it.removeOnItemTouchListener(this)
            it.removeOnScrollListener(scrollListener)
        }
        recyclerView = null
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Drawn in onDrawOver, so it sits above the items; a fully faded bar costs no drawing.
        if (scrollbarAlpha <= 0f) return
        val right = parent.width - parent.paddingRight
        val left = right - handleWidth
        val top = parent.paddingTop
        track.alpha = (scrollbarAlpha * 255).toInt()
        track.setBounds(left, top, right, top + trackHeight(parent))
        track.draw(canvas)
        handle.alpha = track.alpha
        handle.setBounds(left, top + handlePosition, right, top + handlePosition + handleHeight)
        handle.draw(canvas)

        val text = bubbleText
        if (bubbleAlpha > 0f && !text.isNullOrEmpty()) {
            // The bubble sits left of the handle, its centre level with the handle's centre.
            val bubbleRight = left - handleWidth
            val centreY = top + handlePosition + handleHeight / 2
            bubble.alpha = (bubbleAlpha * 255).toInt()
            // The bubble is a bubbleSize square, with its right edge one handle width left of the
            // handle.
            bubble.setBounds(bubbleRight - bubbleSize, centreY - bubbleSize / 2, bubbleRight, centreY + bubbleSize / 2)
            bubble.draw(canvas)
            bubblePaint.alpha = bubble.alpha
            // Ascent is negative, so with ascent -22 and descent 6 the baseline is centreY + 8,
            // which centres the glyphs vertically.
            canvas.drawText(text.toString(), (bubbleRight - bubbleSize / 2).toFloat(),
                centreY - (bubblePaint.descent() + bubblePaint.ascent()) / 2, bubblePaint)
        }
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, event: MotionEvent): Boolean {
        // Only a down event can start a drag; once this returns true, RecyclerView sends the rest
        // of the gesture to onTouchEvent.
        if (event.actionMasked != MotionEvent.ACTION_DOWN || !canScroll(rv)) return false
        // Only a press on the strip at the end edge starts a drag; the rest goes to the list.
        if (event.x < rv.width - rv.paddingRight - touchWidth) return false
        isDragging = true
        rv.removeCallbacks(hideScrollbar)
        // Stops enclosing scroll containers from taking over the gesture while the handle is held.
        rv.parent?.requestDisallowInterceptTouchEvent(true)
        showScrollbar()
        // Cancelling first keeps an old fade-out from fighting the new fade-in on bubbleAlpha.
        bubbleAnimator?.cancel()
        bubbleAnimator = fade(bubbleAlpha, 1f, BUBBLE_ANIM_DURATION) { bubbleAlpha = it }
        dragTo(rv, event.y)
        return true
    }

    override fun onTouchEvent(rv: RecyclerView, event: MotionEvent) {
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> dragTo(rv, event.y)
            // Ending the drag fades the bubble and starts the hide timer, so the bar lingers
            // SCROLLBAR_HIDE_DELAY ms.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isDragging = false
                rv.parent?.requestDisallowInterceptTouchEvent(false)
                bubbleAnimator?.cancel()
                bubbleAnimator = fade(bubbleAlpha, 0f, BUBBLE_ANIM_DURATION) { bubbleAlpha = it }
                scheduleHide()
            }
        }
    }

    /**
     * Required by OnItemTouchListener and left empty.
     */
    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // nothing to do: the drag keeps its own state
    }

    /**
     * Moves the handle under y and scrolls the list to the item at the same proportion of the
     * adapter. Within TRACK_SNAP_RANGE px of either end of the track, it snaps to that end.
     */
    private fun dragTo(rv: RecyclerView, y: Float) {
        val itemCount = rv.adapter?.itemCount ?: 0
        // With no adapter or no items, the handle and the list stay where they are.
        if (itemCount == 0) return
        val trackHeight = trackHeight(rv)
        val trackY = y - rv.paddingTop
        // With paddingTop 0 and an 800 px track, y 200 gives 0.25, y 3 snaps to 0 and y 797 snaps
        // to 1.
        var proportion = when {
            trackY <= TRACK_SNAP_RANGE -> 0f
            trackY >= trackHeight - TRACK_SNAP_RANGE -> 1f
            else -> trackY / trackHeight
        }
        handlePosition = (proportion * (trackHeight - handleHeight)).toInt()
        // Reversal is applied after the handle is placed, so the handle follows the finger while
        // the item index is mirrored: 0.25 becomes 0.75.
        if (rv.layoutManager.isLayoutReversed) proportion = 1f - proportion
        // With 100 items, 0.25 gives item 25 and 1 gives 100, which is clamped to 99.
        val target = (proportion * itemCount).toInt().coerceIn(0, itemCount - 1)
        val layoutManager = rv.layoutManager
        if (layoutManager is LinearLayoutManager) {
            // Offset 0 puts the target item at the top; other layout managers only bring it into
            // view.
            layoutManager.scrollToPositionWithOffset(target, 0)
        } else {
            rv.scrollToPosition(target)
        }
        bubbleText = sectionIndexer?.getSectionText(target)
        rv.invalidate()
    }

    private fun showScrollbar() {
        // Cancels any pending hide, then fades in from the current alpha, so repeated calls never
        // restart from 0.
        recyclerView?.removeCallbacks(hideScrollbar)
        scrollbarAnimator?.cancel()
        scrollbarAnimator = fade(scrollbarAlpha, 1f, SCROLLBAR_ANIM_DURATION) { scrollbarAlpha = it }
    }

    private fun scheduleHide() {
        recyclerView?.let {
            // Removing first leaves at most one hide pending and restarts its timer on each call.
            it.removeCallbacks(hideScrollbar)
            it.postDelayed(hideScrollbar, SCROLLBAR_HIDE_DELAY)
        }
    }

    /**
     * Each frame writes the value through update and invalidates the list so onDrawOver repaints.
     * The animator is returned so the caller can cancel it later.
     */
    private fun fade(from: Float, to: Float, duration: Long, update: (Float) -> Unit): ValueAnimator =
        ValueAnimator.ofFloat(from, to).apply {
            this.duration = duration
            addUpdateListener {
                update(it.animatedValue as Float)
                recyclerView?.invalidate()
            }
            start()
        }

    /**
     * Height of the content area inside vertical padding; both the track and the proportion maths
     * use it.
     */
    private fun trackHeight(rv: RecyclerView) = rv.height - rv.paddingTop - rv.paddingBottom

    /**
     * False when all content fits; then the scroll listener does nothing and no touch is
     * intercepted.
     */
    private fun canScroll(rv: RecyclerView) =
        rv.computeVerticalScrollRange() > rv.computeVerticalScrollExtent()

    /**
     * A corner radius of half the width rounds the short ends fully.
     */
    private fun shape(radius: Float) = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = radius
        setColor(Color.WHITE)
    }
}
