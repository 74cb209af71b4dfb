/*
 * Draws a horizontal bar split into colored time segments, with round caps at both ends, and
 * reports which segment a short tap landed on. setPortions stores the segments sorted by end time.
 * calculatePortionsToDraw runs from there and again on every layout, mapping each end time to an x
 * pixel and building a matching hit rectangle. The lists portions, portionsToDraw and
 * portionsClickBounds share one order, so an index names the same segment in each. onDraw reads
 * only the pixel list, while tap handling reads the rectangles and reports the original times.
 */
package hr.zennorex.shiftindicator

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

import hr.zennorex.shiftindicator.base.PortionClickListener
import hr.zennorex.shiftindicator.base.TimeIndicator

open class LineTimeIndicator : View, TimeIndicator {

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Set only through setPortionClickListener; while null, taps are ignored.
     */
    private var portionClickListener: LinePortionClickListener? = null

    /**
     * Segments in time units, sorted by endPoint; each runs from the previous endPoint, or from
     * startPoint for the first.
     */
    private val portions = mutableListOf<LinePortion>()
    /**
     * Same segments with endPoint converted to an x pixel, rebuilt whenever portions or layout
     * change.
     */
    private val portionsToDraw = mutableListOf<LinePortion>()
    private val portionsClickBounds = mutableListOf<Rect>()

    /**
     * Time at which the first segment begins; the left content edge maps to it.
     */
    private var startPoint: Long = 0
    private val paintLine = Paint()
    private val paintCircle = Paint()

    /**
     * Vertical band of the bar, center plus or minus circleRadius; taps outside it are ignored.
     */
    private var lineTopPoint = 0
    private var lineBottomPoint = 0

    /**
     * 24 scaled pixels; padding and cap radius are half of it so the round caps fit inside the
     * view.
     */
    private val strokeWidth = resources.displayMetrics.scaledDensity * 24
    private val contentPadding = strokeWidth / 2
    private val circleRadius = strokeWidth / 2

    private var startClickTime: Long = 0
    /**
     * Longest press in milliseconds that still counts as a tap.
     */
    private val MAX_CLICK_DURATION = 200

    init {
        paintLine.isAntiAlias = true
        paintLine.strokeWidth = strokeWidth
        paintCircle.isAntiAlias = true
        // Default single portion in the theme's primary color
        val typedValue = TypedValue()
        val typedArray: TypedArray = context.obtainStyledAttributes(typedValue.data, intArrayOf(R.attr.colorPrimary))
        val color = typedArray.getColor(0, 0)
        // Keeps only the RGB bits and writes them as #RRGGBB, dropping alpha; 0xFF6200EE gives
        // #6200EE, which Color.parseColor reads back when drawing.
        val hexColor = String.format("#%06X", 0xFFFFFF and color)
        // Placeholder from time 0 to 1000, so the bar shows one full segment before setPortions is
        // called.
        portions.add(LinePortion(1000L, hexColor))
        typedArray.recycle()
    }

    override fun setPortions(startPoint: Long, portions: List<LinePortion>) {
        this.startPoint = startPoint

        this.portions.clear()
        this.portions.addAll(portions)

        if (this.portions.size > 1)
            // Sorting is needed because drawing and click bounds both assume each segment starts
            // where the previous one ends.
            this.portions.sortBy { it.endPoint }

        if (this.portions.isNotEmpty())
            calculatePortionsToDraw()
        else {
            // With no portions, clearing both lists makes onDraw return early and leaves no tap
            // target.
            portionsToDraw.clear()
            portionsClickBounds.clear()
        }

        invalidate()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Pixel positions depend on the view size, so they are recomputed after each layout; a
        // setPortions call before the first layout computes with zero size.
        if (portions.isNotEmpty())
            calculatePortionsToDraw()
    }

