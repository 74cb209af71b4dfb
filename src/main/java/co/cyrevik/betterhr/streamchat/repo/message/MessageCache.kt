/*
 * Contract for an in-memory store of a channel's messages and read receipts, read as flows and
 * changed through add and update calls.
 */
package co.cyrevik.betterhr.streamchat.repo.message

import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.ReadUser
import kotlinx.coroutines.flow.Flow

interface MessageCache {
    fun messagesFlow(): Flow<List<Message>>
    fun readUsersFlow(): Flow<List<ReadUser>>
    fun lastMessage(): Message?
    fun addMessages(messages: List<Message>)
    fun addNewMessage(message: Message)
    fun addReadUsers(readUsers: List<ReadUser>)
    fun updateMessage(message: Message)
}
