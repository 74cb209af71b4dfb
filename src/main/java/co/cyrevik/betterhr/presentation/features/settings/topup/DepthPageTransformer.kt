/*
 * Animates ViewPager2 pages according to their position. The page at or left of centre is shown
 * unchanged. The page to its right fades and shrinks toward 85% scale, and its offset is cancelled
 * so it stays in place behind the moving page. Pages more than one width away are hidden.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class DepthPageTransformer  : ViewPager2.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        view.apply {
            when {
                position < -1 -> { // [-Infinity,-1)
                    alpha = 0f
                }
                // These properties are reset because page views are reused and may still hold
                // values set by the (0,1] branch.
                position <= 0 -> { // [-1,0]
                    alpha = 1f
                    translationX = 0f
                    scaleX = 1f
                    scaleY = 1f
                }
                position <= 1 -> { // (0,1]
                    alpha = 1 - position
                    // Cancelling the scroll offset keeps the page in place; for example, at 0.5 it
                    // moves left by half a width.
                    translationX = width * -position
                    // Scale runs from 1 at position 0 down to 0.85 at position 1; for example, 0.5
                    // gives 0.85 + 0.5 × 0.15 = 0.925.
                    val scaleFactor = (0.85f + (1 - abs(position)) * 0.15f)
                    scaleX = scaleFactor
                    scaleY = scaleFactor
                }
                else -> { // (1,+Infinity]
                    alpha = 0f
                }
            }
        }
    }
}
