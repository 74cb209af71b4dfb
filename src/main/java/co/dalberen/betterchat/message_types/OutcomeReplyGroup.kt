/*
 * Wraps the outgoing reply-preview models from ReplyModelBuilder in their own group layout.
 */
package co.dalberen.betterchat.message_types

import co.dalberen.betterchat.R
import co.dalberen.betterchat.ui.chat.BMessageListView.MessageReplyClickListener
import co.dalberen.betterchat.ui.models.ReplyInfo

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

class OutcomeReplyGroup(
    messageId: String,
    replyInfo: ReplyInfo,
    listener: MessageReplyClickListener?
) : EpoxyModelGroup(R.layout.item_outcome_reply_group, buildModels(messageId, replyInfo, listener)) {
    init {
        // Adding the prefix keeps this group's id apart from the message's own id, so "42" becomes
        // "OutcomeReplyGroup:42".
        id("OutcomeReplyGroup:$messageId")
    }

    companion object {
        /**
         * This sits in the companion object because it is called while building the superclass
         * constructor's arguments, before the instance exists.
         */
        fun buildModels(
            messageId: String,
            replyInfo: ReplyInfo,
            listener: MessageReplyClickListener?
        ): List<EpoxyModel<*>> {
            return ReplyModelBuilder.buildOutcomeReply(messageId, replyInfo, listener)
        }
    }
}
