/*
 * Draws a circular progress ring. A full grey circle is drawn as the track, and a white arc over
 * it sweeps according to `progress`. onSizeChanged works out the center, radius and arc bounds
 * from the view size, and onDraw reads those fields, so they stay zero until the first size
 * change. Assigning `progress` invalidates the view, which triggers a redraw.
 */
package co.dalberen.betterchat.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CircleProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private var centerX: Float = 0f
    private var centerY: Float = 0f
    private var radius: Float = 0f
    private val backgroundWidth: Float = 6f
    private val progressWidth: Float = 6f

    var progress = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val backgroundPaint: Paint = Paint().apply {
        color = Color.parseColor("#AAAAAA")
        style = Paint.Style.STROKE
        strokeWidth = backgroundWidth
        isAntiAlias = true
    }

    private val progressPaint: Paint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = progressWidth
        isAntiAlias = true
    }

    private val oval = RectF()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        centerY = h / 2f

        // The radius comes from the width alone. For example, a 100px wide view gives a center of
        // 50 and a radius of 44, so the 6px stroke, centered on the path, ends 3px inside the
        // edge.
        radius = centerX - progressWidth

        oval.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)

        super.onSizeChanged(w, h, oldw, oldh)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.drawCircle(centerX, centerY, radius, backgroundPaint)
        // Progress 0..100 maps to 0..360 degrees, starting at the top
        canvas?.drawArc(oval, 270f, progress * 3.6f, false, progressPaint)
    }


}
