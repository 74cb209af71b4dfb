package co.dalberen.betterchat.util

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.ColorInt

/**
 * An avatar without a picture: the text (a name's first letter) centred on a plain colour.
 */
object ImageViewExtension {
    fun setTextAndColor(imageView: ImageView, text: String, @ColorInt backgroundColor: Int, @ColorInt textColor: Int) {
        imageView.setImageDrawable(TextDrawable(text, backgroundColor, textColor))
    }

    private class TextDrawable(
        private val text: String,
        @ColorInt private val backgroundColor: Int,
        @ColorInt textColor: Int
    ) : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor
            textAlign = Paint.Align.CENTER
        }

        override fun draw(canvas: Canvas) {
            canvas.drawColor(backgroundColor)
            paint.textSize = bounds.height() / 2f
            val y = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(text, bounds.exactCenterX(), y, paint)
        }

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        override fun getOpacity(): Int = PixelFormat.OPAQUE
    }
}

fun ImageView.setTextAndColor(text: String, @ColorInt backgroundColor: Int, @ColorInt textColor: Int) =
    ImageViewExtension.setTextAndColor(this, text, backgroundColor, textColor)
