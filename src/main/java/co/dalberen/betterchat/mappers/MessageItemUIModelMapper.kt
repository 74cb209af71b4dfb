/*
 * Turns chat messages into the rows a message list shows: text, attachment, deleted and system
 * items, with one date item per day. map makes two passes. The first walks the input from its end,
 * hands read receipts to own messages, maps each message through mapMessageItem and places the
 * date items. The second walks the rows in order and sets grouping flags by comparing each content
 * item with the one before it. mapMessageItem can also be called alone, and it reads the isThread
 * flag left by the last map call.
 */
package co.dalberen.betterchat.mappers

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.annotation.ColorInt
import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.ModelType
import co.dalberen.betterchat.model.ReadUser
import co.dalberen.betterchat.model.User
import co.dalberen.betterchat.ui.models.DeliverStatus
import co.dalberen.betterchat.ui.models.MessageContentUiModel
import co.dalberen.betterchat.ui.models.MessageItemUiModel
import co.dalberen.betterchat.ui.models.MessageType
import co.dalberen.betterchat.ui.models.ReactionUiModel
import co.dalberen.betterchat.ui.models.ReplyInfo
import co.dalberen.betterchat.ui.models.SpanText
import co.dalberen.betterchat.ui.models.UIAttachment
import co.dalberen.betterchat.ui.models.UIAttachmentMessage
import co.dalberen.betterchat.ui.models.UIAttachmentType
import co.dalberen.betterchat.ui.models.UIDateItem
import co.dalberen.betterchat.ui.models.UIDeletedMessageItem
import co.dalberen.betterchat.ui.models.UITextItem
import co.dalberen.betterchat.ui.reactions.EmojiEncoder
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import java.text.SimpleDateFormat
import java.util.Locale

