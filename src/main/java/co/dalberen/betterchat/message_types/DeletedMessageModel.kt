/*
 * Epoxy model for a deleted-message placeholder whose whole item view forwards taps to an optional
 * onClick callback. The holder captures the root view in bindView, so bind can attach the listener
 * to it.
 */
package co.dalberen.betterchat.message_types

import android.view.View
import co.dalberen.betterchat.R
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

/**
 * Deleted message view
 * <p>
 * <!--
 * @see R.layout.item_deleted_message
 * -->
 */
@EpoxyModelClass
internal abstract class DeletedMessageModel : EpoxyModelWithHolder<DeletedMessageModel.Holder>() {
    override fun getDefaultLayout() = R.layout.item_deleted_message

    override fun bind(holder: Holder) {
        // The listener is set even when onClick is null, and a tap then does nothing.
        holder.view.setOnClickListener {
            onClick?.invoke()
        }
    }

    /**
     * DoNotHash leaves the lambda out of model equality, so a new lambda on each rebuild does not
     * by itself cause a rebind.
     */
    @EpoxyAttribute(DoNotHash)
    var onClick: (() -> Unit)? = null

    class Holder : EpoxyHolder() {
        lateinit var view: View
        override fun bindView(itemView: View) {
            view = itemView
        }
    }
}
