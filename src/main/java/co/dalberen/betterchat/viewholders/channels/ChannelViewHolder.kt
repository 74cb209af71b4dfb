/*
 * Base row for channel lists: subclasses call bind for the shared name, last message and date
 * texts, then configActiveNow for the online indicator.
 */
package co.dalberen.betterchat.viewholders.channels

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.dalberen.betterchat.R
import co.dalberen.betterchat.toGone
import co.dalberen.betterchat.toVisible
import co.dalberen.betterchat.ui.models.ChannelUiModel

open class ChannelViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    private val tvChannelName: TextView = view.findViewById(R.id.tvChannelName)
    private val tvLastMessage: TextView = view.findViewById(R.id.tvLastMessage)
    private val tvDate: TextView = view.findViewById(R.id.tvDate)

    private val viewActiveNow: View = view.findViewById(R.id.viewActiveNow)

    /**
     * Read state decides the weight: read channels show name and date in normal style, unread ones
     * in bold.
     */
    protected fun bind(model: ChannelUiModel) {
        tvChannelName.text = model.name
        tvLastMessage.text = model.lastMessage
        tvDate.text = model.lastMessageDate

        // Both branches set the style explicitly because a recycled holder keeps whatever style
        // the previous channel left.
        if (model.readLastMessage) {
            tvChannelName.run {
                // Typeface.create keeps the current family and changes only the style.
                setTypeface(Typeface.create(tvChannelName.typeface, Typeface.NORMAL))
            }

            tvDate.run {
                setTypeface(Typeface.create(tvDate.typeface, Typeface.NORMAL))
            }
        }else {
            tvChannelName.run {
                setTypeface(Typeface.create(tvChannelName.typeface, Typeface.BOLD))
            }

            tvDate.run {
                setTypeface(Typeface.create(tvDate.typeface, Typeface.BOLD))
            }
        }
    }

    /**
     * Shows or hides the indicator view through the toVisible and toGone helpers.
     */
    protected fun configActiveNow(activeNow: Boolean) {
        if (activeNow) viewActiveNow.toVisible()
        else viewActiveNow.toGone()
    }

}
