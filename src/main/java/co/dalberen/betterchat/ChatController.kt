package co.dalberen.betterchat

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelStoreOwner
import co.dalberen.betterchat.model.Member
import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.MessageListItemWrapper
import co.dalberen.betterchat.model.requestbody.AttachmentBody
import io.reactivex.Completable
import io.reactivex.Single

interface ChatController {
    fun initChat(
        owner: ViewModelStoreOwner,
        lifecycleOwner: LifecycleOwner,
        channelId: String
    )

    /**
     *  [sendMessage] can be used to send a message, with or without attachments.
     *
     * @param text
     * @param mentionId
     * @param images
     *
     *
     * @return a completable
     */
    fun sendMessage(
        text: String?,
        mentionId: List<String>?,
        images: List<AttachmentBody>?
    ): Completable

    fun deleteMessage(id: String): Completable

    fun resendMessage(id: String): Completable

    /**
     *  markLastMessageRead is used to mark the messages as read.
     */
    fun markLastMessageRead()
    /**
     * The result may be null, so callers must handle null as well as an empty list.
     */
    fun getMembers(includeMe: Boolean) : List<Member>?
    val channelDescription: String
    /**
     * Nullable, so observers must handle a missing list holder.
     */
    val messageItems: LiveData<MessageListItemWrapper>?
    fun loadMoreMessageItems()
    fun sendTypingStart()
    /**
     * A reaction is identified by its message id plus the unicode string, and deleteReaction takes
     * the same pair.
     */
    fun sendReaction(messageId: String, reactionUnicode: String): Completable
    fun deleteReaction(messageId: String, reactionUnicode: String): Completable
    /**
     * Paired with stopParentThread, which takes no id.
     */
    fun startParentThread(messageId: String)
    fun stopParentThread()
    fun getMessageFromCache(messageId: String): Single<Message>

    fun clearResources()
}
