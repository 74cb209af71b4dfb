/*
 * Carries a text chat message for display and passes every shared field, including reply info,
 * reactions, seen-by users and delivery status, up to MessageContentUiModel.
 */
package co.dalberen.betterchat.ui.models

/**
 * The position flags and the two show flags are var, so they can be set after construction; the
 * show flags default to false, and data-class equality and copy include all of them.
 */
data class UITextItem(
    override val id: String,
    override val userId: String,
    override val userName: String,
    override val profile: String,
    override val mine: Boolean,
    override val status: DeliverStatus,
    override val seenBy: List<UserUiModel>,
    override val reactions: List<ReactionUiModel>,
    override val date: String,
    override val replyInfo: ReplyInfo,
    override val parentId: String?,
    override var isTopItem: Boolean,
    override var isBottomItem: Boolean,
    override var willShowProfile: Boolean = false,
    override var willShowUserName: Boolean = false,
    val message: SpanText
) :
    MessageContentUiModel(
        seenBy = seenBy,
        replyInfo = replyInfo,
        id = id,
        userId = userId,
        userName = userName,
        profile = profile,
        mine = mine,
        reactions = reactions,
        date = date,
        parentId = parentId,
        isTopItem = isTopItem,
        isBottomItem = isBottomItem,
        status = status,
        willShowProfile = willShowProfile,
        willShowUserName = willShowUserName
    )
