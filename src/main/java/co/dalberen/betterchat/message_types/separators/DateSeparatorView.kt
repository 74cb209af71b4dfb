/*
 * Epoxy view that shows one date line in a message list; it inflates its layout into itself when
 * built, and its generated model passes the text through date().
 */
package co.dalberen.betterchat.message_types.separators

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import co.dalberen.betterchat.R
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class DateSeparatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.item_message_date_separator, this)
    }

    /**
     * Runs on every bind and looks up tvDate each time instead of keeping a reference.
     */
    @ModelProp
    fun date(date: CharSequence) {
        findViewById<TextView>(R.id.tvDate).text = date
    }
}
