/*
 * Turns a SystemMessageType event into a Stream chat Message whose text is a readable sentence and
 * whose extraData carries a "message_type" tag from SystemMessage. Three of the four kinds also
 * carry a "value" entry. convert picks one private builder per subtype, and each builder sets the
 * text and then the extraData map.
 */
package co.cyrevik.betterhr.streamchat.repo

import co.dalberen.betterchat.SystemMessage
import io.getstream.chat.android.client.models.Message

internal class SystemMessageConverter {

    /**
     * SystemMessageType is sealed, so this when needs no else branch, and adding a subtype makes
     * this expression fail to compile until a branch is added.
     */
    fun convert(type: SystemMessageType): Message = when (type) {
        is SystemMessageType.UpdateChannelName -> {
            createForChannelNameUpdate(type.userName, type.updateName)
        }
        is SystemMessageType.AddMember -> {
            createForAddMember(type.userName, type.members)
        }
        is SystemMessageType.RemoveMember -> {
            createForRemoveMember(type.userName, type.member)
        }
        is SystemMessageType.CreateGroup -> {
            createForGroupCreate(type.creatorName)
        }
    }

    private fun createForChannelNameUpdate(userName: String, updateName: String) = Message(
        text = "$userName named the group $updateName"
    ).apply {
        // The "value" entry holds the new name apart from the full sentence in text.
        extraData = hashMapOf<String, Any>().apply {
            put("message_type", SystemMessage.CHANNEL_UPDATE_NAME.value)
            put("value", updateName)
        }
    }

    private fun createForAddMember(userName: String, members: List<String>): Message {
        // The list is summarised as one name: ["A","B","C"] gives "A and 2 others", ["A"] gives
        // "A", and an empty list gives "", which leaves a double space in the text.
        val memberName = if (members.isEmpty()) ""
        else if (members.size == 1) members.first()
        else members.first() + " and ${members.size - 1} others"

        return Message(
            text = "$userName added $memberName to the group."
        ).apply {
            extraData = hashMapOf<String, Any>().apply {
                put("message_type", SystemMessage.ADD_MEMBER.value)
                // The summarised name is stored here, not the full member list.
                put("value", memberName)
            }
        }
    }

    private fun createForRemoveMember(userName: String, member: String) = Message(
        text = "$userName removed $member from the group."
    ).apply {
        extraData = hashMapOf<String, Any>().apply {
            put("message_type", SystemMessage.REMOVE_MEMBER.value)
            put("value", member)
        }
    }

    private fun createForGroupCreate(creatorName: String) = Message(
        text = "$creatorName created a group"
    ).apply {
        extraData = hashMapOf<String, Any>().apply {
            // Group creation sets only the type tag, with no "value" entry.
            put("message_type", SystemMessage.CREATE_GROUP.value)
        }
    }

    /**
     * Each subtype holds exactly the strings its builder puts into the text and extraData.
     */
    sealed class SystemMessageType {
        data class UpdateChannelName(val userName: String, val updateName: String) : SystemMessageType()
        data class AddMember(val userName: String, val members: List<String>) : SystemMessageType()
        data class RemoveMember(val userName: String, val member: String) : SystemMessageType()
        data class CreateGroup(val creatorName: String) : SystemMessageType()
    }
}
