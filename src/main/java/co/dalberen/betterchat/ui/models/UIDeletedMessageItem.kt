/*
 * Model for a message shown as deleted in the chat list. It forwards its fields to
 * MessageContentUiModel and always passes an empty reactions list, so a deleted message never
 * carries reactions.
 */
package co.dalberen.betterchat.ui.models

/**
 * message is the only field not inherited. The four position and display flags are var and can
 * change after construction, but the parent constructor receives only their initial values.
 */
data class UIDeletedMessageItem(
    override val id: String,
    override val userId: String,

    override val userName: String,
    override val profile: String,
    val message: String,
    override val mine: Boolean,
    override val status: DeliverStatus,
    override val seenBy: List<UserUiModel>,
    override val date: String,
    override val replyInfo: ReplyInfo,
    override val parentId: String?,
    override var isTopItem: Boolean,
    override var isBottomItem: Boolean,
    override var willShowProfile: Boolean = false,
    override var willShowUserName: Boolean = false
) :
    MessageContentUiModel(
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
        reactions = listOf(),
        date, parentId, seenBy
    )
