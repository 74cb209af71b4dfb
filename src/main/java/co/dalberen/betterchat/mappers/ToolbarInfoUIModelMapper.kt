/*
 * Builds the toolbar title and subtitle for either a channel or a thread view. A group channel
 * shows its own name and no subtitle. Otherwise, the first member who is not the current user
 * supplies the name and presence status.
 */
package co.dalberen.betterchat.mappers

import co.dalberen.betterchat.ui.detail.models.ToolbarInfo
import co.dalberen.betterchat.ui.models.MessageListDescription

class ToolbarInfoUIModelMapper(
    private val currentUserId: String
) : UiModelMapper<MessageListDescription, ToolbarInfo>() {

    override fun map(model: MessageListDescription): ToolbarInfo {

        return when (model) {
            is MessageListDescription.ChannelDescription -> {
                mapChannel(model)
            }
            is MessageListDescription.ThreadDescription -> {
                mapThread(model)
            }
        }
    }

    private fun mapChannel(model: MessageListDescription.ChannelDescription): ToolbarInfo {

        val channel = model
        // First member other than the current user
        val user = channel.members.firstOrNull { it.id != currentUserId }

        // Members [current user, Sam] give "Sam". A null name, or no other member, gives "".
        val name: String = when {
            channel.isGroupChannel -> channel.name
            user != null -> user.name ?: ""
            else -> ""
        }

        // An active member gives ActiveNow, and an inactive member with lastActive gives Past with
        // that date. A group channel, a missing lastActive or no other member gives Empty.
        val subtitle: ToolbarInfo.Subtitle = when {
            channel.isGroupChannel -> ToolbarInfo.Subtitle.Empty
            user != null -> when {
                user.active -> ToolbarInfo.Subtitle.ActiveNow
                else -> {
                    user.lastActive?.let { ToolbarInfo.Subtitle.Past(date = it) } ?: ToolbarInfo.Subtitle.Empty
                }
            }
            else -> ToolbarInfo.Subtitle.Empty
        }

        return ToolbarInfo(name, subtitle)
    }

    private fun mapThread(model: MessageListDescription.ThreadDescription): ToolbarInfo {
        // Threads use a fixed title, and the subtitle comes from the reply description on the
        // message item model.
        return ToolbarInfo("Threads", ToolbarInfo.Subtitle.Thread(model.messageItemUiModel.replyInfo.desc))
    }
}
