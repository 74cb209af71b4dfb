/*
 * Draws a letter centred on a filled circle and installs it as an ImageView's drawable, for Kotlin
 * and Java callers alike. The private drawable sizes the circle and the text from its bounds at
 * each draw, so it scales with whatever size the view gives it.
 */
package co.cyrevik.betterhr.presentation.internal

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.widget.ImageView

/**
 * Shows [text] (a person's initial) in [textColor] on a round avatar of [backgroundColor], for
 * people without a photo.
 */
fun ImageView.setTextAndColor(text: String, backgroundColor: Int, textColor: Int) {
    setImageDrawable(InitialDrawable(text, backgroundColor, textColor))
}

/**
 * The same for Java callers and for Kotlin callers that pass the view as the first argument.
 */
object ImageViewExtension {
    @JvmStatic
    fun setTextAndColor(imageView: ImageView, text: String, backgroundColor: Int, textColor: Int) =
        imageView.setTextAndColor(text, backgroundColor, textColor)
}

private class InitialDrawable(private val text: String, backgroundColor: Int, textColor: Int) : Drawable() {
    private val circle = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = backgroundColor }
    private val letters = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = textColor
        textAlign = Paint.Align.CENTER
    }

    override fun draw(canvas: Canvas) {
        // Uses the shorter side so the circle fits: bounds of 100 by 80 give a diameter of 80, a
        // radius of 40 and a text size of 40.
        val size = minOf(bounds.width(), bounds.height()).toFloat()
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), size / 2, circle)
        letters.textSize = size / 2
        // ascent is negative, so subtracting half of ascent plus descent moves the baseline down
        // until the glyphs sit vertically centred on the circle.
        val baseline = bounds.exactCenterY() - (letters.descent() + letters.ascent()) / 2
        canvas.drawText(text, bounds.exactCenterX(), baseline, letters)
    }

    override fun setAlpha(alpha: Int) {
        circle.alpha = alpha
        letters.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        circle.colorFilter = colorFilter
        letters.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
