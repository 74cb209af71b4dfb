/*
 * Builds the Epoxy model list for a chat screen from state kept in private fields. Each setter
 * stores its value, and all but setLoadingMore then request a rebuild. buildModels walks that
 * state in a fixed order: the channel or thread header, the loading row, then per message its
 * padding, date, sender name, bubble, reactions, reply group and seen-by carousel, then pending
 * attachment rows and the typing indicator. Reaction, message and reply clicks are passed on to
 * the listener fields that callers assign.
 */
package co.dalberen.betterchat.ui.chat

import co.dalberen.betterchat.base.BaseEpoxyController
import co.dalberen.betterchat.dp
import co.dalberen.betterchat.message_types.IncomeMessage
import co.dalberen.betterchat.message_types.IncomeReactionCarouselModel_
import co.dalberen.betterchat.message_types.IncomeReplyGroup
import co.dalberen.betterchat.message_types.OutcomeMessage
import co.dalberen.betterchat.message_types.OutcomeReactionCarouselGroup
import co.dalberen.betterchat.message_types.OutcomeReactionCarouselModel_
import co.dalberen.betterchat.message_types.OutcomeReplyGroup
import co.dalberen.betterchat.message_types.ProgressMessage
import co.dalberen.betterchat.message_types.SeenByUserCarouselModel_
import co.dalberen.betterchat.message_types.SystemMessageViewModel_
import co.dalberen.betterchat.message_types.TopChannelInfoViewModel_
import co.dalberen.betterchat.message_types.TypingIndicatorViewModel_
import co.dalberen.betterchat.message_types.common.DateItemModel_
import co.dalberen.betterchat.message_types.common.PaddingViewModel_
import co.dalberen.betterchat.message_types.common.QuickReactionItem_
import co.dalberen.betterchat.message_types.common.ReactionItem_
import co.dalberen.betterchat.message_types.common.SeenByUserModel_
import co.dalberen.betterchat.message_types.common.SenderName_
import co.dalberen.betterchat.message_types.separators.DateSeparatorViewModel_
import co.dalberen.betterchat.message_types.separators.LoadingMoreViewModel_
import co.dalberen.betterchat.message_types.separators.ThreadSeparatorViewModel_
import co.dalberen.betterchat.ui.models.MessageContentUiModel
import co.dalberen.betterchat.ui.models.MessageItemUiModel
import co.dalberen.betterchat.ui.models.MessageItemWrapperUiModel
import co.dalberen.betterchat.ui.models.MessageListDescription
import co.dalberen.betterchat.ui.models.ReactionUiModel
import co.dalberen.betterchat.ui.models.UIDateItem
import co.dalberen.betterchat.ui.models.UIDeletedMessageItem
import co.dalberen.betterchat.ui.models.UIMessageNotFound
import co.dalberen.betterchat.ui.models.UIPendingAttachmentMessage
import co.dalberen.betterchat.ui.models.UISystemMessage
import co.dalberen.betterchat.ui.models.UIThreadSeparatorItem
import co.dalberen.betterchat.ui.models.UserUiModel
import co.dalberen.betterchat.ui.reactions.EmojiEncoder

import com.airbnb.epoxy.Carousel

import timber.log.Timber

class EpoxyMessageController : BaseEpoxyController() {

    private var _messages: List<MessageItemUiModel>? = null
    /**
     * Null means never set. buildModels shows the loading row only for true, while bindTopUserInfo
     * shows the channel header only for false, so null hides both.
     */
    private var isLoadingMore: Boolean? = null

    private var messageListDescription: MessageListDescription? = null
    private var pendingImageMessages: List<UIPendingAttachmentMessage>? = null
    private var typingUsers: List<UserUiModel>? = null
    /**
     * Matched by id only: the message whose id equals this item's id gets a DateItemModel_ above
     * its bubble.
     */
    private var expandedMessageItem: MessageItemUiModel? = null

    var messageClickListener: BMessageListView.MessageClickListener? = null
    var reactionClickListener: BMessageListView.ReactionClickListener? = null
    var onReplyClick: BMessageListView.MessageReplyClickListener? = null

    /**
     * Returns the same list reference held in _messages. This differs from messages(), which wraps
     * everything in a MessageItemWrapperUiModel snapshot.
     */
    val messages get() = _messages;

