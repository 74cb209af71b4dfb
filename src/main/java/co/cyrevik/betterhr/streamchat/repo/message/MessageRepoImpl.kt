/*
 * Connects the chat screen to its data: remote calls, realtime event streams and local message and
 * typing caches. Screens read the cache-backed flows plus the channel-info and load-more state
 * flows, while loadMessages pages older messages into the cache. watchEvents keeps the caches and
 * channel info current by collecting every realtime stream inside one scope. Remote write calls
 * hand off to the remote data source, most of them on the IO dispatcher.
 */
package co.cyrevik.betterhr.streamchat.repo.message

import android.util.Log
import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.MessageRealtimeEventType
import co.dalberen.betterchat.model.ReadUser
import co.dalberen.betterchat.model.User
import co.dalberen.betterchat.model.requestbody.AttachmentBody
import co.dalberen.betterchat.repo.MessageRemoteDataSource
import co.dalberen.betterchat.repo.MessageRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageRepoImpl(
    private val typingUserCache: TypingUserCache,
    private val messageCache: MessageCache,
    private val chatRealtimeDataSource: ChatRealtimeDataSource,
    private val messageRemoteDataSource: MessageRemoteDataSource
) : MessageRepo {

    /**
     * Starts true so the first loadMessages call runs. Only loadMessages changes it, and only to
     * false.
     */
    private val needLoadMoreFlow = MutableStateFlow(true)
    /**
     * Stays null until a page is loaded or a channel event arrives. Reply-count bumps keep it null
     * while it is null.
     */
    private val channelInfoFlow = MutableStateFlow<Channel?>(null)

    override fun typingUsersFlow(): Flow<List<User>> = typingUserCache.typingUserFlow()
    override fun messageLoadMoreFlow(): Flow<Boolean> = needLoadMoreFlow
    /**
     * combine emits only once both cache flows have produced a value, then again whenever either
     * one changes.
     */
    override fun messagesFlow(): Flow<Pair<List<Message>, List<ReadUser>>> = combine(
        messageCache.messagesFlow(),
        messageCache.readUsersFlow()
    ) { messages, readUsers -> messages to readUsers }

    /**
     * Returns the shared channelInfoFlow. That flow is fed by loadMessages, channel events and
     * reply-count updates.
     */
    override fun watchChannelInfo(currentChannelId: String) = channelInfoFlow

    override suspend fun markMessageRead(channelId: String) {
        withContext(Dispatchers.IO) { messageRemoteDataSource.markMessageRead(channelId) }
    }

    override suspend fun sendMessage(
        channelId: String,
        parentMessageId: String?,
        message: String,
        mentionIds: List<String>?,
        files: List<AttachmentBody>
    ) {
        withContext(Dispatchers.IO) {
            messageRemoteDataSource.sendMessage(
                channelId,
                parentMessageId,
                message,
                mentionIds,
                files
            )
        }
    }

    override suspend fun sendReaction(messageId: String, reactionType: String) {
        withContext(Dispatchers.IO) { messageRemoteDataSource.sendReaction(messageId, reactionType) }
    }

    override suspend fun deleteReaction(messageId: String, reactionType: String) {
        withContext(Dispatchers.IO) {
            messageRemoteDataSource.deleteReaction(
                messageId,
                reactionType
            )
        }
    }

    override suspend fun startTyping(channelId: String) {
        withContext(Dispatchers.IO) { messageRemoteDataSource.startTyping(channelId) }
    }

    override suspend fun stopTyping(channelId: String) {
        messageRemoteDataSource.stopTyping(channelId)
    }

    override suspend fun loadMessages(
        channelId: String,
        parentMessageId: String?,
        limit: Int
    ) {
        // Once a short page has been seen, later calls return at once without any network request.
        if (!needLoadMoreFlow.value) return
        // The id of the last cached message is the paging cursor. It is null when the cache is
        // empty, so the first page is requested without a cursor.
        val lastMessage = messageCache.lastMessage()
        // A non-null parentMessageId loads that thread's replies; otherwise channel messages load.
        // Either call yields channel info, messages and read users.
        val (channelInfo, messages, readUsers) =
            parentMessageId
                ?.let {
                    messageRemoteDataSource.loadReplies(
                        channelId,
                        it,
                        limit,
                        lastMessage?.id
                    )
                }
                ?: messageRemoteDataSource.loadMessages(channelId, limit, lastMessage?.id)
        channelInfoFlow.value = channelInfo
        // With limit 20, a page of 12 messages means the end is reached and paging stops. A page
        // of exactly 20 keeps it going, even if no further messages exist.
        if (messages.size < limit) needLoadMoreFlow.value = false

        // Messages are cached after the load-more flag is updated, so observers may see the flag
        // change before the new page appears.
        messageCache.addMessages(messages)
        messageCache.addReadUsers(readUsers)
    }

    override suspend fun watchEvents(channelId: String, parentMessageId: String?) {
        // withContext waits for all children started by launchIn(this). This call therefore
        // suspends until every stream completes or the caller is cancelled, and cancelling it
        // stops all five collectors.
        withContext(Dispatchers.Default) {
            chatRealtimeDataSource
                .observeMessageEvents(channelId, parentMessageId)
                .onEach { (messageEventType, message) ->
                    Log.i("ChatBM:Repo", System.currentTimeMillis().toString())
                    // Only a new matching message raises the reply count by one.
                    if (messageEventType == MessageRealtimeEventType.New &&
                        message.parentId == parentMessageId
                    ) updateChannelParentMessageReplyCount()
                    // Any event type other than New, such as an edit, goes to updateMessage
                    // instead of being appended.
                    if (messageEventType == MessageRealtimeEventType.New) messageCache.addNewMessage(
                        message
                    )
                    else messageCache.updateMessage(message)
                }
                .launchIn(this)

            chatRealtimeDataSource
                .observeMessageReadEvents(channelId)
                .onEach { messageCache.addReadUsers(listOf(it)) }
                .launchIn(this)

            chatRealtimeDataSource
                .observeTypingFlow(channelId)
                .onEach { (event, user) ->
                    typingUserCache.add(event, user)
                    // A started typing indicator is cleared again after 3 seconds
                    launch(Dispatchers.IO) {
                        // The delay runs in its own coroutine, so later typing events on this
                        // channel are handled without waiting.
                        if (event == Typing.Start) {
                            // Each Start event schedules its own Stop. Two Starts one second apart
                            // produce Stops at three and four seconds.
                            delay(3000)
                            typingUserCache.add(Typing.Stop, user)
                        }
                    }
                }
                .launchIn(this)

            // Each channel event replaces the whole channel value, including any reply count
            // raised locally.
            chatRealtimeDataSource
                .observeChannelEventsFlow(channelId)
                .onEach { channelInfoFlow.value = it }
                .launchIn(this)

            // Missed events are applied oldest first by createdAt.
            chatRealtimeDataSource
                .observeMissedEventsFlow(channelId, parentMessageId)
                .onEach { messageList ->
                    messageList.sortedBy { it.second.createdAt }
                        .forEach { (eventType, message) ->
                            if (eventType == MessageRealtimeEventType.New) messageCache.addNewMessage(message)
                            else messageCache.updateMessage(message)
                        }
                }
                .launchIn(this)
        }
    }

    /**
     * Reads, copies and writes the current value. A parent message with replyCount 4 becomes 5. If
     * the channel or its parent message is null, nothing is incremented.
     */
    private fun updateChannelParentMessageReplyCount() {
        val channel = channelInfoFlow.value
        val parentMessage = channel?.parentMessage?.let {
            it.copy(replyCount = it.replyCount.plus(1))
        }
        channelInfoFlow.value = channel?.copy(parentMessage = parentMessage)
    }

    override suspend fun deleteMessage(messageId: String) {
        messageRemoteDataSource.deleteMessage(messageId)
    }
}
