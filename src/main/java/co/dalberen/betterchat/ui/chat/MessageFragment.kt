/*
 * Shows one chat channel or one reply thread and routes every user action on that screen back to a
 * view model or to a host listener. When the view is created it wires the message list, input box
 * and toolbar, then waits for the view model to report that chat is initialised. It then either
 * resolves a channel from member ids or opens the channel id given in its arguments. From then on
 * it redraws from the view model's LiveData and flows: messages, typing users, toolbar text,
 * connection state and picked attachments. Image, camera and file picking each ask a permission
 * first, and the picked results go back to the view model through onActivityResult.
 */
package co.dalberen.betterchat.ui.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import co.dalberen.betterchat.ConnectionStatus
import co.dalberen.betterchat.R
import co.dalberen.betterchat.base.BaseFragment
import co.dalberen.betterchat.components.MentionMember
import co.dalberen.betterchat.ui.Lce
import co.dalberen.betterchat.ui.attachment.BetterAttachment
import co.dalberen.betterchat.ui.attachment.FileAttachment
import co.dalberen.betterchat.ui.attachment.ImageAttachment
import co.dalberen.betterchat.ui.chat.actions.MessageMoreActionDialog
import co.dalberen.betterchat.ui.chat.analytics.AnalyticsHelper
import co.dalberen.betterchat.ui.detail.models.ToolbarInfo
import co.dalberen.betterchat.ui.models.MessageContentUiModel
import co.dalberen.betterchat.ui.models.MessageItemUiModel
import co.dalberen.betterchat.ui.models.MessageListDescription
import co.dalberen.betterchat.ui.models.UITextItem
import co.dalberen.betterchat.ui.reactions.ReactionDialog
import co.dalberen.betterchat.ui.reactions.detail.ReactionDetailDialog
import co.dalberen.betterchat.util.ClipboardHelper
import co.dalberen.betterchat.util.UseFile
import co.dalberen.betterchat.util.attachment.BetterFileUtils
import co.cyrevik.betterhr.attachment_preview.ImagePreviewActivity
import co.cyrevik.betterhr.attachment_preview.Preview

import com.google.android.material.color.MaterialColors

import dagger.android.support.AndroidSupportInjection

import java.io.File
import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage

import timber.log.Timber

/**
 * Serves as the listener for its own message list, input view, action dialog and reaction dialog,
 * so each event from those parts arrives in one of the overrides below.
 */
