/*
 * A frame view that inflates the system-message layout into itself when constructed and has one
 * setter for its text.
 */
package co.dalberen.betterchat.message_types

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import co.dalberen.betterchat.R

class SystemMessageView : FrameLayout {

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)

    init {
        inflate(context, R.layout.item_system_message, this)
    }

    /**
     * The text view is looked up on every call, which works because init has already inflated the
     * layout.
     */
    fun message(text: CharSequence) {
        findViewById<TextView>(R.id.tvMessage).text = text
    }


}
