/*
 * Shows a date label in the chat list: the date string is copied into a holder whose layout root
 * is the TextView itself, each time the model is bound.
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
abstract class DateItemModel : EpoxyModelWithHolder<DateItemModel.Holder>() {

    @EpoxyAttribute
    lateinit var date: String

    override fun getDefaultLayout(): Int = R.layout.item_date

    override fun bind(holder: Holder) {
        holder.tvDate.text = date
    }

    class Holder : EpoxyHolder() {
        lateinit var tvDate: TextView
        override fun bindView(itemView: View) {
            // The cast requires the item_date layout root to be a TextView; any other root fails
            // here with a ClassCastException.
            tvDate = itemView as TextView
        }
    }
}
