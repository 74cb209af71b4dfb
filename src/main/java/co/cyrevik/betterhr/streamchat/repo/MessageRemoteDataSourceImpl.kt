/*
 * Adapts the Stream ChatClient to the app's MessageRemoteDataSource. Each method builds a client
 * call and suspends on await() until it finishes. The load methods then map the results into the
 * app's Channel, Message and ReadUser models. The send method works the other way, turning
 * AttachmentBody items and mention ids into the client's Message model before posting. The mappers
 * are created lazily, and two of them read client.currentUser on first use, so a user must be
 * connected before any load.
 */
package co.cyrevik.betterhr.streamchat.repo

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.ReadUser
import co.dalberen.betterchat.model.requestbody.AttachmentBody
import co.dalberen.betterchat.repo.MessageRemoteDataSource
import co.cyrevik.betterhr.streamchat.extension.await
import co.cyrevik.betterhr.streamchat.mappers.MemberMapper
import co.cyrevik.betterhr.streamchat.mappers.llc.ChannelMapper
import co.cyrevik.betterhr.streamchat.mappers.llc.LLCMessageMapper
import co.cyrevik.betterhr.streamchat.mappers.llc.UserMapper
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.api.models.Pagination
import io.getstream.chat.android.client.api.models.QueryChannelRequest
import io.getstream.chat.android.client.models.Attachment
import io.getstream.chat.android.client.models.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MessageRemoteDataSourceImpl(val client: ChatClient) : MessageRemoteDataSource {

    /**
     * The !! throws if no user is connected when this mapper is first used. Because lazy caches
     * the instance, the user id captured then is kept even if the current user changes later.
     */
    private val messageMapper by lazy { LLCMessageMapper(client.currentUser!!.id) }
    private val channelMapper by lazy { ChannelMapper(client.currentUser!!.id) }
    private val userMapper by lazy { UserMapper() }
    private val memberMapper by lazy { MemberMapper() }

    override suspend fun markMessageRead(channelId: String) {
        client.channel(channelId).markRead().await()
    }

    override suspend fun sendReaction(messageId: String, reactionType: String) {
        client.sendReaction(messageId, reactionType).await()
    }

    override suspend fun deleteReaction(messageId: String, reactionType: String) {
        client.deleteReaction(messageId, reactionType).await()
    }

    override suspend fun startTyping(channelId: String) {
        client.channel(channelId).keystroke().await()
    }

    override suspend fun stopTyping(channelId: String) {
        client.channel(channelId).stopTyping().await()
    }

    // pages backwards from lastMessageId when one is given
    override suspend fun loadMessages(
        channelId: String,
        limit: Int,
        lastMessageId: String?,
    ): Triple<Channel, List<Message>, List<ReadUser>> {
        // Without lastMessageId, this asks for the newest limit messages. With it, the
        // Pagination.LESS_THAN page holds up to limit messages older than that id.
        val queryRequest = when {
            lastMessageId != null -> QueryChannelRequest().withMessages(Pagination.LESS_THAN, lastMessageId, limit)
            else -> QueryChannelRequest().withMessages(limit)
        }

        // The query and all mapping run on the IO dispatcher. The caller is resumed with the
        // finished Triple.
        return withContext(Dispatchers.IO) {
            val channel = client.channel(channelId).query(queryRequest).await()
            val mappedChannel = channelMapper.map(channel)
            val list = channel.messages.map { messageMapper.map(it) }
            // Each read state becomes a ReadUser that pairs the mapped user with that user's
            // lastRead value.
            val readUserList = channel.read.map { ReadUser(userMapper.map(it.user), it.lastRead) }
            Triple(mappedChannel, list, readUserList)
        }
    }

    override suspend fun loadReplies(
        channelId: String,
        parentMessageId: String,
        limit: Int,
        lastMessageId: String?,
    ): Triple<Channel, List<Message>, List<ReadUser>> {
        // This only builds the call. It runs when awaited inside withContext, and the follow-up
        // page variant is used only when lastMessageId is set.
        val repliesRequest = when {
            lastMessageId != null -> client.getRepliesMore(parentMessageId, lastMessageId, limit)
            else -> client.getReplies(parentMessageId, limit)
        }

        return withContext(Dispatchers.IO) {
            val repliesResult = repliesRequest.await()
            // Three network calls run one after another: the replies, a plain channel query with
            // no message options, and then the parent message. A failure in any of them ends the
            // load.
            val queryResult = client.channel(channelId).query(QueryChannelRequest()).await()
            // LLC response without reads
            val replies = repliesResult.map { messageMapper.map(it) }
            // The parent message is fetched separately so the channel mapper can attach it as the
            // thread's root.
            val parentMessage = client.channel(channelId).getMessage(parentMessageId).await()
            val mappedChannel = channelMapper.map(queryResult, messageMapper.map(parentMessage))
            // Reply loads therefore always return an empty read list.
            Triple(mappedChannel, replies, emptyList())
        }
    }

    override suspend fun deleteMessage(messageId: String) {
        client.deleteMessage(messageId).await()
    }

    // image upload is optional
    override suspend fun sendMessage(
        channelId: String,
        parentMessageId: String?,
        message: String,
        mentionIds: List<String>?,
        files: List<AttachmentBody>
    ) {
        val chatMessage = io.getstream.chat.android.client.models.Message().apply {
            parentId = parentMessageId
            text = message
            // A null mentionIds becomes an empty list. Each id is wrapped in a User that has only
            // its id set.
            mentionedUsers = transformMentionUsers(mentionIds.orEmpty()).toMutableList()
            attachments = transformFileAttachments(files).toMutableList()
            extraData = transformExtraData(files).toMutableMap() // message type image or text
        }
        client.channel(channelId).sendMessage(chatMessage).await()
    }

    private fun transformMentionUsers(mentionIds: List<String>): List<User> = mentionIds.map { id -> User(id = id) }
    /**
     * Each AttachmentBody is copied field by field. Its type is stored both as the attachment type
     * and as the attachment_source extra.
     */
    private fun transformFileAttachments(images: List<AttachmentBody>): List<Attachment> {
        return images.map {
            Attachment().apply {
                type = it.type
                fileSize = it.size
                assetUrl = it.originalUrl
                thumbUrl = it.thumbUrl
                // A new mutable map is built for each attachment, so no two attachments share one
                // extraData instance.
                extraData = mutableMapOf("attachment_source" to it.type, "file_name" to it.name)
            }
        }
    }

    /**
     * The code is 2 when at least one attachment is sent, and 1 when there are none.
     * For example, 0 files give 1, and 1 or 3 files give 2.
     */
    private fun transformExtraData(images: List<AttachmentBody>): Map<String, Any> = hashMapOf<String, Any>().also { map ->
        map["message_type_code"] = if (images.isNotEmpty()) 2 else 1
    }
}
