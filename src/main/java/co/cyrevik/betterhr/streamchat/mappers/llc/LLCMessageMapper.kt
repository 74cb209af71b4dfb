/*
 * Converts Stream client messages into betterchat Messages. map copies the message fields and
 * hands users to UserMapper and reactions to LLCReactionMapper. currentUserId decides isOwn and
 * which of the latest reactions count as the current user's own. mapAttachments filters and
 * reshapes attachments, and the sync status is translated value by value.
 */
package co.cyrevik.betterhr.streamchat.mappers.llc

import co.dalberen.betterchat.model.Message
import io.getstream.chat.android.client.utils.SyncStatus
import java.util.Date

class LLCMessageMapper(private val currentUserId: String) {
    private val userMapper: UserMapper = UserMapper()
    private val reactionMapper = LLCReactionMapper()

    /**
     * Null reaction lists and null reaction counts become empty, and a missing createdAt becomes
     * the current time. ownReactions is derived only from latestReactions, so an own reaction that
     * is absent from that list is left out.
     */
    fun map(message: io.getstream.chat.android.client.models.Message) = Message(
        id = message.id,
        channelId = message.cid,
        text = message.text,
        type = message.type,
        syncStatus = mapSyncStatus(message.syncStatus),
        user = userMapper.map(message.user),
        attachments = mapAttachments(message.attachments),
        latestReactions = reactionMapper.maps(message.latestReactions ?: emptyList()),
        ownReactions = mapOwnReactions(message.latestReactions ?: emptyList()),
        replyCount = message.replyCount,
        createdAt = message.createdAt ?: Date(),
        deletedAt = message.deletedAt,
        mentionedUsers = userMapper.maps(message.mentionedUsers),
        reactionCounts = message.reactionCounts ?: emptyMap(),
        parentId = message.parentId,
        extraData = message.extraData,
        isOwn = message.user.id == currentUserId
    )

    fun mapOrNull(message: io.getstream.chat.android.client.models.Message?): Message? = message?.let { map(it) }

    private fun mapSyncStatus(status: SyncStatus): Message.SyncStatus = when (status) {
        SyncStatus.SYNC_NEEDED -> Message.SyncStatus.SYNC_NEEDED
        SyncStatus.COMPLETED -> Message.SyncStatus.COMPLETED
        SyncStatus.FAILED_PERMANENTLY -> Message.SyncStatus.FAILED_PERMANENTLY
        SyncStatus.IN_PROGRESS -> Message.SyncStatus.IN_PROGRESS
    }

    // Attachments without an asset URL are skipped
    private fun mapAttachments(attachment: MutableList<io.getstream.chat.android.client.models.Attachment>): List<co.dalberen.betterchat.model.Attachment> {
        return attachment
            .filter { it.assetUrl != null }
            .map {
                // The assetUrl!! cannot fail because of the filter above. For type, the
                // attachment_source extra is tried first, then the attachment's own type, then an
                // empty string. For example, an attachment with no attachment_source and type
                // "image" gets "image". A missing thumbUrl or file_name becomes an empty string.
                co.dalberen.betterchat.model.Attachment(
                    fullPath = it.assetUrl!!,
                    thumbUrl = it.thumbUrl ?: "",
                    type = it.extraData["attachment_source"] as String? ?: it.type ?: "",
                    name = it.extraData["file_name"] as String? ?: "",
                    size = it.fileSize
                )
            }
    }

    private fun mapOwnReactions(latestReactions: List<io.getstream.chat.android.client.models.Reaction>) =
        reactionMapper.maps(latestReactions.filter { reaction ->
            reaction.userId == currentUserId
        })
}
