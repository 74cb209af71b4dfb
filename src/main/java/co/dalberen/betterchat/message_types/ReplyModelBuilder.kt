/*
 * Builds the reply preview shown with a message as a one-element Epoxy model list, so callers can
 * add it to a message's other child models. The incoming and outgoing variants differ only in the
 * model class. Both use the message id as the Epoxy id and pass that same id to the reply-click
 * listener.
 */
package co.dalberen.betterchat.message_types

import co.dalberen.betterchat.message_types.common.IncomeReply_
import co.dalberen.betterchat.message_types.common.OutComeReply_
import co.dalberen.betterchat.ui.chat.BMessageListView
import co.dalberen.betterchat.ui.models.ReplyInfo
import com.airbnb.epoxy.EpoxyModel

internal object ReplyModelBuilder {

    /**
     * Tapping the reply calls the listener with messageId, and when the listener is null the tap
     * does nothing.
     */
    fun buildIncomeReply(
        messageId: String,
        replyInfo: ReplyInfo,
        listener: BMessageListView.MessageReplyClickListener?
    ): List<EpoxyModel<*>> {

        val list = mutableListOf<EpoxyModel<*>>()

        // reply
        val reply = IncomeReply_().id(messageId)
            .messageId(messageId)
            .replyInfo(replyInfo)
            .clickListener { listener?.onMessageReplyClick(messageId) }
        list.add(reply)

        return list
    }

    fun buildOutcomeReply(
        messageId: String,
        replyInfo: ReplyInfo,
        listener: BMessageListView.MessageReplyClickListener?
    ): List<EpoxyModel<*>> {

        val list = mutableListOf<EpoxyModel<*>>()

        // reply
        val reply = OutComeReply_().id(messageId)
            .messageId(messageId)
            .replyInfo(replyInfo)
            .clickListener { listener?.onMessageReplyClick(messageId) }
        list.add(reply)

        return list
    }

}