    override fun buildModels() {

        // Runs before the empty check, so the channel or thread header still appears when no
        // messages are set.
        bindTopUserInfo()

        // This early return also skips pending attachment rows and the typing indicator, so
        // neither shows on an empty list.
        if (_messages.isNullOrEmpty()) {
            return
        }

        if (isLoadingMore == true) {
            LoadingMoreViewModel_().id("LoadingMore").addTo(this)
        }

        // Every model id for a message is its id plus a suffix, e.g. "m1 top padding",
        // "m1dateitem", "m1reaction". Message ids must therefore be unique for the ids not to
        // collide.
        messages?.forEachIndexed { _, message ->

            if (message is MessageContentUiModel) {
                bindTopPadding(message.id, message.isTopItem)

                // When nothing is expanded, the left side is a String and the right is null, so
                // nothing matches.
                if (message.id == expandedMessageItem?.id) {

                    bindDateItem(message.id, message.date)
                }
            }

            when (message) {
                is UIThreadSeparatorItem -> {
                    ThreadSeparatorViewModel_().id(message.id).addTo(this)
                }
                is UISystemMessage -> {
                    bindSystemMessage(message)
                }

                is UIDateItem -> {
                    bindDateSeparator(message)
                }

                is MessageContentUiModel -> {
                    // mine selects the outgoing layout. The outgoing layout has no sender name,
                    // unlike the incoming branch below.
                    if (message.mine) {
                        OutcomeMessage.outgoingMessageOf(message, messageClickListener)
                            .addTo(this)

                        // Deleted messages skip their reaction carousel but still get the reply
                        // group below.
                        if (message !is UIDeletedMessageItem) {
                            bindOutcomeReaction(message.id, message.reactions)
                        }
                        // The group is built every time but added only when replyInfo.show is
                        // true.
                        OutcomeReplyGroup(
                            message.id,
                            message.replyInfo,
                            onReplyClick
                        ).addIf(message.replyInfo.show, this)

                    } else {
                        // Added before the bubble so the name sits above it. It is added only when
                        // willShowUserName is set.
                        bindSenderName(message)

                        IncomeMessage.incomeMessageOf(message, messageClickListener)
                            .addTo(this)

                        if (message !is UIDeletedMessageItem) {
                            bindIncomeReaction(message.id, message.reactions)
                        }
                        IncomeReplyGroup(
                            message.id,
                            message.replyInfo,
                            onReplyClick
                        ).addIf(
                            message.replyInfo.show,
                            this
                        )

                    }
                }
                is UIPendingAttachmentMessage -> {
                }

                is UIMessageNotFound -> {
                }
            }


            // Seen-by and bottom padding follow the reactions and reply group, so they close the
            // message's block of rows.
            if (message is MessageContentUiModel) {
                bindSeenByUser(message.id, message.seenBy)
                bindBottomPadding(message.id, message.isBottomItem)

            }

        }

        // Pending uploads are appended after every listed message, one ProgressMessage each.
        pendingImageMessages?.forEach { pendingImageMessage ->
            Timber.i("Bind Pending Message:$pendingImageMessage")
            ProgressMessage(pendingImageMessage).addTo(
                this
            )
        }


        // Added last, so the indicator is the final row of the list.
        bindTypingIndicator()

    }

    private fun bindSystemMessage(message: UISystemMessage) {
        SystemMessageViewModel_()
            .id(message.id)
            .message(message.message)
            .addTo(this)
    }

    private fun bindTypingIndicator() {
        // With this guard, the typingUsers!! below always has a non-empty list. The fixed id
        // allows at most one indicator.
        if (typingUsers.isNullOrEmpty()) return

        TypingIndicatorViewModel_()
            .id("TypingItemID")
            .bind(typingUsers!!)
            .addTo(this)
    }

    private fun bindDateSeparator(date: UIDateItem) {
        DateSeparatorViewModel_()
            .id(date.id)
            .date(date.dateString)
            .addTo(this)
    }

