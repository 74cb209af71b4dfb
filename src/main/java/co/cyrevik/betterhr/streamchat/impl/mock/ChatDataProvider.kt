/*
 * Builds a fixed mock conversation once at construction and serves it as message-list wrappers for
 * a chat UI. The constructor fills the list through the top-level builders in this package, so
 * message ids continue that package's shared global counter rather than starting at zero per
 * instance. getMessageItemWrapper exposes the whole list as a first page. getThreadMessages wraps
 * one chosen message followed by a thread separator.
 */
package co.cyrevik.betterhr.streamchat.impl.mock

import co.dalberen.betterchat.model.MessageItem
import co.dalberen.betterchat.model.MessageListItem
import co.dalberen.betterchat.model.MessageListItemWrapper
import co.dalberen.betterchat.model.ThreadSeparatorItem
import co.dalberen.betterchat.model.TypingItem
import java.util.Date

class ChatDataProvider {
    private val messages = mutableListOf<MessageListItem>()
    private var messageIndex: Int = 0

    init {
        initMessages()
    }

    /**
     * Order matters here: a BOTTOM position closes each run of consecutive messages from one
     * sender, two date separators split the conversation, and a typing item for two users ends it.
     */
    private fun initMessages() {
        messages.add(shortMessage(lmp))
        messages.add(shortMessage(lmp))
        messages.add(longMessage(lmp, position = MessageItem.Position.BOTTOM))
        messages.add(shortMessage(abb))
        messages.add(longMessage(abb, position = MessageItem.Position.BOTTOM))
        messages.add(separator(Date()))
        messages.add(longMessage(me))
        messages.add(shortMessage(me))
        messages.add(shortMessage(me, position = MessageItem.Position.BOTTOM))
        messages.add(longMessage(abb))
        messages.add(shortMessage(abb, position = MessageItem.Position.BOTTOM))
        messages.add(shortMessage(me))
        messages.add(shortMessage(me, 3))
        messages.add(shortMessage(me, readsBy = read(me, lmp, abb), position = MessageItem.Position.BOTTOM))
        messages.add(shortMessage(lmp))
        messages.add(shortMessage(lmp))
        messages.add(longMessage(lmp, readsBy = read(me, lmp, abb), position = MessageItem.Position.BOTTOM))
        messages.add(separator(Date()))
        messages.add(shortMessage(jhondoe, reactions = reactions(2)))
        messages.add(longMessage(jhondoe))
        messages.add(shortMessage(jhondoe, 2, reactions = reactions(4)))
        messages.add(shortMessage(jhondoe, readsBy = read(me, lmp, abb), position = MessageItem.Position.BOTTOM))
        messages.add(shortMessage(me, 3, read(me, lmp, abb), reactions(4), MessageItem.Position.BOTTOM))
        messages.add(TypingItem(listOf(lmp, me)))
    }

    fun getThreadMessages(id: String): MessageListItemWrapper {
        val messageList = mutableListOf<MessageListItem>()
        // last throws NoSuchElementException when no message has this id; with duplicate ids the
        // one latest in the list is used.
        messages.filterIsInstance<MessageItem>().last { it.message.id == id }.also {
            messageList.add(it)
            messageList.add(ThreadSeparatorItem(Date()))
        }

        // Marked as a thread page that is still loading, is neither first nor last, and is
        // scrolled to the bottom.
        return MessageListItemWrapper(
            messageList,
            isFirstPage = false,
            isLastPage = false,
            false,
            isThread = true,
            isMessageListScrolledToBottom = true,
            isLoading = true
        )
    }

    fun getMessageItemWrapper(): MessageListItemWrapper {
        // Presents the full conversation as the first page, not yet the last, outside a thread and
        // not loading.
        return MessageListItemWrapper(
            messages,
            isFirstPage = true,
            isLastPage = false,
            true,
            isThread = false,
            isMessageListScrolledToBottom = false,
            isLoading = false
        )
    }


}
