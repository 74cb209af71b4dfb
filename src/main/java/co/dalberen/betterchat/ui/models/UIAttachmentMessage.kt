/*
 * Chat message model that carries formatted text and a list of attachments. All shared message
 * fields are forwarded to the MessageContentUiModel base.
 */
package co.dalberen.betterchat.ui.models

/**
 * The base constructor gets these values by position, in its own order, which differs from this
 * list. Reordering either side can silently swap same-typed fields such as id and userId.
 */
data class UIAttachmentMessage(
    override val id: String,
    override val parentId: String?,
    override val userId: String,
    override val userName: String,
    override val profile: String,
    override val mine: Boolean,
    override val status: DeliverStatus,
    override val seenBy: List<UserUiModel>,
    override val reactions: List<ReactionUiModel>,
    override val date: String,
    override val replyInfo: ReplyInfo,
    override var isTopItem: Boolean,
    override var isBottomItem: Boolean,
    val message: SpanText,
    val attachments: List<UIAttachment>,
    override var willShowProfile: Boolean = false,
    override var willShowUserName: Boolean = false
) : MessageContentUiModel(
    id,
    userId,
    userName,
    profile,
    isTopItem,
    isBottomItem,
    willShowProfile,
    willShowUserName,
    status,
    replyInfo,
    mine,
    reactions,
    date,
    parentId,
    seenBy
)
