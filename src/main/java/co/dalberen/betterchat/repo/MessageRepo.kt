/*
 * Declares the message operations for callers, which differ from MessageRemoteDataSource in how
 * results arrive. Loads and event watching return nothing, and data comes out through flows
 * instead. messagesFlow pairs messages with ReadUser lists, typingUsersFlow emits users, and
 * messageLoadMoreFlow emits Booleans.
 */
package co.dalberen.betterchat.repo

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.ReadUser
import co.dalberen.betterchat.model.User
import co.dalberen.betterchat.model.requestbody.AttachmentBody
import kotlinx.coroutines.flow.Flow

interface MessageRepo {
    /**
     * Emits a nullable Channel, whereas the remote loads always return a non-null Channel inside
     * their Triple.
     */
    fun watchChannelInfo(currentChannelId: String): Flow<Channel?>

    /**
     * parentMessageId may be null and no lastMessageId is taken; nothing is returned, so
     * results reach callers only through a flow.
     */
    suspend fun loadMessages(channelId: String, parentMessageId: String?, limit: Int)

    suspend fun markMessageRead(channelId: String)

    fun messagesFlow(): Flow<Pair<List<Message>, List<ReadUser>>>

    suspend fun sendMessage(
        channelId: String,
        parentMessageId: String?,
        message: String,
        mentionIds: List<String>?,
        files: List<AttachmentBody>
    )

    suspend fun sendReaction(messageId: String, reactionType: String)

    suspend fun deleteReaction(messageId: String, reactionType: String)

    suspend fun startTyping(channelId: String)

    suspend fun stopTyping(channelId: String)

    /**
     * parentMessageId defaults to null, so callers may pass only channelId. Overrides inherit this
     * default, since Kotlin does not let them restate it.
     */
    suspend fun watchEvents(channelId: String, parentMessageId: String? = null)

    fun typingUsersFlow(): Flow<List<User>>

    suspend fun deleteMessage(messageId: String)

    fun messageLoadMoreFlow(): Flow<Boolean>
}
