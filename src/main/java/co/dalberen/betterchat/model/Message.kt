/*
 * Models one chat message with its author, attachments, reactions, thread parent and sync state.
 */
package co.dalberen.betterchat.model

import java.util.Date

data class Message(
  val id: String,
  val channelId: String?,
  val text: String,
  val type: String,
  val syncStatus: SyncStatus,
  val user: User,
  val attachments: List<Attachment>,
  val latestReactions: List<Reaction>,
  val ownReactions: List<Reaction>,
  val replyCount: Int,
  val createdAt: Date,
  val deletedAt: Date?,
  val mentionedUsers: List<User>,
  val reactionCounts: Map<String, Int>,
  val parentId: String?,
  val extraData: Map<String, Any>,
  val isOwn: Boolean) {

  /**
   * Set once at construction: any extraData entry keyed "message_type" makes this a system
   * message, whatever its value.
   */
  val isSystemMessage: Boolean = extraData.containsKey("message_type")

  enum class SyncStatus {
    SYNC_NEEDED, COMPLETED, FAILED_PERMANENTLY, IN_PROGRESS
  }
}
