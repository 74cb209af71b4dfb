/*
 * Turns a Channel into display models in two ways: rows for the channel list through map, and a
 * header description through mapMessageListDescription that covers either a plain channel or a
 * thread. A missing channel name falls back to the other member in one-to-one chats, or to all
 * members joined by commas in groups. The last-message preview is built as text with a sender
 * prefix, bolded when unread, and its date is shortened by age. The userId given at construction
 * decides which member counts as the current user.
 */
package co.dalberen.betterchat.mappers

import android.graphics.Typeface
import android.text.Spannable
import android.text.style.StyleSpan
import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.ChannelState
import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.ui.models.ChannelUiModel
import co.dalberen.betterchat.ui.models.MessageContentUiModel
import co.dalberen.betterchat.ui.models.MessageListDescription
import co.dalberen.betterchat.ui.models.SpanText
import co.dalberen.betterchat.ui.models.UIGroupChannel
import co.dalberen.betterchat.ui.models.UIOneToOneChannel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

internal class ChannelUiModelMapper(
    val userId: String
) : UiModelMapper<Channel, ChannelUiModel>() {
    /**
     * Built on first use, which only happens when a thread is mapped.
     */
    private val messageItemUiModelMapper by lazy { MessageItemUIModelMapper(userId) }

    /**
     * A non-null parent message marks the channel as a thread, so the header carries that message
     * instead of a channel name.
     */
    fun mapMessageListDescription(channel: Channel): MessageListDescription =
        if (channel.parentMessage != null) {
            mapThread(channel = channel)
        } else {
            mapChannel(channel = channel)
        }

    private fun mapChannel(channel: Channel): MessageListDescription {
        val channelName = when {
            channel.name.isNotEmpty() -> channel.name
            // A one-to-one name is the first member whose id differs from userId; first throws
            // NoSuchElementException if no such member exists.
            channel.isGroup().not() -> channel.channelState.members.first { it.user.id != userId }
                .user.name
            else -> {
                // The group fallback lists every member, the current user included, e.g. members
                // Ann and Bo give "Ann, Bo".
                channel.channelState.members.joinToString(", ") { it.user.name }
            }
        }
        return MessageListDescription.ChannelDescription(
            id = channel.id,
            name = channelName,
            members = channel.channelState.members.map {
                MessageListDescription.MemberInfo(
                    id = it.user.id,
                    name = it.user.name,
                    profile = it.user.image,
                    me = it.user.id == userId,
                    active = it.user.online,
                    lastActive = it.user.lastActive
                )
            },
            isGroupChannel = channel.isGroup()
        )
    }

    private fun mapThread(channel: Channel): MessageListDescription {
        // The parent is mapped with no other messages, and the cast assumes a
        // MessageContentUiModel comes back; any other type throws ClassCastException.
        val parentUiModel = messageItemUiModelMapper.mapMessageItem(
            channel.parentMessage!!,
            emptyList(),
            false
        ) as MessageContentUiModel
        // Both flags are set after mapping, overriding whatever the item mapper chose for the
        // parent.
        parentUiModel.apply {
            willShowProfile = true
            willShowUserName = true
        }

        return MessageListDescription.ThreadDescription(
            channel.id,
            messageItemUiModel = parentUiModel,
            members = channel.channelState.members.map {
                MessageListDescription.MemberInfo(
                    id = it.user.id,
                    name = it.user.name,
                    profile = it.user.image,
                    me = it.user.id == userId,
                    active = it.user.online,
                    lastActive = it.user.lastActive
                )
            },
            isGroupChannel = channel.isGroup()
        )
    }

    override fun map(model: Channel): ChannelUiModel {
        return if (model.isGroup()) {
            val channelName = model.name.ifEmpty {
                model.channelState.members.joinToString(", ") { it.user.name }
            }

            // A group row counts as active when any member other than the current user is online;
            // the user's own status is ignored.
            UIGroupChannel(
                id = model.id,
                name = channelName,
                members = model.channelState.members.map {
                    ChannelUiModel.UIMember(
                        name = it.user.name,
                        profile = it.user.image,
                        isActiveNow = it.user.online
                    )
                },
                isActiveNow = model.channelState.members.filter { it.user.id != userId }
                    .any { it.user.online },
                lastMessage = mapLastMessage(model.channelState, true),
                lastMessageDate = mapLastMessageDate(model.lastMessageDate),
                readLastMessage = model.channelState.readLastMessage,
                unreadCount = model.channelState.unreadMessageCount
            )
        } else {
            // Like mapChannel, this throws if every member has the current userId.
            val otherMember = model.channelState.members.first { it.user.id != userId }
            UIOneToOneChannel(
                id = model.id,
                name = otherMember.user.name,
                member = ChannelUiModel.UIMember(
                    name = otherMember.user.name,
                    profile = otherMember.user.image,
                    isActiveNow = otherMember.user.online
                ),
                lastMessage = mapLastMessage(model.channelState, false),
                lastMessageDate = mapLastMessageDate(model.lastMessageDate),
                readLastMessage = model.channelState.readLastMessage,
                unreadCount = model.channelState.unreadMessageCount
            )
        }
    }

    private fun mapLastMessage(channelState: ChannelState, groupChannel: Boolean): SpanText {
        val lastMessageContent = formatLastMessage(channelState.lastMessage, groupChannel)
        // Unread previews get one bold span over the whole text; read previews stay plain.
        val result = if (channelState.readLastMessage.not()) {
            SpanText(lastMessageContent).also {
                it.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    it.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } else {
            SpanText(lastMessageContent)
        }
        return result
    }

    private fun formatLastMessage(lastMessage: Message?, groupChannel: Boolean): String {
        // A channel without a last message shows an empty preview.
        if (lastMessage == null) return ""

        var shortUserName = ""

        // Own messages are prefixed "You". In groups, others get the text before the first space
        // of their name, e.g. "Ann Lee" gives "Ann". One-to-one messages from the other member get
        // no prefix.
        if (lastMessage.isOwn) {
            shortUserName = "You"
        } else if (groupChannel) {
            shortUserName = lastMessage.user.name.substringBefore(" ")
        }

        return when {
            // Deletion is checked before attachments, and attachments before text. E.g. Ann Lee
            // sending two attachments in a group reads "Ann sent photos", and one attachment with
            // no prefix reads "Sent a photo".
            lastMessage.deletedAt != null -> {
                "${if (shortUserName.isNotEmpty()) "$shortUserName: " else ""}This message was deleted"
            }
            lastMessage.attachments.isNotEmpty() -> {
                val attachmentQuantity = if (lastMessage.attachments.size > 1) "photos" else "a photo"
                "${if (shortUserName.isNotEmpty()) "$shortUserName sent " else "Sent "}$attachmentQuantity"
            }
            else -> {
                "${if (shortUserName.isNotEmpty()) "$shortUserName: " else ""}${lastMessage.text}"
            }
        }
    }

    private fun mapLastMessageDate(lastMessageDate: Date?): String {
        return if (lastMessageDate == null) {
            ""
        } else {
            formatLastActiveDate(lastMessageDate)
        }
    }

    /**
     * now can be passed in to fix the reference time; by default it is the current time in a US
     * calendar.
     */
    fun formatLastActiveDate(
        lastActiveDate: Date,
        now: Calendar = Calendar.getInstance(Locale.US)
    ): String {
        // A future date gives a negative diff and so also takes the clock-time branch.
        val diff = now.timeInMillis - (lastActiveDate.time)
        when {
            // Anything under 24 hours old shows as a clock time such as "3:05 PM", even if it fell
            // on the previous calendar day.
            diff < TimeUnit.DAYS.toMillis(1) -> {
                return SimpleDateFormat("h:mm a", Locale.US).format(lastActiveDate)
            }
            else -> {
                // This is now with its day of week moved to the calendar's first day and the time
                // of day kept, so it marks the start of the current week rather than seven days
                // back.
                val oneWeekAgo = Calendar.getInstance(Locale.US).also {
                    it.timeInMillis = now.timeInMillis
                    it.set(Calendar.DAY_OF_WEEK, now.firstDayOfWeek)
                }.time
                // Dates after that point show a weekday such as "Mon"; older dates show month and
                // day such as "Mar 4".
                return if (lastActiveDate.after(oneWeekAgo)) {
                    SimpleDateFormat("E", Locale.US).format(lastActiveDate)
                } else {
                    SimpleDateFormat("MMM d", Locale.US).format(lastActiveDate)
                }
            }
        }
    }
}