class MessageItemUIModelMapper(
    private val currentUserId: String
) {
    /**
     * Written by map and read by mapReplyInfo; before any map call it is false.
     */
    private var isThread: Boolean = false
    private var isGroupChannel: Boolean = false
    /**
     * Gives 12-hour time in the default zone. SimpleDateFormat is not thread-safe and map writes
     * isThread, so one instance should not run from several threads at once.
     */
    private val formatter = SimpleDateFormat("hh:mm a", Locale.US)
    private val userUiModelMapper = UserUiModelMapper()
    private val systemMessageMapper by lazy { SystemMessageMapper() }

    /**
     * Mention colours in #AARRGGBB form, so both backgrounds carry an alpha byte; own messages use
     * the Mine pair.
     */
    companion object {
        @ColorInt
        val fgColorForOther = Color.parseColor("#0068D4")
        @ColorInt
        val bgColorForOther = Color.parseColor("#4DCEE4FF")

        @ColorInt
        val fgColorForMine = Color.parseColor("#FFFFFF")
        @ColorInt
        val bgColorForMine = Color.parseColor("#1A000000")
    }

    /**
     * Returns empty for no messages. A message that mapMessageItem drops adds neither an item nor
     * a date header. Only the last input message can be marked delivered or forced to be a bottom
     * item.
     */
    fun map(
        messages: List<Message>,
        readUsers: List<ReadUser>,
        isThread: Boolean,
        isGroup: Boolean
    ): List<MessageItemUiModel> {
        this.isThread = isThread
        if (messages.isEmpty()) return emptyList()

        val remainingReadUsers = readUsers.toMutableList()
        var currentDate = messages.first().createdAt
        val lastMessageId = messages.lastOrNull()?.id
        // Walking from the end and reversing afterwards puts each day's date item after its
        // messages while the list is built, so a later message of the same day can move that
        // header past itself.
        return messages.asReversed()
            .fold(emptyList<MessageItemUiModel>()) { messageUiModels, message ->
                currentDate = message.createdAt
                // date is the local calendar day used to merge headers; the id is the message's
                // epoch milliseconds.
                val dateItem = UIDateItem(
                    id = message.createdAt.time.toString(),
                    dateString = RelativeTimeFormatter.format(currentDate),
                    date = Instant.ofEpochMilli(message.createdAt.time)
                        .atZone(ZoneId.systemDefault()).toLocalDate()
                )

                // Read users are handed to the newest own message they have read.
                val readUser = remainingReadUsers.filter {
                    // Non-own messages take nobody, so their readers stay for own messages further
                    // back; a null lastRead is never matched.
                    message.isOwn
                            && it.lastRead != null
                            && it.lastRead!! >= message.createdAt
                }
                remainingReadUsers.removeAll(readUser)

                // A null item returns the accumulator unchanged, so no header is added for that
                // message either.
                val item = mapMessageItem(
                    message, readUser, message.id == lastMessageId
                ) ?: return@fold messageUiModels

                val lastItem: MessageItemUiModel? = messageUiModels.lastOrNull()
                // If this message falls on the same day as the header just added, that header is
                // dropped and added again after this message. For A and B on day 1 and C on day 2,
                // the list goes [C, D2], then [C, D2, B, D1], then [C, D2, B, A, D1], and is
                // reversed to [D1, A, B, D2, C].
                if (lastItem is UIDateItem && lastItem.date == dateItem.date) {
                    return@fold messageUiModels.take(messageUiModels.size - 1) + item + dateItem
                }

                return@fold messageUiModels + item + dateItem
            }
            .asReversed()
            .fold(emptyList<MessageItemUiModel>()) { messageUiModels, currentItem ->
                if (messageUiModels.isEmpty() || messageUiModels.last() !is MessageContentUiModel) {
                    // Second pass, in display order: a content item that comes first, or after a
                    // non-content item such as a date header, starts a run, so it is top and, in
                    // groups, shows the user name.
                    if (currentItem is MessageContentUiModel) {
                        currentItem.apply {
                            this.isTopItem = true
                            this.willShowUserName = isGroup and true
                            if (this.id == lastMessageId) {
                                this.isBottomItem = true
                                this.willShowProfile = true
                            }
                        }
                    }
                    // Return right away, as there's no following logic needed.
                    return@fold messageUiModels + currentItem
                }

                // Flags are set on this object in place, and it is put back as the last element
                // before the current item is appended.
                val previousItem = messageUiModels.last() as MessageContentUiModel

                if (currentItem is MessageContentUiModel) {
                    // Top item
                    currentItem.isTopItem =
                        previousItem.userId != currentItem.userId

                    currentItem.willShowUserName = currentItem.isTopItem and isGroup

                    // Bottom
                    if (currentItem.id == lastMessageId) {
                        currentItem.isBottomItem = true
                        currentItem.willShowProfile = true
                    }

                    // The previous item closes its run and shows the profile only when this item
                    // starts a new sender's run.
                    previousItem.isBottomItem = currentItem.isTopItem
                    previousItem.willShowProfile = previousItem.isBottomItem
                } else {
                    // A non-content item, such as the next day's header, ends the run.
                    previousItem.isBottomItem = true
                    previousItem.willShowProfile = true
                }

                return@fold messageUiModels.take(messageUiModels.size - 1) + previousItem + currentItem
            }
    }

    /**
     * The checks run in order, so a deleted message becomes a deleted item even when it has
     * attachments. Grouping flags start false and only map's second pass sets them.
     */
    fun mapMessageItem(
        message: Message, readUsers: List<ReadUser>, isLastMessage: Boolean
    ): MessageItemUiModel? {
        /**
         * Messages of type "system" are not shown.
         */
        if (message.type == "system") return null
        if (message.isSystemMessage) {
            return systemMessageMapper.map(message)
        }
        val id = message.id
        val userId: String = message.user.id
        val userName: String = message.user.name
        val profileImageUrl: String = message.user.image
        val isMine = userId == currentUserId
        val readUserList = readUsers.filter {
            it.user.id != currentUserId
        }.map {
            userUiModelMapper.map(it.user)
        }

        // Delivered needs an own, last message whose readers are none or only the current user.
        // readUsers holding just the current user gives an empty readUserList and size 1, so it
        // passes; any other reader fails it.
        val deliverStatus: DeliverStatus = mapDeliverStatus(
            message, readUserList.isEmpty() && readUsers.size <= 1 && isLastMessage && message.isOwn
        )
        val formattedTime: String = formatter.format(message.createdAt)
        val replyInfo: ReplyInfo = mapReplyInfo(message)

        // Deleted items get fixed text and no reactions.
        if (message.deletedAt != null) {
            return UIDeletedMessageItem(
                id = id,
                userId = userId,
                userName = userName,
                profile = profileImageUrl,
                message = "This message was deleted.",
                mine = isMine,
                status = deliverStatus,
                seenBy = readUserList,
                date = formattedTime,
                replyInfo = replyInfo,
                parentId = message.parentId,
                isTopItem = false,
                isBottomItem = false
            )
        }

        if (message.attachments.isNotEmpty()) {
            val textItem: SpanText = mapMessageText(message.text, message.mentionedUsers, isMine)
            val imageMessageItem = UIAttachmentMessage(
                id = id,
                userId = userId,
                userName = userName,
                profile = profileImageUrl,
                mine = isMine,
                status = deliverStatus,
                seenBy = readUserList,
                reactions = mapReaction(message),
                date = formattedTime,
                replyInfo = replyInfo,
                isTopItem = false,
                isBottomItem = false,
                message = textItem,
                attachments = message.attachments.map {
                    mapAttachment(it.fullPath, it.thumbUrl, it.type, it.name, it.size)
                },
                parentId = message.parentId
            )
            return imageMessageItem
        }

        val textItem: SpanText = mapMessageText(message.text, message.mentionedUsers, isMine)
        val textMessageItem = UITextItem(
            id = id,
            userId = userId,
            userName = userName,
            profile = profileImageUrl,
            mine = isMine,
            status = deliverStatus,
            seenBy = readUserList,
            reactions = mapReaction(message),
            date = formattedTime,
            replyInfo = replyInfo,
            isTopItem = false,
            isBottomItem = false,
            message = textItem,
            parentId = message.parentId
        )
        return textMessageItem
    }

    private fun mapAttachment(
        url: String,
        thumbnail: String,
        type: String?,
        name: String,
        size: Int
    ): UIAttachment {
        return UIAttachment(url, thumbnail, UIAttachmentType.from(type), name, size)
    }

    /**
     * Highlights the first occurrence of each mentioned name and skips names not found in the
     * text. Each replacement has the name's length, so indexes found in the original text stay
     * valid. For the text ping lead with mention lead, index 5 replaces range 5 to 9.
     */
    private fun mapMessageText(
        text: String, mentionedUsers: List<User>, isMine: Boolean
    ): SpanText {
        if (mentionedUsers.isEmpty()) return SpanText(text)

        val spanText = SpanText(text)
        val fgColor = if (isMine) fgColorForMine else fgColorForOther
        val bgColor = if (isMine) bgColorForMine else bgColorForOther

        for (mentionedUser in mentionedUsers) {
            val userName = SpannableString(mentionedUser.name)
            userName.setSpan(
                ForegroundColorSpan(fgColor),
                0,
                userName.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            userName.setSpan(
                BackgroundColorSpan(bgColor),
                0,
                userName.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val mentionedUserStartIndex = text.indexOf(mentionedUser.name)
            if (mentionedUserStartIndex == -1) continue

            spanText.replace(
                mentionedUserStartIndex,
                mentionedUserStartIndex + mentionedUser.name.length,
                userName
            )
        }
        return spanText
    }

    private fun mapMessageType(type: String): MessageType {
        return when (type) {
            ModelType.message_regular -> {
                MessageType.REGULAR
            }
            ModelType.message_reply -> {
                MessageType.REPLY
            }
            ModelType.message_system -> {
                MessageType.SYSTEM
            }
            else -> MessageType.OTHERS
        }
    }

    /**
     * Failure is checked first, so an error-type message is FAILED even after a completed sync. A
     * completed sync gives DELIVERED only when the caller's flag is true, otherwise NONE.
     */
    private fun mapDeliverStatus(
        message: Message, isSenderTheOnlyReadUser: Boolean = false
    ): DeliverStatus {
        if (isFailedMessage(message)) return DeliverStatus.FAILED

        return when (message.syncStatus) {
            Message.SyncStatus.IN_PROGRESS -> DeliverStatus.SENDING
            Message.SyncStatus.COMPLETED -> if (isSenderTheOnlyReadUser) DeliverStatus.DELIVERED else DeliverStatus.NONE
            Message.SyncStatus.FAILED_PERMANENTLY -> DeliverStatus.FAILED
            else -> DeliverStatus.NONE
        }
    }

    /**
     * Own reactions come first. Each takes its count from reactionCounts (0 if missing) and is
     * removed from the copy, so the rest are added once as not own. A repeated own type finds no
     * count and shows 0. Counts a=3 and b=1 with own b give b (own, 1) and a (3), sorted by
     * decoded type, then the quick reaction last.
     */
    private fun mapReaction(message: Message): List<ReactionUiModel> {
        // Deleted or failed messages, and messages without reactions, display no reactions.
        if (isDeletedMessage(message) || isFailedMessage(message) || message.reactionCounts.isEmpty()) return emptyList()

        val reactions = mutableListOf<ReactionUiModel>()
        val reactionCounts = message.reactionCounts.toMutableMap()
        message.ownReactions.forEach {
            val reactedTime = reactionCounts[it.type] ?: 0
            val reactionType = EmojiEncoder.decode(it.type)
            reactions += ReactionUiModel.UIReaction(
                messageId = message.id,
                reactionType = reactionType,
                value = mapReactionSpan(reactionType, reactedTime),
                own = true
            )
            reactionCounts.remove(it.type)
        }
        reactionCounts.forEach {
            val reactedTime = it.value
            val reactionType = EmojiEncoder.decode(it.key)
            reactions += ReactionUiModel.UIReaction(
                messageId = message.id,
                reactionType = reactionType,
                value = mapReactionSpan(reactionType, reactedTime),
                own = false
            )
        }
        if (reactions.size > 1) {
            // The cast holds because the quick reaction is added only after sorting.
            reactions.sortBy { (it as ReactionUiModel.UIReaction).reactionType }
        }
        reactions += ReactionUiModel.UIQuickReaction(message.id)
        return reactions
    }

    private fun mapReactionSpan(reaction: String, reactedTime: Int): SpannableStringBuilder {
        val spannableString = SpannableStringBuilder()

        val spanSizeChangeStartIndex = spannableString.length
        val newSize = RelativeSizeSpan(1.1f)
        // Arguments evaluate left to right, so start is read as 0 before append runs and end is
        // read after it, which covers exactly the reaction. Reaction r with count 4 gives r 4.
        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            spannableString.length,
            spannableString.append(reaction).length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            newSize, spanSizeChangeStartIndex, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Spans ending EXCLUSIVE do not grow over text appended at their end, so the count keeps
        // the default style.
        spannableString.append(" $reactedTime")
        return spannableString
    }

    /**
     * desc is empty for failed messages or no replies, otherwise text like 3 replies. show needs
     * non-thread mode and a nonzero reply count.
     */
    private fun mapReplyInfo(message: Message): ReplyInfo = ReplyInfo(
        desc = when {
            isFailedMessage(message) || message.replyCount == 0 -> ""
            else -> "${message.replyCount} replies"
        },
        users = listOf(),
        show = !isThread(message) && message.replyCount != 0
    )

    private fun isDeletedMessage(message: Message) = message.deletedAt != null

    private fun isFailedMessage(message: Message): Boolean =
        message.syncStatus == Message.SyncStatus.FAILED_PERMANENTLY
                || message.type == ModelType.message_error

    /**
     * The argument is ignored; the mapper-wide flag decides.
     */
    private fun isThread(message: Message) = isThread
}
