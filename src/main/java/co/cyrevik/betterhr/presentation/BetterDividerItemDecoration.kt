package co.cyrevik.betterhr.presentation

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a themed divider drawable over a RecyclerView's items. With VERTICAL it draws a horizontal
 * line below each item, and with HORIZONTAL a vertical strip to the right of each item. The
 * drawable is loaded and tinted once at construction, then reused on every frame with its bounds
 * reset per child. Any other orientation value draws nothing.
 */
class BetterDividerItemDecoration(context: Context, private val orientation: Int) :
    RecyclerView.ItemDecoration() {
    private val mDivider: Drawable

    /**
     * Runs after the items are drawn, so the dividers sit on top of item content and take no
     * layout space.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation == VERTICAL) {
            val left = parent.paddingLeft
            val right = parent.width - parent.paddingRight
            // Stops one short of the visible child count, so the last visible child gets no line.
            // For a child with bottom 200, bottomMargin 8 and a 2px-high drawable, the line covers
            // 208 to 210.
            val childCount = parent.childCount - 1
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                val params: RecyclerView.LayoutParams =
                    child.layoutParams as RecyclerView.LayoutParams
                val top = child.bottom + params.bottomMargin
                val bottom: Int = top + mDivider.intrinsicHeight
                mDivider.setBounds(left, top, right, bottom)
                mDivider.draw(c)
            }
        } else if (orientation == HORIZONTAL) {
            val top = parent.paddingTop
            val bottom = parent.height - parent.paddingBottom
            // Unlike the vertical case, every visible child gets a divider, the last one included.
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                val params: RecyclerView.LayoutParams =
                    child.layoutParams as RecyclerView.LayoutParams
                val left = child.right + params.rightMargin
                val right = left + mDivider.intrinsicHeight
                mDivider.setBounds(left, top, right, bottom)
                mDivider.draw(c)
            }
        }
    }

    companion object {
        // The orientations the divider can be drawn for
        const val HORIZONTAL = LinearLayout.HORIZONTAL
        const val VERTICAL = LinearLayout.VERTICAL
    }

    init {
        mDivider = context.resources.getDrawable(R.drawable.line_divider)
        // Theme application and the alpha of 60 out of 255 happen only from Lollipop on, so older
        // devices draw the drawable as loaded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val theme = context.theme
            mDivider.applyTheme(theme)
            mDivider.alpha = 60
        }
    }
}
