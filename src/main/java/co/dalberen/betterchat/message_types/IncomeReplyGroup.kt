/*
 * Wraps the reply preview on an incoming message in an Epoxy group using item_income_reply_group,
 * with the child models built by ReplyModelBuilder.buildIncomeReply.
 */
package co.dalberen.betterchat.message_types

import co.dalberen.betterchat.R
import co.dalberen.betterchat.ui.chat.BMessageListView.MessageReplyClickListener
import co.dalberen.betterchat.ui.models.ReplyInfo
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

class IncomeReplyGroup(
    messageId: String,
    replyInfo: ReplyInfo,
    listener: MessageReplyClickListener?
) : EpoxyModelGroup(
    R.layout.item_income_reply_group,
    buildModels(messageId, replyInfo, listener)
) {

    init {
        // The prefix keeps this group's id apart from any model whose id is the bare messageId.
        id("IncomeReplyGroup:$messageId")
    }

    companion object {
        /**
         * Lives in the companion because it runs inside the superclass constructor call, before
         * any instance exists.
         */
        fun buildModels(
            messageId: String,
            replyInfo: ReplyInfo,
            listener: MessageReplyClickListener?
        ): List<EpoxyModel<*>> {

            return ReplyModelBuilder.buildIncomeReply(messageId, replyInfo, listener)
        }
    }
}
