/*
 * Sealed base for message rows, carrying sender, delivery status, reply, reactions and seen-by
 * data, and passing its id up to MessageItemUiModel.
 */
package co.dalberen.betterchat.ui.models

sealed class MessageContentUiModel(
    override val id: String,
    open val userId: String,
    open val userName: String,
    open val profile: String,
    open var isTopItem: Boolean,
    open var isBottomItem: Boolean,
    open var willShowProfile: Boolean,
    open var willShowUserName: Boolean,
    open val status: DeliverStatus,
    open val replyInfo: ReplyInfo,
    open val mine: Boolean,
    open val reactions: List<ReactionUiModel>,
    open val date: String,
    open val parentId: String?,
    open val seenBy: List<UserUiModel>
) : MessageItemUiModel(id)
