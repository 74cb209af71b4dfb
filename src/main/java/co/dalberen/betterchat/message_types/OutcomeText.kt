package co.dalberen.betterchat.message_types

import android.widget.TextView

import co.dalberen.betterchat.R
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.dalberen.betterchat.ui.models.SpanText

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class OutcomeText : EpoxyModelWithHolder<OutcomeText.Holder>() {
    /**
     * The text takes part in equals and hashCode. A changed message with the same id and
     * callbacks is therefore seen as a change.
     */
    @EpoxyAttribute
    lateinit var message: SpanText

    @EpoxyAttribute
    var onClick: (() -> Unit)? = null

    @EpoxyAttribute
    var onLongPress: (() -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.item_outcome_text
    override fun bind(holder: Holder) {
        holder.tvMessage.setText(message)
        holder.tvMessage.setOnClickListener { onClick?.invoke() }
        holder.tvMessage.setOnLongClickListener {
            onLongPress?.invoke()
            // Returning true consumes the long press, so the click listener does not fire as well.
            return@setOnLongClickListener true
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val tvMessage by bind<TextView>(R.id.tvMessage)
    }

}