    private fun calculatePortionsToDraw() {
        val lineCenterPoint = (bottom - top) / 2

        lineTopPoint = (lineCenterPoint - circleRadius).toInt()
        lineBottomPoint = (lineCenterPoint + circleRadius).toInt()

        // Time maps linearly to x: padding + contentWidth * (end - startPoint) / (lastEnd -
        // startPoint). With width 400, padding 12, startPoint 0 and ends 500 and 1000,
        // contentWidth is 376 and the ends land at 200 and 388.
        val contentWidth = (right - left) - (contentPadding * 2)
        val portionWidth = portions.last().endPoint - startPoint

        portionsToDraw.clear()
        portionsToDraw.addAll(
            portions.map {
                LinePortion(
                    (contentPadding + contentWidth / portionWidth.toFloat() * (it.endPoint - startPoint)).toLong(),
                    it.color
                )
            }
        )

        portionsClickBounds.clear()
        // A single segment gets the whole width as its hit area.
        if (portionsToDraw.size == 1)
            portionsClickBounds.add(Rect(0, lineTopPoint, right - left, lineBottomPoint))
        else {
            // Each rectangle runs from the previous segment's pixel end to its own, starting at 0;
            // the last reaches right so taps on the end cap count.
            var leftPoint = 0
            portionsToDraw.forEachIndexed { idx, it ->
                if (idx == portionsToDraw.lastIndex)
                    portionsClickBounds.add(Rect(leftPoint, lineTopPoint, right, lineBottomPoint))
                else
                    portionsClickBounds.add(Rect(leftPoint, lineTopPoint, it.endPoint.toInt(), lineBottomPoint))

                leftPoint = it.endPoint.toInt()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        if (portionsToDraw.isEmpty())
            return

        Log.i("Left", left.toString())
        Log.i("Right", right.toString())
        Log.i("Top", top.toString())
        Log.i("Bottom", bottom.toString())

        val lineCenterPoint = ((bottom - top) / 2).toFloat()
        // Lines begin at the padding, the same x the time map gives startPoint.
        var startX = contentPadding.toLong()
        var endX: Long

        // Cap circles have the stroke thickness as diameter, giving rounded ends in the first and
        // last segment colors.
        setCircleColor(Color.parseColor(portionsToDraw.first().color))
        canvas?.drawCircle(startX.toFloat(), lineCenterPoint, circleRadius, paintCircle)

        portionsToDraw.last().let {
            setCircleColor(Color.parseColor(it.color))
            canvas?.drawCircle(it.endPoint.toFloat(), lineCenterPoint, circleRadius, paintCircle)
        }

        portionsToDraw.forEach {
            // Skips segments with no width, such as two portions sharing an endPoint.
            if (startX < it.endPoint) {
                endX = it.endPoint
                setLineColor(Color.parseColor(it.color))
                canvas?.drawLine(
                    startX.toFloat(),
                    lineCenterPoint,
                    endX.toFloat(),
                    lineCenterPoint,
                    paintLine
                )
                Log.i("Start", startX.toString())
                Log.i("End", endX.toString())
            }
            startX = it.endPoint
        }

        portionsClickBounds.forEach{
            Log.i("Click bound", it.flattenToString())
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when {
            event != null && event.actionMasked == MotionEvent.ACTION_DOWN -> {
                startClickTime = System.currentTimeMillis()
            }
            event != null && event.actionMasked == MotionEvent.ACTION_UP -> {
                val clickDuration = System.currentTimeMillis() - startClickTime
                // Presses of 200 ms or longer count as holds and report nothing.
                if (clickDuration < MAX_CLICK_DURATION) {
                    triggerOnClick(event)
                }
            }
        }
        // Always consumes the event; without claiming ACTION_DOWN the view would not receive the
        // matching ACTION_UP.
        return true
    }

    private fun triggerOnClick(event: MotionEvent) {
        checkClickedPortion(event.x.toInt(), event.y.toInt())
    }

    private fun checkClickedPortion(x: Int, y: Int) {
        if (portionClickListener == null)
            return

        if (lineTopPoint > y || lineBottomPoint < y) return
        // The first rectangle containing x wins, so an x on a shared edge goes to the earlier
        // segment; its start time is the previous portion's endPoint, or startPoint for index 0.
        portionsClickBounds.forEachIndexed{ idx, bound ->
            if (bound.left > x || bound.right < x) return@forEachIndexed
            if (idx == 0)
                portionClickListener!!.onPortionClicked(startPoint, portions[idx].endPoint, portions[idx].color)
            else
                portionClickListener!!.onPortionClicked(portions[idx-1].endPoint, portions[idx].endPoint, portions[idx].color)
            return
        }
    }

    private fun setCircleColor(color: Int) {
        paintCircle.color = color
    }

    private fun setLineColor(color: Int) {
        paintLine.color = color
    }

    override fun setPortionClickListener(portionClickListener: PortionClickListener) {
        // Throws ClassCastException for any listener that is not a LinePortionClickListener.
        this.portionClickListener = portionClickListener as LinePortionClickListener
    }
}
