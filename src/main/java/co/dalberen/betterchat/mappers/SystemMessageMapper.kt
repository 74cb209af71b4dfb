/*
 * Turns a chat message that carries a type entry in its extra data into a one-line notice about a
 * group event, built from the sender's name and an optional value. Both map overloads do the same
 * lookup: one reads a Message directly and the other reads through a MessageItem wrapper.
 * isSystemMessage lets callers test for the type key before mapping.
 */
package co.dalberen.betterchat.mappers

import co.dalberen.betterchat.SystemMessage
import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.MessageItem
import co.dalberen.betterchat.ui.models.UISystemMessage

class SystemMessageMapper {
    companion object {
        /**
         * Keys looked up in the message's extraData map.
         */
        private const val TYPE = "message_type"
        private const val VALUE = "value"
    }

    @Deprecated(message = "Message Item will be deprecated. It is moved to Message data class")
    fun isSystemMessage(item: MessageItem): Boolean {
        // Only the key's presence is checked, not the type of its value.
        return item.message.extraData.containsKey(TYPE)
    }

    fun map(message: Message): UISystemMessage {
        // The cast throws if the type entry is absent or is not a String, so call this only on
        // messages that pass the key check.
        val type = SystemMessage.from(message.extraData[TYPE] as String)
        // A missing or non-string value becomes "", so ADD_MEMBER with no value reads "Sam added
        // to the group".
        val value = message.extraData[VALUE] as? String ?: ""
        val messageId = message.id
        val username = message.user.name
        // This when has no else branch, so it compiles only while these branches cover every
        // SystemMessage case; a new case needs a branch here and in the MessageItem overload.
        return when (type) {
            SystemMessage.CREATE_GROUP -> {
                UISystemMessage(messageId, "$username created this group")
            }

            SystemMessage.ADD_MEMBER -> {
                UISystemMessage(messageId, "$username added $value to the group")
            }

            SystemMessage.REMOVE_MEMBER -> {
                UISystemMessage(messageId, "$username removed $value from the group")
            }

            SystemMessage.CHANNEL_UPDATE_NAME -> {
                UISystemMessage(messageId, "$username named the group $value")
            }

            SystemMessage.LEAVE_CHANNEL -> {
                UISystemMessage(messageId, "$username left the group")
            }
        }
    }

    @Deprecated(
        message = "This is used for GetStream Android library",
        replaceWith = ReplaceWith("map(item: Message)")
    )
    /**
     * Mirrors the Message overload, reading the same fields through item.message.
     */
    fun map(item: MessageItem): UISystemMessage {
        val type = SystemMessage.from(item.message.extraData[TYPE] as String)
        val value = item.message.extraData[VALUE] as? String ?: ""
        val messageId = item.message.id
        val username = item.message.user.name
        return when (type) {
            SystemMessage.CREATE_GROUP -> {
                UISystemMessage(messageId, "$username created this group")
            }

            SystemMessage.ADD_MEMBER -> {
                UISystemMessage(messageId, "$username added $value to the group")
            }

            SystemMessage.REMOVE_MEMBER -> {
                UISystemMessage(messageId, "$username removed $value from the group")
            }

            SystemMessage.CHANNEL_UPDATE_NAME -> {
                UISystemMessage(messageId, "$username named the group $value")
            }

            SystemMessage.LEAVE_CHANNEL -> {
                UISystemMessage(messageId, "$username left the group")
            }
        }
    }
}
