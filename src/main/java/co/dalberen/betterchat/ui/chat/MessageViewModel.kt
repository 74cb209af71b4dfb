/*
 * A ViewModel for a chat screen that turns injected use cases into LiveData and Flow streams for
 * the UI, and offers actions for sending, reacting, deleting, paging and typing signals. initChat
 * stores the channel and optional parent message id, then starts loading, the channel fetch, event
 * watching and read marking. Most later actions read currentChannelId, so they depend on initChat
 * having run first. Picked attachments collect in an ordered set; sending with attachments
 * publishes a pending message, hands the upload to SendMessageFlow and clears the set. Coroutines
 * launched with exceptionHandler report failures through _chatErrorLiveData.
 */
package co.dalberen.betterchat.ui.chat

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import co.dalberen.betterchat.BetterChatInitListener
import co.dalberen.betterchat.ConnectionStatus
import co.dalberen.betterchat.IBetterChat
import co.dalberen.betterchat.ImageCacheHandler
import co.dalberen.betterchat.error.ImageLimitExceedException
import co.dalberen.betterchat.mappers.ChannelUiModelMapper
import co.dalberen.betterchat.mappers.MessageItemWrapperUIModelMapper
import co.dalberen.betterchat.mappers.ToolbarInfoUIModelMapper
import co.dalberen.betterchat.mappers.UIAttachmentMapper
import co.dalberen.betterchat.mappers.UserUiModelMapper
import co.dalberen.betterchat.model.requestbody.AttachmentBody
import co.dalberen.betterchat.ui.Lce
import co.dalberen.betterchat.ui.attachment.BetterAttachment
import co.dalberen.betterchat.ui.attachment.FileAttachment
import co.dalberen.betterchat.ui.attachment.ImageAttachment
import co.dalberen.betterchat.ui.detail.models.ToolbarInfo
import co.dalberen.betterchat.ui.models.MessageItemUiModel
import co.dalberen.betterchat.ui.models.MessageListDescription
import co.dalberen.betterchat.ui.models.SpanText
import co.dalberen.betterchat.ui.models.UIPendingAttachmentMessage
import co.dalberen.betterchat.ui.models.UserUiModel
import co.dalberen.betterchat.usecases.CreateChannel
import co.dalberen.betterchat.usecases.DeleteMessage
import co.dalberen.betterchat.usecases.DeleteReaction
import co.dalberen.betterchat.usecases.GetChannelDetails
import co.dalberen.betterchat.usecases.LoadMessage
import co.dalberen.betterchat.usecases.MarkMessageRead
import co.dalberen.betterchat.usecases.SendMessage
import co.dalberen.betterchat.usecases.SendReaction
import co.dalberen.betterchat.usecases.SendTypingSignal
import co.dalberen.betterchat.usecases.WatchChannelInfo
import co.dalberen.betterchat.usecases.WatchConnectionStatus
import co.dalberen.betterchat.usecases.WatchMessageLoadMore
import co.dalberen.betterchat.usecases.WatchMessages
import co.dalberen.betterchat.usecases.WatchTypingUsers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class MessageViewModel @Inject constructor(
    internal val watchChannelInfo: WatchChannelInfo,
    private val betterChat: IBetterChat,
    private val getChannelDetails: GetChannelDetails,
    internal val watchConnectionStatus: WatchConnectionStatus,
    internal val watchTypingUsers: WatchTypingUsers,
    internal val watchMessages: WatchMessages,
    private val watchMessageLoadMore: WatchMessageLoadMore,
    internal val sendMessage: SendMessage,
    private val markMessageRead: MarkMessageRead,
    private val loadMessage: LoadMessage,
    private val sendReaction: SendReaction,
    internal val sendTypingSignal: SendTypingSignal,
    private val deleteReaction: DeleteReaction,
    private val deleteMessage: DeleteMessage,
    private val createChannel: CreateChannel
) : ViewModel() {

    /**
     * Built on first read; distinctUntilChanged drops repeated equal values, so observers hear
     * only real changes of the load-more flag.
     */
    val loadMoreLiveData: LiveData<Boolean> by lazy {
        watchMessageLoadMore.execute()
            .distinctUntilChanged()
            .asLiveData()
    }

    /**
     * Each helper is built during construction with this ViewModel and passed to lazy as the
     * initializer, so it is invoked, and its LiveData created, only on first read of the property.
     */
    val connectionLiveData: LiveData<ConnectionStatus> by lazy(ConnectionLiveData(this))

    val channelInfoLiveData: LiveData<MessageListDescription?> by lazy(ChannelInfoLiveData(this))

    val toolbarInfoLiveData: LiveData<ToolbarInfo?> by lazy(ToolbarInfoLiveData(this))

    val typingUsersLiveData: LiveData<List<UserUiModel>> by lazy(TypingUsersLiveData(this))

    val messagesLiveData: LiveData<List<MessageItemUiModel>> by lazy(MessagesLiveData(this))

    /**
     * Holds just the latest pending message, so a new send replaces the previous one; null means
     * nothing is pending.
     */
    internal val _pendingAttachmentMessagesFlow = MutableStateFlow<UIPendingAttachmentMessage?>(null)

    /**
     * debounce(500) forwards a value only after it has stayed unchanged for 500 ms, so a pending
     * message replaced sooner never reaches PendingAttachmentsFlow.
     */
    val pendingAttachmentMessagesFlow: Flow<List<UIPendingAttachmentMessage>?> = PendingAttachmentsFlow(_pendingAttachmentMessagesFlow
        .debounce(500))

    /**
     * Reading this forces messagesLiveData to be created; the outer distinctUntilChanged emits
     * only when the boolean computed by AllowSendingFunction flips.
     */
    val allowSendingLiveData: LiveData<Boolean> by lazy {
        Transformations.distinctUntilChanged(
            Transformations.map(messagesLiveData, AllowSendingFunction<List<MessageItemUiModel>, Boolean>())
        )
    }

    /**
     * Keeps the last saved list scroll state so a recreated view can restore it.
     */
    private var _recyclerViewStateLiveData = MutableLiveData<Parcelable>()

    val recyclerViewStateLiveData: LiveData<Parcelable> = _recyclerViewStateLiveData

    /**
     * The current user id is read once, at first access, so the chat user must already be set up
     * by then.
     */
    internal val mapper: MessageItemWrapperUIModelMapper by lazy {
        MessageItemWrapperUIModelMapper(betterChat.currentUserId())
    }

    internal val channelUiModelMapper: ChannelUiModelMapper
        by lazy {
            ChannelUiModelMapper(betterChat.currentUserId())
        }

    internal val toolbarInfoUiModelMapper: ToolbarInfoUIModelMapper by lazy {
        ToolbarInfoUIModelMapper(betterChat.currentUserId())
    }

    internal val userUiModelMapper: UserUiModelMapper
        by lazy {
            UserUiModelMapper()
        }

    /**
     * An empty string means initChat has not run yet; initChat and getChannel both test for it.
     */
    internal var currentChannelId: String = ""
    private val _chatInitLiveData = MutableLiveData<Boolean>()
    private val _attachmentLiveData = MutableLiveData<Lce<List<BetterAttachment>>>()
    internal val _chatErrorLiveData = MutableLiveData<Throwable>()
    internal var parentMessageId: String? = null
    internal var needConnectingRealtime: Boolean = true

    /**
     * linkedSetOf keeps the picking order and ignores an attachment equal to one already held.
     */
    private val pickedAttachments = linkedSetOf<BetterAttachment>()
    /**
     * The limit covers images and files together, since both pick methods check the same set.
     */
    private val MAX_IMAGES = 9
    /**
     * Uses postValue so the error can be published from whatever thread the failing coroutine ran
     * on.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        _chatErrorLiveData.postValue(throwable)
    }
    internal val imageCache: ImageCacheHandler = ImageCacheHandler.instance()

    /**
     * Reports the outcome as true or false on _chatInitLiveData after the base listener has
     * handled it.
     */
    fun initUserIfNecessary() {
        betterChat.initUser(listener = object : BetterChatInitListener() {
            override fun onSuccess(data: BetterChatInitListener.ConnectionData) {
                super.onSuccess(data)
                _chatInitLiveData.postValue(true)
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                _chatInitLiveData.postValue(false)
            }
        })
    }

    fun initChat(channelId: String, parentMessageId: String? = null) {
        // Any later call is ignored, even with another channel: initChat("a") then initChat("b")
        // stays on "a".
        if (currentChannelId.isNotEmpty()) //already has task, no need to repeat init task
            return
        this.currentChannelId = channelId
        this.parentMessageId = parentMessageId
        // Each of these launches its own coroutine and returns at once, so none waits for the
        // others to finish.
        loadMore()
        getChannel()
        watchMessages()
        markLastMessageRead()
    }

    fun getChannel() {
        if (currentChannelId.isEmpty())
            return
        viewModelScope.launch(Dispatchers.IO) {
            getChannelDetails.execute(currentChannelId)
        }
    }

    /**
     * Each call returns a new LiveData whose block runs when observed: Loading first, then Content
     * with the string from createChannel, or Error if it throws.
     */
    fun createOrGetChannel(members: List<String>): LiveData<Lce<String>> = liveData {
        emit(Lce.Loading)
        try {
            emit(
                Lce.Content(
                    createChannel.execute(members)
                )
            )
        } catch (e: Exception) {
            emit(Lce.Error(e))
        }
    }

    private fun watchMessages() {
        viewModelScope.launch(context = exceptionHandler) {
            watchMessages.startWatchingEvents(currentChannelId, parentMessageId)
        }
    }

    /**
     * Without attachments the text goes straight to sendMessageToServer.
     */
    fun sendMessage(message: String, mentionIds: List<String>) {
        if (pickedAttachments.isEmpty()) {
            sendMessageToServer(message, mentionIds)
        } else {
            // show a pending message while the attachments are sent
            val mappedAttachments = pickedAttachments.map {
                UIAttachmentMapper.mapReverse(it)
            }
            _pendingAttachmentMessagesFlow.value = UIPendingAttachmentMessage(
                message = SpanText(message),
                urls = mappedAttachments
            )
            viewModelScope.launch {
                SendMessageFlow(
                    this@MessageViewModel,
                    mappedAttachments,
                    message,
                    mentionIds
                )()
            }
            // Runs right after the launch without waiting for the upload, so the picker empties as
            // soon as the send starts.
            removeSelectedAttachments()
        }
    }

    /**
     * files defaults to empty for plain text messages; SendMessageToServer is invoked with the
     * launched coroutine's scope.
     */
    internal fun sendMessageToServer(
        message: String,
        mentionIds: List<String>,
        files: List<AttachmentBody> = emptyList()
    ) {
        viewModelScope.launch(context = exceptionHandler) {
            SendMessageToServer(
                this@MessageViewModel,
                message,
                mentionIds,
                files
            )(this)
        }
    }

    fun sendTypingStartSignal() {
        viewModelScope.launch(context = exceptionHandler) {
            // Before initChat this sends the empty channel id.
            sendTypingSignal.execute(currentChannelId, SendTypingSignal.Signal.START)
        }
    }

    fun markLastMessageRead() {
        viewModelScope.launch(context = exceptionHandler) {
            markMessageRead.execute(currentChannelId)
        }
    }

    fun sendReaction(messageId: String, reactionUnicode: String) {
        viewModelScope.launch(context = exceptionHandler) {
            sendReaction.execute(messageId, reactionUnicode)
        }
    }

    fun deleteReaction(messageId: String, reactionUnicode: String) {
        viewModelScope.launch(context = exceptionHandler) {
            deleteReaction.execute(messageId, reactionUnicode)
        }
    }

    fun deleteMessage(messageId: String) {
        viewModelScope.launch(context = exceptionHandler) {
            deleteMessage.execute(messageId)
        }
    }

    /**
     * Called by initChat for the first page and available for later paging; it uses the same
     * channel and parent ids.
     */
    fun loadMore() {
        viewModelScope.launch(context = exceptionHandler) {
            loadMessage.execute(currentChannelId, parentMessageId)
        }
    }

    fun observeChatErrorLiveData() = _chatErrorLiveData
    fun observeChatInit() = _chatInitLiveData
    fun observeAttachmentLiveData() = _attachmentLiveData

    fun pickImageFromLocal(images: List<ImageAttachment>) {
        // The check counts new items before the set drops duplicates: 7 held plus 3 new gives 10 >
        // 9, so an error is posted and nothing is added, while 7 plus 2 is accepted.
        if (pickedAttachments.size + images.size > MAX_IMAGES) {
            _attachmentLiveData.postValue(Lce.Error(ImageLimitExceedException(MAX_IMAGES)))
        } else {
            pickedAttachments.addAll(images)
            _attachmentLiveData.postValue(Lce.Content(pickedAttachments.toList()))
        }
    }

    fun pickFileFromLocal(files: List<FileAttachment>) {
        // Shares the same combined limit and error as images, so files and images together can't
        // exceed 9.
        if (pickedAttachments.size + files.size > MAX_IMAGES) {
            _attachmentLiveData.postValue(Lce.Error(ImageLimitExceedException(MAX_IMAGES)))
        } else {
            pickedAttachments.addAll(files)
            _attachmentLiveData.postValue(Lce.Content(pickedAttachments.toList()))
        }
    }

    fun removeAttachment(attachment: BetterAttachment) {
        // The updated list is posted even when the attachment was not in the set.
        pickedAttachments.remove(attachment)
        _attachmentLiveData.postValue(Lce.Content(pickedAttachments.toList()))
    }

    private fun removeSelectedAttachments() {
        pickedAttachments.clear()
        _attachmentLiveData.postValue(Lce.Content(pickedAttachments.toList()))
    }

    private fun disposePendingActions() {
        // Clearing to null hides any pending message when the ViewModel goes away.
        _pendingAttachmentMessagesFlow.value = null
    }

    override fun onCleared() {
        super.onCleared()
        disposePendingActions()
    }

    fun saveRecyclerViewState(recyclerViewState: Parcelable?) {
        // postValue lets this be called off the main thread; the latest state replaces any earlier
        // one.
        _recyclerViewStateLiveData.postValue(recyclerViewState)
    }


}
