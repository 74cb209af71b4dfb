package co.dalberen.betterchat.ui.chat

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.dalberen.betterchat.ui.models.MessageContentUiModel
import co.dalberen.betterchat.ui.models.MessageItemUiModel
import co.dalberen.betterchat.ui.models.MessageListDescription
import co.dalberen.betterchat.ui.models.UIPendingAttachmentMessage
import co.dalberen.betterchat.ui.models.UserUiModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker

/**
 * An extension of [RecyclerView] which paginates infinitely as you scroll up,
 * and uses Epoxy internally as an adapter.
 *
 * As you scroll up, if you approach the start of messages in the current adapter, it fires
 * an event [MessageScrollListener.onMessageScrollToTop] notifying any listeners
 * to fetch previous messages.
 */
public class BMessageListView : EpoxyRecyclerView {

    private val linearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(context).apply {
            // Anchors the content to the bottom, so a short conversation sits next to the input
            // area the way a chat does.
            stackFromEnd = true
        }
    }

    private var messageScrollListener: MessageScrollListener? = null
    private var messageReadListener: MessageReadListener? = null
    private var controller: EpoxyMessageController? = null
    private var previousLastMessage: MessageItemUiModel? = null
    private var hasScrolledUp: Boolean = false
    private var isLoadingMore: Boolean = false
    private var recyclerviewState: Parcelable? = null

    /**
     * Constructor for creating a BMessageListView from Kotlin code.
     */
    public constructor(context: Context) : super(context, null, 0) {
        init(context)
    }

    /**
     * Constructor for creating a BMessageListView from an XML file.
     */
    public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        init(context)
    }

    /**
     * Constructor for creating a BMessageListView from an XML file.
     */
    public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {

        layoutManager = linearLayoutManager
        setHasFixedSize(true)
        setItemViewCacheSize(20)

        addScrollListener()

        // Helps epoxy determine visibility events more consistently
        EpoxyVisibilityTracker().attach(this)
    }

    public fun setController(controller: EpoxyMessageController) {
        controller.addModelBuildListener { diffResult ->
            makeScrollingIfNeeded(controller.messages)
            if (!hasScrolledUp || previousLastMessage == null) {
                previousLastMessage = controller.messages?.lastOrNull()
            }
        }

        this.controller = controller
        super.setController(controller)
    }

    /**
     * Update the list of typing users to show in this UI.
     */
    public fun setTypingUsers(typingUsers: List<UserUiModel>) {
        controller?.setTypingUsers(typingUsers)
    }

    /**
     * Update the list of [MessageItemUiModel] to show in this UI.
     */
    public fun updateMessages(messages: List<MessageItemUiModel>) {
        controller?.setMessages(messages)
        // An empty list leaves isLoadingMore set, so no further top-of-list events fire until a
        // non-empty list arrives.
        if (messages.isEmpty()) return
        isLoadingMore = false

    }

    private fun markAsReadIfNeeded(messages: List<MessageItemUiModel>) {
        val lastMessage = messages.lastOrNull()
        val isMessage = lastMessage is MessageContentUiModel
        if (!isMessage) return

        // Fires only when the newest item is a message from someone else and its id differs from
        // the last item seen at the bottom of the list. The first load never fires, because
        // previousLastMessage is still null.
        val previousMessage = previousLastMessage as? MessageContentUiModel
        if (previousMessage != null && !(lastMessage as MessageContentUiModel).mine) {
            if (previousMessage.id != lastMessage.id) {
                messageReadListener?.onMessageRead()
                previousLastMessage = lastMessage
            }
        }
    }

    private fun makeScrollingIfNeeded(messages: List<MessageItemUiModel>?) {
        if (messages == null) return

        //if current the last visible, version is smaller then the previous item count then stop scrolling for the new
        // messages
        val lastVisibleCurrent = linearLayoutManager.findLastVisibleItemPosition()
        val itemCount: Int = controller?.adapter?.itemCount ?: -1

        //scroll to bottom if it is the first message
        if (previousLastMessage == null){
            linearLayoutManager.scrollToPosition(itemCount - 1)
            return
        }

        //if contains saved instance state then restore the scroll position
        if (recyclerviewState != null){
            // A saved state takes priority over following new messages, and it is used only once
            // before being cleared.
            linearLayoutManager.onRestoreInstanceState(recyclerviewState)
            recyclerviewState = null
            return
        }

        //if the current message is greater then the previous item count and the user has not scrolled up then scroll to the bottom
        if (lastVisibleCurrent < itemCount && !hasScrolledUp){
            scrollToBottom()
            markAsReadIfNeeded(messages)
        }
    }

    /**
     * The state is not applied here. It is restored at the next model build, and only once a
     * previous last item exists.
     */
    fun saveRecyclerViewState(parcelable: Parcelable?){
        recyclerviewState = parcelable
    }

    private fun getLastMessage(list: List<MessageItemUiModel>): MessageItemUiModel? {
        if (list.isEmpty()) {
            return null
        }

        return list.last()
    }

    private fun addScrollListener() {
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()

                // Prevent spamming of the messageScrollListener when already loading more
                if (firstVisibleItemPosition < lastVisibleItemPosition &&
                    firstVisibleItemPosition == 0 &&
                    !isLoadingMore
                ) {
                    // Stays true until updateMessages receives a non-empty list, so one reach of
                    // the top sends at most one onMessageScrollToTop.
                    isLoadingMore = true
                    messageScrollListener?.onMessageScrollToTop()
                }
                // True unless the final item is at least partly visible. With 50 items, a last
                // visible position of 48 counts as scrolled up and 49 does not.
                hasScrolledUp = lastVisibleItemPosition < itemCount() - 1

                if (!hasScrolledUp) {
                    markAsReadIfNeeded(controller?.messages ?: emptyList())
                }
            }
        })
    }

    /**
     * Reports 0 when there is no controller, so the scrolled-up check compares against -1 in that
     * case.
     */
    private fun itemCount(): Int {
        return controller?.adapter?.itemCount ?: 0
    }

    /**
     * Set the listeners for this View
     */
    public fun setListener(messageScrollListener: MessageScrollListener, messageReadListener: MessageReadListener) {
        this.messageScrollListener = messageScrollListener
        this.messageReadListener = messageReadListener
    }

    public fun setExpandedItem(message: MessageItemUiModel) {
        controller?.setExpandedItem(message)
    }

    /**
     * Only forwards to the controller, and does not touch the isLoadingMore flag that gates
     * pagination events.
     */
    public fun setLoadingMore(isLoadingMore: Boolean) {
        controller?.setLoadingMore(isLoadingMore)
    }

    public fun setPendingImageMessages(messages: List<UIPendingAttachmentMessage>?) {
        controller?.setPendingImageMessages(messages)
    }

    public fun setDescription(messageListDescription: MessageListDescription) {
        controller?.setChannelInfo(messageListDescription)
    }

    private fun scrollToBottom() {
        // Returns quietly when there is no controller. With 50 items the target position is 49.
        controller?.adapter ?: return
        val position = controller!!.adapter.itemCount - 1
        linearLayoutManager.scrollToPosition(position)
    }


    /**
     * Listener for user clicks of messages on the list.
     */
    public interface MessageClickListener {

        /**
         * Called when the user taps on a message.
         */
        public fun onMessageClick(message: MessageItemUiModel)

        /**
         * Called when the user long presses on a message.
         */
        public fun onMessageLongClick(item: MessageContentUiModel)

        /**
         * Called when the user taps on a attachment.
         */
        public fun onAttachmentClick(attachmentUrl: String)

        /**
         * Called when the user taps on a message avatar.
         */
        public fun onMessageAvatarClick(userId: String)

        /**
         * Called when the user opens the attachments of a message.
         */
        public fun onViewMessageAttachments(images: List<String>, clickImage: String)
    }

    public interface ReactionClickListener {

        /**
         * Called when the user taps on one of their own reaction from the list of reactions.
         */
        public fun onOwnReactionClick(messageId: String, reaction: String)

        /**
         * Called when the user taps on another user's reaction from the list of reactions.
         */
        public fun onOtherReactionClick(messageId: String, reaction: String)

        /**
         * Called when the user quick reacts to a message
         */
        public fun onQuickReactionClick(messageId: String)

        /**
         * Called when the user long presses on a reaction
         */
        public fun onReactionLongPress(messageId: String)

    }

    public interface MessageReplyClickListener {
        public fun onMessageReplyClick(id: String)
    }

    /**
     * Listener for the user scrolling to the top of the loaded messages.
     * Useful for implementing infinite scroll behavior.
     */
    public interface MessageScrollListener {
        /**
         * Notifies when the user has scrolled up, exhausting the currently present messages.
         */
        public fun onMessageScrollToTop()

        public fun onMessageScrollToBottom()

    }

    /**
     * Listener notified when a new message from another user is seen at the bottom of the list.
     */
    public interface MessageReadListener {
        /**
         * Notifies when a new message from another user has been read.
         */
        public fun onMessageRead()

    }

    /**
     * Only the listeners are released. The controller and the saved scroll state stay in place.
     */
    public fun clearResources() {
        messageScrollListener = null
        messageReadListener = null
    }
}