    private fun bindTopUserInfo() {

        // A null description yields no header, not even the thread padding rows.
        if (messageListDescription == null) return

        if (messageListDescription is MessageListDescription.ChannelDescription) {
            // The channel header is added only once setLoadingMore(false) has been called; while
            // loading or never set, it is left out.
            if (isLoadingMore != false) return

            TopChannelInfoViewModel_()
                .id(messageListDescription!!.channelId)
                .info(messageListDescription as MessageListDescription.ChannelDescription)
                .addTo(this)

        } else if (messageListDescription is MessageListDescription.ThreadDescription) {

            // Two padding rows with distinct fixed ids sit above the thread root message.
            PaddingViewModel_().id("thread-top-padding").addTo(this@EpoxyMessageController)
            PaddingViewModel_().id("thread-top-padding-2").addTo(this@EpoxyMessageController)

            // The thread root is drawn like a list message, but without top or bottom padding, a
            // date item, a reply group or a seen-by carousel.
            val messageItemUiModel =
                (messageListDescription as MessageListDescription.ThreadDescription).messageItemUiModel
            if (messageItemUiModel.mine) {
                OutcomeMessage.outgoingMessageOf(messageItemUiModel, messageClickListener)
                    .addTo(this)

                if (messageItemUiModel !is UIDeletedMessageItem) {
                    bindOutcomeReaction(messageItemUiModel.id, messageItemUiModel.reactions)
                }

            } else {
                bindSenderName(messageItemUiModel)

                IncomeMessage.incomeMessageOf(messageItemUiModel, messageClickListener)
                    .addTo(this@EpoxyMessageController)

                if (messageItemUiModel !is UIDeletedMessageItem) {
                    bindIncomeReaction(messageItemUiModel.id, messageItemUiModel.reactions)
                }
            }

            // A fixed id separates the root message from the replies built after it in
            // buildModels.
            ThreadSeparatorViewModel_().id("thread-separater").addTo(this@EpoxyMessageController)
        }
    }

    private fun bindSenderName(message: MessageContentUiModel) {
        // The mine check is repeated here, so callers can pass any message; only incoming ones
        // with willShowUserName get a name row.
        if (!message.mine && message.willShowUserName) {
            SenderName_()
                .id("${message.id} sendername")
                .userName(message.userName).addTo(this@EpoxyMessageController)
        }
    }

    /**
     * Returns early for an empty list, so messages nobody has seen get no carousel. Each avatar
     * model is keyed by user id inside the carousel.
     */
    private fun bindSeenByUser(messageId: String, users: List<UserUiModel>) {
        if (users.isEmpty()) return
        val id = "$messageId seenbyuser"
        // Avatar models are built from users in order; hasFixedSize is set on the carousel.
        val models = users.map {
            SeenByUserModel_()
                .id(it.id)
                .image(it.image)
                .userName(it.name)
        }


        SeenByUserCarouselModel_()
            .id(id)
            .hasFixedSize(true)
            .paddingDp(4)
            .models(models)
            .addTo(this@EpoxyMessageController)
    }

    /**
     * Skips empty lists so no empty carousel is added, then delegates with income = true.
     */
    private fun bindIncomeReaction(messageId: String, reactions: List<ReactionUiModel>) {
        if (reactions.isEmpty()) {
            return
        }

        bindReaction(messageId, reactions, true)

    }

    /**
     * Same as bindIncomeReaction but passes income = false, which selects the outgoing carousel
     * wrapped in a group.
     */
    private fun bindOutcomeReaction(messageId: String, reactions: List<ReactionUiModel>) {
        if (reactions.isEmpty()) {
            return
        }

        bindReaction(messageId, reactions, false)
    }

    /**
     * No separator before the suffix: message "m1" gives id "m1dateitem".
     */
    private fun bindDateItem(messageId: String, date: String) {
        DateItemModel_()
            .id("${messageId}dateitem")
            .date(date)
            .addTo(this)
    }

    /**
     * Only messages flagged isTopItem get a leading spacer, keyed as "<id> top padding".
     */
    private fun bindTopPadding(messageId: String, isTopItem: Boolean) {

        if (isTopItem) {
            PaddingViewModel_()
                .id("$messageId top padding")
                .addTo(this)
        }
    }

    /**
     * Only messages flagged isBottomItem get a trailing spacer, keyed as "<id> bottom padding".
     */
    private fun bindBottomPadding(messageId: String, isBottomItem: Boolean) {

        if (isBottomItem) {
            PaddingViewModel_()
                .id("$messageId bottom padding")
                .addTo(this)
        }
    }

