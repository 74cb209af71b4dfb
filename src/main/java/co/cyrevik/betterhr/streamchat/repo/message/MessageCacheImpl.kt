/*
 * Holds messages and read receipts in two MutableStateFlows. Each change replaces the whole list
 * through update, so collectors always receive a complete snapshot.
 */
package co.cyrevik.betterhr.streamchat.repo.message

import android.util.Log
import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.ReadUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class MessageCacheImpl : MessageCache {
    private val messageFlow = MutableStateFlow<List<Message>>(listOf())
    private val readUsersFlow = MutableStateFlow<List<ReadUser>>(listOf())

    override fun messagesFlow(): Flow<List<Message>> = messageFlow
    override fun readUsersFlow(): Flow<List<ReadUser>> = readUsersFlow
        .onEach {
            Log.i("ReadUsers", it.toString())
        }

    /**
     * Returns the first element. After addMessages this is the message with the earliest
     * createdAt, because that method sorts ascending.
     */
    override fun lastMessage(): Message? = messageFlow.value.firstOrNull()

    override fun addMessages(messages: List<Message>) {
        // Concatenates and then sorts ascending by createdAt. Ids are not deduplicated, so adding
        // the same page twice keeps both copies.
        messageFlow.update { current ->
            (current + messages)
                .sortedBy { it.createdAt }
        }
    }

    override fun addNewMessage(message: Message) {
        Log.i("NewIncoming", message.toString())
        // Appends without sorting, so the message lands at the end whatever its createdAt.
        messageFlow.update { current -> current + message }
    }

    override fun addReadUsers(readUsers: List<ReadUser>) {
        Log.i("AddReadUsers", readUsers.toString())
        // Newer entries replace existing ones with the same user id
        readUsersFlow.update { current ->
            val readUsersById = current.associateBy { it.user.id }.toMutableMap()
            readUsers.forEach { readUsersById[it.user.id] = it }
            readUsersById.values.toList()
        }
    }

    override fun updateMessage(message: Message) {
        messageFlow.update { current ->
            val messages = current.toMutableList()
            val existingMessageIndex = messages.indexOfFirst { it.id == message.id }

            // update is inline, so this return leaves updateMessage itself: an unknown id leaves
            // the list untouched and nothing is emitted.
            if (existingMessageIndex == -1) return

            // Removing and then inserting at the same index swaps in the new message without
            // moving it.
            messages.removeAt(existingMessageIndex)
            messages.add(existingMessageIndex, message)

            messages
        }
    }
}
