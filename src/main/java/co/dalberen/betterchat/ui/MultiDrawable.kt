/*
 * Draws one to four bitmaps as a single tiled image that fills the drawable's bounds. Layout work
 * happens only on a bounds change: onBoundsChange calls init, which rebuilds items by
 * center-cropping every bitmap to the full bounds size and assigning each a destination rectangle.
 * draw then paints those items with one shared paint, which carries the alpha and color filter for
 * all tiles. With zero or more than four bitmaps, or before bounds are first set, items stays
 * empty and nothing is drawn.
 */
package co.dalberen.betterchat.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.media.ThumbnailUtils

class MultiDrawable(val bitmaps: ArrayList<Bitmap>) : Drawable() {

    data class PhotoItem(
        val bitmap: Bitmap,
        val position: Rect,
        val sourceRect: Rect? = null
    )

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Tiles built by init and read by draw; it is cleared and refilled on every bounds change.
     */
    private val items = mutableListOf<PhotoItem>()

    /**
     * Each bitmap is cropped to the whole bounds size, so source rectangles are in bounds-sized
     * coordinates. For 200x100 bounds: halfWidth 100, halfHeight 50, quarterWidth 50.
     */
    private fun init() {

        items.clear()
        val halfWidth = bounds.width() / 2
        val halfHeight = bounds.height() / 2
        val quarterWidth = bounds.width() / 4

        if (bitmaps.size == 1) {
            val scaledBitmap = scaleCenterCrop(bitmaps[0], bounds.width(), bounds.height())
            items.add(
                PhotoItem(
                    scaledBitmap,
                    Rect(0, 0, bounds.width(), bounds.height())
                )
            )
        } else if (bitmaps.size == 2) {
            val scaledBitmap = scaleCenterCrop(bitmaps[0], bounds.width(), bounds.height())
            val scaledBitmap1 = scaleCenterCrop(bitmaps[1], bounds.width(), bounds.height())
            // Central vertical strip of a cropped bitmap, half its width. For 200x100 bounds it is
            // (50,0)-(150,100), 100x100, which lands 1:1 on a 100x100 half tile without
            // stretching.
            val sourceRect =
                Rect(
                    halfWidth - quarterWidth, 0,
                    halfWidth + quarterWidth, bounds.height()
                )
            items.add(
                PhotoItem(
                    scaledBitmap,
                    Rect(0, 0, halfWidth, bounds.height()), sourceRect
                )
            )
            items.add(
                PhotoItem(
                    scaledBitmap1,
                    Rect(halfWidth, 0, bounds.width(), bounds.height()), sourceRect
                )
            )
        } else if (bitmaps.size == 3) {
            val scaledBitmap = scaleCenterCrop(bitmaps[0], bounds.width(), bounds.height())
            val scaledBitmap1 = scaleCenterCrop(bitmaps[1], bounds.width(), bounds.height())
            val scaledBitmap2 = scaleCenterCrop(bitmaps[2], bounds.width(), bounds.height())
            val sourceRect =
                Rect(
                    halfWidth - quarterWidth, 0,
                    halfWidth + quarterWidth, bounds.height()
                )
            items.add(
                PhotoItem(
                    scaledBitmap,
                    Rect(0, 0, halfWidth, bounds.height()), sourceRect
                )
            )
            // With no sourceRect, the whole cropped bitmap is shrunk into a quarter tile. For
            // example, 200x100 goes into 100x50, so the aspect ratio is kept.
            items.add(
                PhotoItem(
                    scaledBitmap1,
                    Rect(halfWidth, 0, bounds.width(), halfHeight)
                )
            )
            items.add(
                PhotoItem(
                    scaledBitmap2,
                    Rect(halfWidth, halfHeight, bounds.width(), bounds.height())
                )
            )
        } else if (bitmaps.size == 4) {
            val scaledBitmap = scaleCenterCrop(bitmaps[0], bounds.width(), bounds.height())
            val scaledBitmap1 = scaleCenterCrop(bitmaps[1], bounds.width(), bounds.height())
            val scaledBitmap2 = scaleCenterCrop(bitmaps[2], bounds.width(), bounds.height())
            val scaledBitmap3 = scaleCenterCrop(bitmaps[3], bounds.width(), bounds.height())
            // All four tiles shrink the full cropped bitmap by half in each direction, keeping the
            // aspect ratio. Here bounds.height() / 2 is the same as halfHeight.
            items.add(
                PhotoItem(
                    scaledBitmap,
                    Rect(0, 0, halfWidth, bounds.height() / 2)
                )
            )
            items.add(
                PhotoItem(
                    scaledBitmap1,
                    Rect(0, bounds.height() / 2, halfWidth, bounds.height())
                )
            )
            items.add(
                PhotoItem(
                    scaledBitmap2,
                    Rect(halfWidth, 0, bounds.width(), halfHeight)
                )
            )
            items.add(
                PhotoItem(
                    scaledBitmap3,
                    Rect(halfWidth, halfHeight, bounds.width(), bounds.height())
                )
            )
        }
    }

    /**
     * Paints items in list order. A null sourceRect falls back to bounds, whose width and height
     * match the cropped bitmap.
     */
    override fun draw(canvas: Canvas) {
        items.forEach {
            val bitmap = it.bitmap
            canvas.drawBitmap(
                bitmap, it.sourceRect ?: bounds, it.position, paint
            )
        }
    }

    /**
     * ThumbnailUtils.extractThumbnail scales and center-crops the source to exactly newWidth by
     * newHeight.
     */
    private fun scaleCenterCrop(source: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        return ThumbnailUtils.extractThumbnail(source, newWidth, newHeight)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    /**
     * bitmaps is read only in init, so changes to that list show up only after the next bounds
     * change.
     */
    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        init()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * Reports TRANSLUCENT whatever the bitmaps or alpha are.
     */
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
