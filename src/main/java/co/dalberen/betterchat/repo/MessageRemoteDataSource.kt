/*
 * Declares the suspending remote calls for messages. They cover sending text with optional parent,
 * mentions and attachments, adding and removing reactions, paging messages or replies, typing
 * start and stop, deletion and marking a channel read.
 */
package co.dalberen.betterchat.repo

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.ReadUser
import co.dalberen.betterchat.model.requestbody.AttachmentBody

interface MessageRemoteDataSource {

    suspend fun sendMessage(
        channelId: String,
        parentMessageId: String?,
        message: String,
        mentionIds: List<String>?,
        files: List<AttachmentBody>
    )

    suspend fun sendReaction(messageId: String, reactionType: String)

    suspend fun deleteReaction(messageId: String, reactionType: String)

    /**
     * Returns the channel, its messages and ReadUser entries as one Triple. lastMessageId is
     * nullable, and loadReplies adds a parentMessageId but returns the same shape.
     */
    suspend fun loadMessages(channelId : String, limit : Int, lastMessageId: String?) :  Triple<Channel, List<Message>, List<ReadUser>>
    suspend fun loadReplies(channelId : String, parentMessageId : String, limit : Int, lastMessageId: String?) :  Triple<Channel, List<Message>, List<ReadUser>>

    suspend fun startTyping(channelId: String)

    suspend fun stopTyping(channelId: String)

    suspend fun deleteMessage(messageId: String)

    suspend fun markMessageRead(channelId: String)
}