class MessageFragment : BaseFragment(),
    BMessageListView.MessageClickListener,
    BMessageListView.MessageScrollListener,
    BMessageInputView.TypingListener,
    BMessageInputView.AttachmentPickedListener,
    BMessageInputView.AttachmentModifyListener,
    BMessageListView.MessageReadListener,
    MessageMoreActionDialog.MenuClickListener,
    BMessageListView.MessageReplyClickListener,
    ReactionDialog.ReactionClickListener,
    BMessageListView.ReactionClickListener {

    /**
     * Assigned in onViewCreated and scoped to the fragment, not its view, so it keeps its state
     * when the view is rebuilt; reading it before onViewCreated throws.
     */
    private lateinit var viewModel: MessageViewModel

    /**
     * Held so dismissReactionDialog and onPause can close the sheet; null while no reaction sheet
     * is showing.
     */
    private var reactionDialog: ReactionDialog? = null

    /**
     * Held so dismissMessageMoreActionDialog can close it and detach its listener; null while no
     * action menu is open.
     */
    private var messageMoreActionDialog: MessageMoreActionDialog? = null

    /**
     * Last non-null channel description from channelInfoLiveData. It stays null until the first
     * one arrives, and until then the info menu, replies and reaction detail do nothing.
     */
    private var messageListDescription: MessageListDescription? = null

    /**
     * Filled by AndroidSupportInjection in onAttach and used once in onViewCreated to build the
     * view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Host callback set through setMessageListener; while it is null, avatar clicks, info clicks
     * and replies are dropped.
     */
    private var messageListener: MessageListListener? = null

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Injection runs before super.onAttach, so both injected fields are set before any later
     * lifecycle step reads them.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Sets up the EasyImage picker so gallery picks may return several images; this is
        // repeated each time the view is created.
        EasyImage.configuration(requireContext())
            .setImagesFolderName("Better HR")
            .setAllowMultiplePickInGallery(true)

        // A debug tree is planted only when none is present, so recreating the view does not add a
        // second tree that would log every line twice.
        if (Timber.forest().none { it is Timber.DebugTree }) {
            Timber.plant(Timber.DebugTree())
        }

        return inflater.inflate(R.layout.fragment_message, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model must exist before the setup calls below, because setUpRecyclerView
        // already reads its saved list state.
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(MessageViewModel::class.java)

        setUpToolbar()

        setUpRecyclerView()

        setUpInputAction()

        observeShowMessageInputBox()

        observeChatError()

        observeImagePicked()

        handleOnBackPressed()

        observeConnectionStatus()

        observeTypingUsers()

        // Opening the chat waits for this observer; initUserIfNecessary comes last so every
        // observer is attached before the view model starts emitting.
        observeChatInit()

        viewModel.initUserIfNecessary()
    }

    private fun observeTypingUsers() {
        viewModel.typingUsersLiveData.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<BMessageListView>(R.id.rvMessage).setTypingUsers(it)
        })
    }

    private fun observeChatInit() {
        // Runs only once chat init reports true. The arguments choose the path:
        // newInstance(memberIds) sets the create flag and goes through createOrGetChannel, while
        // newInstance(channelId, parentId) opens that channel or thread directly.
        viewModel.observeChatInit().observe(viewLifecycleOwner, Observer { isChatInit ->
            if (isChatInit) {
                // Missing arguments count as false, so the screen falls back to opening a channel
                // id.
                val isNeedCreateGroupChanel = arguments?.getBoolean(KEY_CREATE_OR_GET_CHANNEL, false) ?: false
                if (isNeedCreateGroupChanel) {
                    val members = arguments?.getStringArrayList(MEMBER_IDS) ?: emptyList()
                    createOrGetChannel(members)
                } else {
                    // With no channel id in the arguments an empty string is passed on to the view
                    // model.
                    val channelId: String = arguments?.getString(CHANNEL_ID) ?: ""
                    val parentMessageId: String? = arguments?.getString(PARENT_MESSAGE_ID)
                    openChat(channelId, parentMessageId)
                }

                viewModel.observeChatInit().removeObservers(this)
            }
        })
    }

    private fun createOrGetChannel(members: List<String>) {
        // Emits Lce states: the loading label shows only while the state is Loading, an Error is
        // shown through renderError, and Content carries the resolved channel id, which is opened
        // with no parent message.
        viewModel.createOrGetChannel(members).observe(
            viewLifecycleOwner,
            Observer {
                requireView().findViewById<TextView>(R.id.tvLoading).visibility = if (it is Lce.Loading) VISIBLE else GONE
                if (it is Lce.Error) {
                    renderError(it.throwable)
                }
                if (it is Lce.Content) {
                    openChat(it.content)
                }
            }
        )
    }

    /**
     * Message observers are attached before initChat so the first emissions for this channel are
     * not missed; channel and toolbar info are observed after the chat has started.
     */
    private fun openChat(channelId: String, parentMessageId: String? = null) {
        observeMessageItem()

        viewModel.initChat(channelId, parentMessageId)

        observeMemberInfo()
    }

    private fun setUpToolbar() {
        // Without this, onCreateOptionsMenu and onOptionsItemSelected would never be called for
        // this fragment.
        setHasOptionsMenu(true)
        (requireActivity() as AppCompatActivity).run {
            // The layout's toolbar becomes the activity's action bar with a blank title;
            // observeMemberInfo fills the title and subtitle in later.
            setSupportActionBar(requireView().findViewById(R.id.toolbar))
            supportActionBar?.run {
                title = ""
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowHomeEnabled(true)
            }
        }

    }

    private fun setUpRecyclerView() {
        // One controller drives the list and sends message clicks, reply clicks and reaction
        // clicks back to this fragment.
        val messageController = EpoxyMessageController().apply {
            messageClickListener = this@MessageFragment
            onReplyClick = this@MessageFragment
            reactionClickListener = this@MessageFragment
        }
        requireView().findViewById<BMessageListView>(R.id.rvMessage).setController(messageController)
        requireView().findViewById<BMessageListView>(R.id.rvMessage)
            .setListener(this, this)

        // Restores the scroll position saved by onMessageReply before a thread was opened; the
        // value is null when nothing was saved.
        requireView().findViewById<BMessageListView>(R.id.rvMessage)
            .saveRecyclerViewState(viewModel.recyclerViewStateLiveData.value)
    }

    private fun observeMessageItem() {
        viewModel.loadMoreLiveData.observe(
            viewLifecycleOwner, Observer {
                // Shows or hides the loading indicator for older pages requested by
                // onMessageScrollToTop.
                requireView().findViewById<BMessageListView>(R.id.rvMessage).setLoadingMore(it)
            }
        )

        viewModel.messagesLiveData.observe(
            viewLifecycleOwner, Observer {
                // The first message list to arrive also hides the loading label left by
                // createOrGetChannel.
                requireView().findViewById<TextView>(R.id.tvLoading).visibility = GONE
                requireView().findViewById<BMessageListView>(R.id.rvMessage).updateMessages(it)
            }
        )

        // Collecting in the view lifecycle scope stops the collection when the view is destroyed,
        // so requireView is not reached after that.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.pendingAttachmentMessagesFlow.collect {
                requireView().findViewById<BMessageListView>(R.id.rvMessage)
                    .setPendingImageMessages(it)
            }
        }
    }

    private fun observeMemberInfo() {
        viewModel.channelInfoLiveData.observe(
            viewLifecycleOwner, Observer {
                // Null descriptions are skipped, so the last valid one stays in use.
                if (it == null) {
                    return@Observer
                }

                messageListDescription = it

                requireView().findViewById<BMessageListView>(R.id.rvMessage).setDescription(it)

                // Only group channels get a mention list: every member except the current user,
                // sorted by name. For members Zoe, me and Adam this gives Adam, Zoe.
                if (it.isGroupChannel) {
                    val users = it.members
                        .filter { member ->
                            !member.me
                        }.sortedBy { member -> member.name }
                        .map { member ->
                            MentionMember(member.id, member.name, member.profile)
                        }

                    requireView().findViewById<BMessageInputView>(R.id.viewMessageInput).setAllMentionUsers(users)
                }
            }
        )

        viewModel.toolbarInfoLiveData.observe(
            viewLifecycleOwner, Observer { userInfo ->
                if (userInfo == null) {
                    return@Observer
                }

                (requireActivity() as AppCompatActivity).supportActionBar?.apply {
                    title = userInfo.title
                    // ActiveNow gives a fixed label. Past gives an abbreviated relative span from
                    // the last active time to now; a resolution of 0 lets it go down to seconds,
                    // so 30 seconds ago gives something like "Active 30 sec. ago". Thread uses the
                    // given description, and any other subtitle clears the line.
                    subtitle = when (userInfo.subtitle) {
                        is ToolbarInfo.Subtitle.ActiveNow -> "Active Now"
                        is ToolbarInfo.Subtitle.Past -> {
                            "Active ${DateUtils.getRelativeTimeSpanString(
                                userInfo.subtitle.date.time,
                                Calendar.getInstance().timeInMillis,
                                0L,
                                DateUtils.FORMAT_ABBREV_RELATIVE
                            )}"
                        }
                        is ToolbarInfo.Subtitle.Thread -> userInfo.subtitle.description
                        else -> ""
                    }
                }

            }

        )
    }

    private fun observeShowMessageInputBox() {
        // The whole input box is hidden while sending is not allowed.
        viewModel.allowSendingLiveData.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<BMessageInputView>(R.id.viewMessageInput).setVisibility(
                if (it) VISIBLE else GONE
            )
        })
    }

    private fun observeChatError() {
        // Every chat error from the view model is shown through renderError.
        viewModel.observeChatErrorLiveData().observe(viewLifecycleOwner, Observer {
            renderError(it)
        })
    }

    private fun observeConnectionStatus() {
        viewModel.connectionLiveData.observe(viewLifecycleOwner, Observer {
            // A null status leaves the banner as it is.
            if (it == null) {
                return@Observer
            }
            when (it) {
                // This branch does not change visibility, so "Connected" is only seen when an
                // earlier Connecting or Disconnected state had made the banner visible.
                ConnectionStatus.CONNECTED -> {
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus)
                        .setBackgroundColor(
                            MaterialColors.getColor(
                                requireView(),
                                R.attr.colorPrimary
                            )
                        )
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus).text =
                        "Connected"
                    // Hide the "Connected" banner after a short delay
                    viewLifecycleOwner.lifecycleScope.launch {
                        // After two seconds the banner is hidden only if the status is still
                        // CONNECTED, so a drop back to Connecting inside that window keeps it on
                        // screen. The coroutine lives in the view lifecycle scope and is cancelled
                        // with the view.
                        delay(2_000)
                        if (viewModel.connectionLiveData.value == ConnectionStatus.CONNECTED) {
                            requireView().findViewById<TextView>(R.id.tvConnectionStatus).visibility =
                                GONE
                        }
                    }
                }
                ConnectionStatus.CONNECTING -> {
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus)
                        .setBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.colorAccentYellow
                            )
                        )
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus).text =
                        "Connecting ..."
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus).visibility = VISIBLE
                }
                ConnectionStatus.DISCONNECTED -> {
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus)
                        .setBackgroundColor(
                            MaterialColors.getColor(
                                requireView(),
                                R.attr.colorError
                            )
                        )
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus).text =
                        "Disconnected"
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus).visibility = VISIBLE
                }
            }
        })
    }

    private fun observeImagePicked() {
        viewModel.observeAttachmentLiveData().observe(
            viewLifecycleOwner, Observer {
                if (it is Lce.Error) {
                    renderError(it.throwable)
                }

                if (it is Lce.Content) {
                    requireView().findViewById<BMessageInputView>(R.id.viewMessageInput)
                        .setAttachments(it.content)
                }
            }

        )
    }

    private fun setUpInputAction() {
        requireView().findViewById<BMessageInputView>(R.id.viewMessageInput).setTypingListener(this)
        requireView().findViewById<BMessageInputView>(R.id.viewMessageInput).setAttachmentPickedListener(this)
        requireView().findViewById<BMessageInputView>(R.id.viewMessageInput).setAttachmentModifyListener(this)
        // Each send is logged under a reply or a plain message event, depending on whether this
        // screen is a thread, and is then sent with the chosen mention id.
        requireView().findViewById<BMessageInputView>(R.id.viewMessageInput)
            .onMessageSent { message, mentionId ->
                if (isThread()) {
                    analyticsHelper.logUiEvent("reply_message", "send")
                } else {
                    analyticsHelper.logUiEvent("message", "send")
                }
                viewModel.sendMessage(message, mentionId)
            }
    }

    override fun onMessageAvatarClick(userId: String) {
        // Opening a user's profile is left to the host.
        messageListener?.onMessageAvatarClick(userId)
    }

    override fun onViewMessageAttachments(images: List<String>, clickImage: String) {
        // Each thumbnail URL also gives the full URL by removing the first "_thumb", so
        // ".../a_thumb.jpg" opens ".../a.jpg". The preview starts at the position of the clicked
        // URL in the list.
        ImagePreviewActivity.start(
            requireContext(),
            ArrayList(images.map {
                Preview(
                    fullUrl = it.replaceFirst("_thumb", ""),
                    thumbUrl = it,
                    isGifFile = UseFile.isGifUrl(it)
                )
            }),
            images.indexOf(clickImage)
        )
    }

    override fun onAttachmentClick(attachmentUrl: String) {
        // Blank URLs are ignored; any other URL is handed to whichever app handles ACTION_VIEW for
        // it.
        if (attachmentUrl.isNotBlank()) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(attachmentUrl)
                )
            )
        }
    }

    override fun onMessageClick(message: MessageItemUiModel) {
        requireView().findViewById<BMessageListView>(R.id.rvMessage).setExpandedItem(message)
    }

    override fun onMessageLongClick(item: MessageContentUiModel) {
        // The thread header is the message with no parent shown inside a thread. Only text items
        // pass their text on for copying; any other item passes an empty string.
        val isThreadHeader = isThread() && item.parentId == null
        val message = if (item is UITextItem) item.message.toString() else ""
        renderMoreActionDialog(
            item.id,
            message,
            item.mine,
            isThread(),
            isThreadHeader
        )
    }

    private fun renderMoreActionDialog(
        messageId: String,
        message: String,
        isOwnMessage: Boolean,
        inThread: Boolean,
        isThreadHeader: Boolean
    ) {
        // The reference is kept so the menu callbacks below can close this dialog and clear its
        // listener.
        messageMoreActionDialog =
            MessageMoreActionDialog.newInstance(
                messageId,
                message,
                isOwnMessage,
                inThread,
                isThreadHeader
            )

        messageMoreActionDialog?.setMenuClickListener(this)

        messageMoreActionDialog?.show(childFragmentManager, "more-action")
    }

    private fun renderReactionDialog(messageId: String) {
        // The sheet cannot be cancelled by the user, so it closes only through
        // dismissReactionDialog, either after a pick in onReactionClick or in onPause.
        reactionDialog = ReactionDialog.newInstance(messageId)
        reactionDialog?.setReactionClickListener(this)
        reactionDialog?.setCancelable(false)
        reactionDialog?.show(childFragmentManager, "reaction-sheet")
    }

    override fun onMessageScrollToTop() {
        // Reaching the top of the list asks the view model for the next page of older messages.
        viewModel.loadMore()
    }

    override fun onMessageScrollToBottom() {}

    override fun onMessageTyping() {
        // An exception while sending the typing signal is printed and swallowed, so it does not
        // reach the input view that reported typing.
        try {
            viewModel.sendTypingStartSignal()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onMessageRead() {
        viewModel.markLastMessageRead()
    }

    override fun onMenuReactionAddClick(id: String) {
        // The reaction sheet is opened before the action menu is closed, and replaces it on
        // screen.
        renderReactionDialog(id)
        dismissMessageMoreActionDialog()
    }

    override fun onMenuCopyTextClick(id: String, messageText: String) {
        ClipboardHelper.copyText(requireContext(), messageText)
        dismissMessageMoreActionDialog()
        renderToastMessage("Copied message")
    }

    override fun onMenuReplyClick(id: String) {
        onMessageReply(id)
        dismissMessageMoreActionDialog()
    }

    override fun onMenuDeleteMessageClick(id: String) {
        // Deletion is never immediate; it goes through the confirmation dialog below.
        dismissMessageMoreActionDialog()
        promptConfirmMessageDeletionDialog(id)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_chat_message, menu)
    }

    /**
     * The info item reaches the host only once a description is known. Home goes through the
     * activity's back handling, which includes the callback set in handleOnBackPressed. Handled
     * items return true and anything else is left to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_user_info -> {
                messageListDescription?.let {
                    messageListener?.onMenuInfoClick(it)
                }
            }
            android.R.id.home -> {
                requireActivity().onBackPressed()
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
        return true
    }

    private fun handleOnBackPressed() {
        // The callback is tied to the fragment's lifecycle, so it is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The input view may use a back press to undo its own state, and in that case
                    // nothing else happens.
                    if (requireView().findViewById<BMessageInputView>(R.id.viewMessageInput).resetInputStateIfNecessary()) {
                        return
                    }

                    // A thread screen pops itself off the activity's fragment back stack.
                    if (isThread()) {
                        requireActivity().supportFragmentManager.popBackStack()
                    } else if (isEnabled) {
                        // The callback disables itself before calling onBackPressed again, so that
                        // second dispatch skips it and reaches the activity's normal back
                        // handling; it stays disabled after that.
                        isEnabled = false
                        requireActivity().onBackPressed()
                    }
                }
            }
        )
    }

    private fun dismissMessageMoreActionDialog() {
        // Besides closing the dialog, the listener and the reference are cleared so a closed
        // dialog can no longer call back into this fragment.
        messageMoreActionDialog?.dismiss()
        messageMoreActionDialog?.setMenuClickListener(null)
        messageMoreActionDialog = null
    }

    private fun dismissReactionDialog() {
        reactionDialog?.dismiss()
        reactionDialog?.setReactionClickListener(null)
        reactionDialog = null
    }

    override fun onMessageReplyClick(id: String) {
        onMessageReply(id)
    }

    private fun onMessageReply(id: String) {
        (messageListDescription as? MessageListDescription.ChannelDescription)?.let {
            messageListener?.onReply(it.id, id)
            val viewState =
                requireView().findViewById<BMessageListView>(R.id.rvMessage).layoutManager?.onSaveInstanceState()
            viewModel.saveRecyclerViewState(viewState)
        }
    }

    override fun onReactionClick(messageId: String, emojiUnicode: String) {
        // A reaction picked from the sheet is logged, sent and then the sheet is closed.
        analyticsHelper.logUiEvent("reaction", "send")
        viewModel.sendReaction(messageId, emojiUnicode)
        dismissReactionDialog()
    }

    fun setMessageListener(listener: MessageListListener) {
        this.messageListener = listener
    }

    override fun onOwnReactionClick(messageId: String, reaction: String) {
        // Tapping a reaction the user already made removes it, while tapping someone else's
        // reaction adds the same one for the user.
        viewModel.deleteReaction(messageId, reaction)
    }

    override fun onOtherReactionClick(messageId: String, reaction: String) {
        viewModel.sendReaction(messageId, reaction)
    }

    override fun onQuickReactionClick(messageId: String) {
        renderReactionDialog(messageId)
    }

    override fun onReactionLongPress(messageId: String) {
        // The detail dialog needs the channel id, so a long press before the description arrives
        // is ignored.
        val description = messageListDescription ?: return
        ReactionDetailDialog.newInstance(description.channelId, messageId)
            .show(childFragmentManager, "reaction-detail")
    }

    private fun renderToastMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    private fun promptConfirmMessageDeletionDialog(messageId: String) {
        AlertDialog.Builder(requireContext()).run {
            setTitle(getString(R.string.title_message_delete))
            setMessage(getString(R.string.label_message_delete))
            // The message is deleted only from the positive button; Cancel just closes the dialog.
            setPositiveButton(getString(R.string.label_delete)) { _, _ ->
                viewModel.deleteMessage(messageId)
            }
            setNegativeButton(getString(R.string.label_cancel)) { dialog, _ ->
                dialog.dismiss()
            }

            show()
        }
    }

    override fun startImagePicker() {
        // Each picker starts only after its permission is granted, through the matching
        // on...PermissionGranted callback below.
        askPermissionAndStartPicker(IMAGE_CHOOSER)
    }

    override fun startCameraIntent() {
        askPermissionAndStartPicker(CAMERA_CHOOSER)
    }

    override fun startAttachmentPicker() {
        askPermissionAndStartPicker(ATTACHMENT_CHOOSER)
    }

    override fun onAttachmentRemove(attachment: BetterAttachment) {
        viewModel.removeAttachment(attachment)
    }

    override fun onAttachmentView(
        attachment: BetterAttachment,
        allAttachments: List<BetterAttachment>
    ) {
        // An attachment that is not in the list falls back to index 0, so the preview opens at the
        // first item.
        var attachmentIndex = allAttachments.indexOf(attachment)
        if (attachmentIndex == -1) {
            attachmentIndex = 0
        }

        ImagePreviewActivity.start(
            requireContext(),
            ArrayList(allAttachments.map { Preview(it.url) }),
            attachmentIndex
        )
    }

    override fun onPause() {
        super.onPause()
        // Both dialogs are closed when the fragment pauses, so neither stays on screen with a
        // listener pointing back at this fragment.
        dismissMessageMoreActionDialog()
        dismissReactionDialog()
    }

    private fun askPermissionAndStartPicker(pickerType: Int) {
        // Maps the picker type to the matching permission request in the base class; any other
        // value does nothing.
        when (pickerType) {
            IMAGE_CHOOSER -> {
                askFilePermission()
            }
            CAMERA_CHOOSER -> {
                askCameraPermission()
            }
            ATTACHMENT_CHOOSER -> {
                askAttachmentPermission()
            }
        }
    }

    override fun onCameraPermissionGranted() {
        // EasyImage delivers the photo to onActivityResult, where handleActivityResult turns it
        // into image attachments.
        EasyImage.openCameraForImage(this, 0)
    }

    override fun onFilePermissionGranted() {
        EasyImage.openGallery(this, 0)
    }

    override fun onAttachmentPermissionGranted() {
        // Asks for openable content of any MIME type, with several files allowed; the result comes
        // back under FILES_CHOOSER.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(
            Intent.createChooser(intent, "Please select files to send"),
            FILES_CHOOSER
        )
    }

    private fun onMultipleFilesChooseResult(resultCode: Int, data: Intent?) {
        // Results other than RESULT_OK are ignored.
        if (resultCode == Activity.RESULT_OK) {
            val clipData = data?.clipData
            // A multi-file pick comes back in clipData and a single pick in data. Files that
            // getFileInfo cannot read are skipped: picking three files where one cannot be read
            // sends two, and the list is still sent if it ends up empty.
            if (clipData != null) {
                val count = clipData.itemCount

                val attachments = ArrayList<FileAttachment>()
                for (i in 0 until count) {
                    val uri = clipData.getItemAt(i).uri
                    getFileInfo(uri)?.run {
                        attachments.add(this)
                    }
                }

                viewModel.pickFileFromLocal(attachments)
            } else {
                // In the single-file path a missing URI or an unreadable file ends the call
                // without sending anything.
                val uri = data?.data ?: return

                val fileAttachment = getFileInfo(uri) ?: return

                viewModel.pickFileFromLocal(listOf(fileAttachment))
            }
        }
    }

    private fun getFileInfo(uri: Uri): FileAttachment? {
        // Returns null when the URI cannot be turned into a file attachment, and callers skip
        // those files.
        return BetterFileUtils.getFileAttachment(requireContext(), uri)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The file chooser result is handled first. Every result, this one included, is then
        // passed to EasyImage, which acts only on its own requests.
        if (requestCode == FILES_CHOOSER) {
            onMultipleFilesChooseResult(resultCode, data)
        }

        EasyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            requireActivity(),
            object : DefaultCallback() {
                override fun onImagesPicked(
                    imageFiles: MutableList<File>,
                    source: EasyImage.ImageSource,
                    type: Int
                ) {
                    // Each picked image file uses its absolute path for both values of the
                    // attachment.
                    viewModel.pickImageFromLocal(
                        imageFiles.map { ImageAttachment(it.absolutePath, it.absolutePath) }
                    )
                }

                override fun onImagePickerError(
                    e: Exception?,
                    source: EasyImage.ImageSource,
                    type: Int
                ) {
                    // Picker errors are shown only when an exception is supplied.
                    e?.run {
                        renderError(e)
                    }
                }

            }
        )
    }

    override fun onDestroyView() {
        // Resources are released and the send callback cleared before super.onDestroyView, while
        // requireView still returns the view.
        requireView().findViewById<BMessageInputView>(R.id.viewMessageInput).cleanUpResources()
        requireView().findViewById<BMessageInputView>(R.id.viewMessageInput).onMessageSent(null)
        requireView().findViewById<BMessageListView>(R.id.rvMessage).clearResources()
        super.onDestroyView()
    }

    /**
     * Implemented by the host to handle what this screen cannot: channel info, user profiles and
     * opening a reply thread.
     */
    interface MessageListListener {
        fun onMenuInfoClick(
            messageListDescription: MessageListDescription
        )

        fun onMessageAvatarClick(
            userId: String
        )

        fun onReply(channelId: String, parentMessageId: String)
    }

    private fun isThread(): Boolean {
        // True only when the arguments hold a non-null parent message id. newInstance(channelId)
        // with no parent stores null, and the member-id variant never sets the key, so both give
        // false.
        return arguments?.get(PARENT_MESSAGE_ID) != null
    }

    companion object {
        private const val CHANNEL_ID = "channel-id"
        private const val KEY_CREATE_OR_GET_CHANNEL = "create-or-get"
        private const val MEMBER_IDS = "member-ids"
        private const val PARENT_MESSAGE_ID = "parent-message-id"
        /**
         * These three picker types are only used inside askPermissionAndStartPicker; FILES_CHOOSER
         * is the request code for the system file chooser.
         */
        private const val IMAGE_CHOOSER = 0
        private const val CAMERA_CHOOSER = 1
        private const val ATTACHMENT_CHOOSER = 2
        private const val FILES_CHOOSER = 317

        fun newInstance(
            channelId: String,
            parentMessageId: String? = null
        ): MessageFragment {
            return MessageFragment().apply {
                // The create flag is false, so observeChatInit opens this channel, or this thread
                // when parentMessageId is not null.
                arguments = bundleOf(
                    KEY_CREATE_OR_GET_CHANNEL to false,
                    PARENT_MESSAGE_ID to parentMessageId,
                    CHANNEL_ID to channelId
                )
            }
        }

        fun newInstance(
            membersId: ArrayList<String>
        ): MessageFragment {
            return MessageFragment().apply {
                // The create flag is true, so observeChatInit resolves a channel from these member
                // ids instead of opening a channel id.
                arguments = bundleOf(
                    KEY_CREATE_OR_GET_CHANNEL to true,
                    MEMBER_IDS to membersId
                )
            }
        }
    }
}
