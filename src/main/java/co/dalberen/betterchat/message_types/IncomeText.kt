/*
 * Epoxy model that shows one incoming message as styled text and forwards taps and long presses on
 * it to optional callbacks.
 */
package co.dalberen.betterchat.message_types

import android.widget.TextView
import co.dalberen.betterchat.R
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.dalberen.betterchat.ui.models.SpanText
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class IncomeText : EpoxyModelWithHolder<IncomeText.Holder>() {

    @EpoxyAttribute
    lateinit var message: SpanText

    @EpoxyAttribute
    var onClick: (() -> Unit)? = null

    @EpoxyAttribute
    var onLongPress: (() -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_income_text
    }

    /**
     * Listeners are set again on every bind, so a recycled view always calls the callbacks of the
     * model it is now bound to.
     */
    override fun bind(holder: Holder) {
        holder.tvMessage.text = message
        holder.tvMessage.setOnClickListener {
            onClick?.invoke()
        }
        holder.tvMessage.setOnLongClickListener {
            onLongPress?.invoke()
            // Returning true consumes the long press, so the click callback does not also fire
            // when the finger lifts.
            true
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val tvMessage: TextView by bind(R.id.tvMessage)
    }
}