    /**
     * Maps each reaction to a chip: a UIReaction becomes a ReactionItem_, and any other subtype
     * becomes a quick-reaction button. The chips are then placed in an incoming or outgoing
     * carousel that shares one id, "<messageId>reaction".
     */
    private fun bindReaction(
        messageId: String,
        reactions: List<ReactionUiModel>,
        income: Boolean
    ) {
        val id = "${messageId}reaction"
        val models = reactions.map { reaction ->
            when (reaction) {
                is ReactionUiModel.UIReaction -> {
                    // Chips are keyed by reactionType inside the carousel. On click, the type is
                    // encoded with EmojiEncoder. reaction.own then routes the click to
                    // onOwnReactionClick or onOtherReactionClick, passing the reaction's own
                    // messageId.
                    ReactionItem_().id(reaction.reactionType).item(reaction).clickListener {
                        val encodedEmojiText = EmojiEncoder.encode(reaction.reactionType)
                        if (reaction.own) {
                            reactionClickListener?.onOwnReactionClick(
                                reaction.messageId,
                                encodedEmojiText
                            )
                        } else {
                            reactionClickListener?.onOtherReactionClick(
                                reaction.messageId,
                                encodedEmojiText
                            )
                        }
                    }
                        .onLongPress {
                            // A long press reports only the message id, not which reaction was
                            // pressed.
                            reactionClickListener?.onReactionLongPress(
                                reaction.messageId
                            )
                        }
                }
                else -> {

                    // A quick-reaction chip is keyed by the outer messageId and reports that id on
                    // click.
                    QuickReactionItem_().id(messageId).clickListener {
                        reactionClickListener?.onQuickReactionClick(messageId)
                    }

                }
            }
        }
        // Carousel.Padding takes left, top, right, bottom and item spacing. Incoming chips get
        // 50.dp left, 4.dp bottom and 4 spacing; outgoing get zero padding with the same 4
        // spacing.
        if (income) {
            IncomeReactionCarouselModel_()
                .id(id)
                .padding(Carousel.Padding(50.dp, 0, 0, 4.dp, 4))
                .models(models)
                .addTo(this)

        } else {
            val model = OutcomeReactionCarouselModel_()
                .id(id)
                .padding(Carousel.Padding(0, 0, 0, 0, 4)).models(models)
            // The outgoing carousel is wrapped in a group model given the same id string as the
            // carousel inside it.
            OutcomeReactionCarouselGroup(model).id(id).addTo(this)
        }

    }

    /**
     * This is a snapshot in which unset fields fall back to empty or false. hasNewMessage, isEndOfList
     * and isThread are always false here.
     */
    fun messages(): MessageItemWrapperUiModel {
        // isTyping is true only when typingUsers is set and holds at least one user.
        return MessageItemWrapperUiModel(
            messageList = _messages ?: emptyList(),
            pendingMessages = pendingImageMessages ?: emptyList(),
            isLoadingMore = isLoadingMore ?: false,
            hasNewMessage = false,
            isTyping = typingUsers?.isNotEmpty() == true,
            isEndOfList = false,
            isThread = false
        )
    }

    /**
     * Replaces the whole list reference, then rebuilds. Later changes to the passed list show only
     * after a new build.
     */
    fun setMessages(messages: List<MessageItemUiModel>) {
        _messages = messages
        requestModelBuild()
    }

    fun setExpandedItem(messageItemUiModel: MessageItemUiModel) {
        // Toggles by id: expanding m1, then m1 again, collapses it, while expanding m2 after m1
        // moves the date item to m2.
        if (expandedMessageItem?.id == messageItemUiModel.id) {
            expandedMessageItem = null
        } else {
            expandedMessageItem = messageItemUiModel
        }
        requestModelBuild()
    }

    fun setTypingUsers(typingUsers: List<UserUiModel>) {
        this.typingUsers = typingUsers
        // Unlike the other setters, the rebuild is scheduled with a 500 ms delay rather than
        // requested at once.
        requestDelayedModelBuild(500)
    }

    fun setLoadingMore(loadingMore: Boolean) {
        // No rebuild is requested, so the new flag shows only at the next build another setter
        // triggers.
        isLoadingMore = loadingMore
    }

    fun setPendingImageMessages(messages: List<UIPendingAttachmentMessage>?) {
        // Null is stored as an empty list, so buildModels adds no progress rows for it.
        pendingImageMessages = messages ?: emptyList()
        requestModelBuild()
    }

    fun setChannelInfo(messageListDescription: MessageListDescription) {
        // The subtype chooses the header: a channel description gets the info row, and a thread
        // description gets the root message and a separator.
        this.messageListDescription = messageListDescription
        requestModelBuild()
    }
}
