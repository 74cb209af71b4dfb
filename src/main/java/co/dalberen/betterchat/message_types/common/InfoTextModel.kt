/*
 * Puts a SpanText message into a bare TextView row. The holder keeps the row's root view as that
 * TextView, and bind assigns the message to it each time.
 */
package co.dalberen.betterchat.message_types.common

import android.view.View
import android.widget.TextView
import co.dalberen.betterchat.R
import co.dalberen.betterchat.ui.models.SpanText
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class InfoTextModel : EpoxyModelWithHolder<InfoTextModel.Holder>() {

    @EpoxyAttribute
    lateinit var message: SpanText

    override fun getDefaultLayout(): Int = R.layout.item_text_info

    override fun bind(holder: Holder) {
        holder.tvInfo.text = message
    }

    class Holder : EpoxyHolder() {
        lateinit var tvInfo: TextView
        override fun bindView(itemView: View) {
            // item_text_info must have a TextView as its root, or this cast throws.
            tvInfo = itemView as TextView
        }

    }
}
