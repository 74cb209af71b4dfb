/*
 * A view that always measures 8 dp tall, used as vertical spacing.
 */
package co.dalberen.betterchat.message_types.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import co.dalberen.betterchat.dp

class PaddingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height ignores heightMeasureSpec. Width follows the parent spec: an EXACTLY or
        // AT_MOST spec of 1080 gives 1080.
        val height = 8.dp
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }
}
