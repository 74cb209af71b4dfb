/*
 * Shows a message's delivery state as either a progress spinner or a delivered icon. Bind maps the
 * status onto those two views, and every branch sets the visibility of both, so a recycled row
 * never keeps the indicator from its last message. The holder looks up both views by id from the
 * item_send_status layout.
 */
package co.dalberen.betterchat.message_types.common

import android.widget.ImageView
import android.widget.ProgressBar
import co.dalberen.betterchat.R
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.dalberen.betterchat.toGone
import co.dalberen.betterchat.toVisible
import co.dalberen.betterchat.ui.models.DeliverStatus
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide

@EpoxyModelClass
abstract class SendStatus : EpoxyModelWithHolder<SendStatus.Holder>() {

    @EpoxyAttribute
    lateinit var status: DeliverStatus

    override fun getDefaultLayout(): Int = R.layout.item_send_status

    override fun bind(holder: Holder) {
        when (status) {
            DeliverStatus.SENDING -> {
                // While sending, only the spinner is shown.
                holder.progressSending.toVisible()
                holder.ivDeliverIndicator.toGone()
            }
            DeliverStatus.DELIVERED -> {
                holder.progressSending.toGone()
                holder.ivDeliverIndicator.toVisible()
                // The delivered icon is loaded through Glide into the indicator each time a
                // DELIVERED status is bound.
                Glide.with(holder.ivDeliverIndicator.context)
                    .load(R.drawable.chat_ic_delivered)
                    .into(holder.ivDeliverIndicator)
            }
            else -> {
                holder.progressSending.toGone()
                holder.ivDeliverIndicator.toGone()
            }
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val ivDeliverIndicator by bind<ImageView>(R.id.ivDeliverIndicator)
        val progressSending by bind<ProgressBar>(R.id.progress_sending)
    }
}
