/*
 * Shows a reply-count row for a message, with its layout fixed in the model annotation instead of
 * an override. Binding writes the reply description into the count text and makes the whole row
 * call the optional click callback.
 */
package co.dalberen.betterchat.message_types.common

import android.view.View
import android.widget.TextView
import co.dalberen.betterchat.R
import co.dalberen.betterchat.ui.models.ReplyInfo
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass(layout = R.layout.layout_reply_count)
abstract class ReplyModel : EpoxyModelWithHolder<ReplyModel.Holder>() {

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    lateinit var replyInfo: ReplyInfo

    @EpoxyAttribute
    lateinit var messageId: String

    override fun bind(holder: Holder) {
        holder.tvCount.text = replyInfo.desc
        holder.itemView.setOnClickListener { clickListener?.invoke() }
    }

    class Holder : EpoxyHolder() {
        /**
         * The root view is kept so the click listener covers the entire row, not just the count
         * text.
         */
        lateinit var itemView: View
        lateinit var tvCount: TextView
        override fun bindView(itemView: View) {
            this.itemView = itemView
            tvCount = itemView.findViewById(R.id.tvReplyCount)
        }
    }

}
