/*
 * Shows a sender's name by writing it into a TextView that is the item_sender_name layout's root
 * view.
 */
package co.dalberen.betterchat.message_types.common

import android.view.View
import android.widget.TextView
import co.dalberen.betterchat.R
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class SenderName : EpoxyModelWithHolder<SenderName.Holder>() {

    @EpoxyAttribute
    lateinit var userName: String

    override fun getDefaultLayout(): Int = R.layout.item_sender_name

    override fun bind(holder: Holder) {
        holder.tvUserName.text = userName
    }

    class Holder : EpoxyHolder() {
        lateinit var tvUserName: TextView

        override fun bindView(itemView: View) {
            // The layout's root must be a TextView, otherwise this cast fails when the view is
            // created.
            tvUserName = itemView as TextView
        }
    }

}
