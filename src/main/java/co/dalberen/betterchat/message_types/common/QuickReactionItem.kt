/*
 * A tappable reaction icon. Each bind gives the holder's root ImageView a click handler that calls
 * the model's clickListener.
 */
package co.dalberen.betterchat.message_types.common

import android.view.View
import android.widget.ImageView
import co.dalberen.betterchat.R
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class QuickReactionItem : EpoxyModelWithHolder<QuickReactionItem.QuickReactionHolder>() {

    @EpoxyAttribute
    lateinit var messageId: String

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null
    override fun getDefaultLayout(): Int {
        return R.layout.item_quick_reaction
    }

    override fun bind(holder: QuickReactionHolder) {
        // A new listener is set on every bind. It invokes the current clickListener at tap time,
        // so a null one ignores taps.
        holder.ivQuickReaction.setOnClickListener {
            clickListener?.let { it() }
        }
    }

    class QuickReactionHolder : EpoxyHolder() {
        lateinit var ivQuickReaction: ImageView
        override fun bindView(itemView: View) {
            // The item_quick_reaction root must be an ImageView, or this cast throws.
            ivQuickReaction = itemView as ImageView
        }

    }


}
