package co.cyrevik.betterhr.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt

/**
 * A plain bar that shows a status (pending, approved, rejected …) as its colour.
 */
class CustomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun setColor(@ColorInt color: Int) {
        setBackgroundColor(color)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Unless the layout fixes its height, the bar is 4 dp high.
        val height = resolveSize((4 * resources.displayMetrics.density).toInt(), heightMeasureSpec)
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }
}
