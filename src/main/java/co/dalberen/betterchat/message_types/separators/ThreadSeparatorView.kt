/*
 * Epoxy view with no properties that only inflates the thread separator layout into itself when
 * built; its generated model makes it full width and as tall as its content.
 */
package co.dalberen.betterchat.message_types.separators

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import co.dalberen.betterchat.R
import com.airbnb.epoxy.ModelView

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ThreadSeparatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.item_thread_separator, this)
    }
}
