/*
 * Renders one chat reaction as a tappable chip inside an Epoxy list. Each bind copies the reaction
 * text into the holder's TextView, picks a background by whether the current user owns the
 * reaction, and wires click and long-press to the optional callbacks. The holder treats the whole
 * inflated layout as that single TextView.
 */
package co.dalberen.betterchat.message_types.common

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import co.dalberen.betterchat.R
import co.dalberen.betterchat.ui.models.ReactionUiModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class ReactionItem : EpoxyModelWithHolder<ReactionItem.Holder>() {

    @EpoxyAttribute
    lateinit var item: ReactionUiModel.UIReaction

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var onLongPress: (() -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.item_reaction

    /**
     * Runs on every bind of a possibly recycled view, so text, background and both listeners are
     * set each time rather than only once.
     */
    override fun bind(holder: Holder) {
        holder.tvReaction.text = item.value
        configReactionOwners(holder, item.own)
        holder.tvReaction.setOnClickListener { clickListener?.invoke() }
        holder.tvReaction.setOnLongClickListener {
            onLongPress?.invoke()
            // Returning true consumes the long press, so a normal click is not also delivered
            // after it.
            true
        }
    }

    /**
     * Both branches assign a background, so a recycled chip never keeps the previous reaction's
     * own or other styling.
     */
    private fun configReactionOwners(holder: Holder, own: Boolean) {
        if (own) {
            holder.tvReaction.setBackgroundResource(R.drawable.bg_own_reaction)
        } else {
            holder.tvReaction.background = ContextCompat.getDrawable(
                holder.tvReaction.context,
                R.drawable.bg_other_reaction
            )
        }
    }

    class Holder : EpoxyHolder() {

        lateinit var tvReaction: TextView

        override fun bindView(itemView: View) {
            // The layout's root must itself be a TextView, otherwise this cast throws when the
            // view is created.
            tvReaction = itemView as TextView
        }
    }
}
