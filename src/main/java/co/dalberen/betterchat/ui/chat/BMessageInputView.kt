/*
 * A chat message composer that inflates its own layout and wires a mention-aware text field, an
 * emoji popup, a mention suggestion list and a horizontal attachment strip. Text typed after a
 * mention trigger reaches onQueryReceived, which filters the stored members by name prefix and
 * passes the result straight to onReceiveSuggestionsResult to fill and show or hide the list.
 * Mention add and delete callbacks keep a per-id count, and the send button hands the text and the
 * mentioned ids to the callback given to onMessageSent. The send button is shown only while the
 * text is non-blank or at least one attachment exists. cleanUpResources detaches the text-field
 * callbacks and controller listeners that init registered.
 */
package co.dalberen.betterchat.ui.chat

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import co.dalberen.betterchat.EqualSpacingItemDecoration
import co.dalberen.betterchat.R
import co.dalberen.betterchat.toGone
import co.dalberen.betterchat.toVisible
import co.dalberen.betterchat.components.MentionMember
import co.dalberen.betterchat.components.MentionUserController
import co.dalberen.betterchat.ui.attachment.AttachmentController
import co.dalberen.betterchat.ui.attachment.BetterAttachment

import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.linkedin.android.spyglass.mentions.Mentionable
import com.linkedin.android.spyglass.suggestions.SuggestionsResult
import com.linkedin.android.spyglass.suggestions.interfaces.SuggestionsResultListener
import com.linkedin.android.spyglass.suggestions.interfaces.SuggestionsVisibilityManager
import com.linkedin.android.spyglass.tokenization.QueryToken
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizer
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizerConfig
import com.linkedin.android.spyglass.tokenization.interfaces.QueryTokenReceiver
import com.linkedin.android.spyglass.ui.MentionsEditText
import com.vanniktech.emoji.EmojiPopup

import java.util.Collections
import java.util.Locale

import kotlinx.android.synthetic.main.view_message_input.view.*

import timber.log.Timber

/**
 * Implements the Spyglass, Epoxy and mention-click interfaces so the view can register itself as
 * the callback target for the text field and both controllers.
 */
class BMessageInputView : FrameLayout, MentionUserController.MentionItemClickListener,
        QueryTokenReceiver, SuggestionsResultListener, SuggestionsVisibilityManager,
        MentionsEditText.MentionWatcher, OnModelBuildFinishedListener {

    /**
     * Its click listener is this view, so tapping a suggestion ends in onMentionItemClick.
     */
    private val mentionEpoxyController: MentionUserController =
            MentionUserController().apply {
                clickListener = this@BMessageInputView
            }
    /**
     * Its currentData is read by the text watcher to decide whether the send button stays visible
     * with blank text.
     */
    private val attachmentController: AttachmentController = AttachmentController()

    private var emojiPopup: EmojiPopup? = null
    private var typingListener: TypingListener? = null
    private var attachmentPickListener: AttachmentPickedListener? = null
    private var attachmentModifyListener: AttachmentModifyListener? = null

    /**
     * Full member list from setAllMentionUsers; it stays empty until that is called, so every
     * query yields no suggestions.
     */
    private val users = mutableListOf<MentionMember>()
    /**
     * Ids of members currently mentioned in the text, kept in insertion order, each with the
     * number of its mentions in the text; adding the same member twice stores the id once.
     */
    private val mentionUsers = LinkedHashMap<String, Int>()

    /**
     * Held so cleanUpResources can remove the same watcher instance it added.
     */
    private var inputTextWatcher: TextWatcher? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    /**
     * Runs from every constructor; the layout must be inflated first because the synthetic view
     * references below resolve against it.
     */
    private fun init() {
        inflate(context, R.layout.view_message_input, this)
        rvMentionUsers.layoutManager = LinearLayoutManager(context)
        rvMentionUsers.itemAnimator = null
        rvMentionUsers.setController(mentionEpoxyController)

        rvAttachment.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvAttachment.setController(attachmentController)
        rvAttachment.addItemDecoration(EqualSpacingItemDecoration(8, LinearLayoutManager.HORIZONTAL))

        // Makes onModelBuildFinished run after each attachment build, which keeps the newest
        // attachment scrolled into view.
        attachmentController.addModelBuildListener(this)

        etMessageInput.setQueryTokenReceiver(this)

        // If you want to implement a custom Tokenizer, you would only need to implement the
        // Tokenizer interface and swap it in below.
        etMessageInput.setTokenizer(WordTokenizer(WordTokenizerConfig.Builder().build()))

        // This view will manage the visibility of the suggestions list based on what
        // the Tokenizer discovers
        etMessageInput.setSuggestionsVisibilityManager(this)

        // Register a MentionWatcher to receive callbacks on what's being mentioned
        etMessageInput.addMentionWatcher(this)

        inputTextWatcher = object : TextWatcher {
            // The typing callback fires on every edit that leaves text or attachments, including
            // deletions, so clearing "ab" to "a" still reports typing; it also fires with blank
            // text while attachments exist.
            override fun afterTextChanged(et: Editable?) {
                // If either the text is not blank or there are attachments, display the submit button.
                // If the text is blank and there are no attachments, do not show the submit button
                if (et.isNullOrBlank() && attachmentController.currentData.isNullOrEmpty()) {
                    btnSend.isVisible = false
                } else {
                    typingListener?.onMessageTyping()
                    btnSend.isVisible = true
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }.also {
            etMessageInput.addTextChangedListener(it)
        }

        // On finger up this restores the cursor hidden by the emoji button, closes the emoji popup
        // and collapses the attachment panel.
        etMessageInput.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                etMessageInput.isCursorVisible = true
                emojiPopup?.dismiss()

                hideInputAttachment()
            }
            // return false means we are retaining the original behaviour of the EditText
            return@setOnTouchListener false
        }

        // Does nothing until onAttachedToWindow has built the popup; the cursor is hidden while
        // the emoji keyboard is toggled.
        btnEmoji.setOnClickListener {
            emojiPopup?.apply {
                toggle()
                etMessageInput.isCursorVisible = false
                hideInputAttachment()
            }
        }

        btnAdd.setOnClickListener {
            // The add button toggles the attachment panel using the tracked flag rather than the
            // container's visibility.
            if (isInputAttachmentExpand) {
                hideInputAttachment()
            } else {
                showInputAttachments()
            }
        }

        // Picking is delegated; with no listener set these buttons do nothing.
        btnCamera.setOnClickListener { attachmentPickListener?.startCameraIntent() }
        btnImage.setOnClickListener { attachmentPickListener?.startImagePicker() }
        btnLocalFile.setOnClickListener { attachmentPickListener?.startAttachmentPicker() }
    }

    /**
     * Inserting the mention makes the text field report it through onMentionAdded, which updates
     * the counts before the list is hidden.
     */
    override fun onMentionItemClick(mention: MentionMember) {
        etMessageInput.insertMention(mention)
        displaySuggestions(false)
    }

    /**
     * Each call replaces the send button's click listener; ids are passed in order of first
     * mention, and a null callback still clears the input.
     */
    fun onMessageSent(callback: ((String, List<String>) -> Unit)?) {
        btnSend.setOnClickListener {
            callback?.invoke(etMessageInput.text.toString(), mentionUsers.keys.toList())

            // reset the input
            // clearing the editText also fires a event that hide the submit button
            etMessageInput.text.clear()

            // reset the input expander state
            hideInputAttachment()
        }
    }

    /**
     * Read by the add button and resetInputStateIfNecessary; set and cleared only by the show and
     * hide helpers.
     */
    private var isInputAttachmentExpand = false

    /**
     * Expanding the panel also dismisses the soft keyboard.
     */
    private fun showInputAttachments() {
        isInputAttachmentExpand = true
        // show the input expander
        container_attachment.toVisible()

        // make sure keyboard is hidden
        hideKeyboard()
    }

    private fun hideInputAttachment() {
        isInputAttachmentExpand = false
        container_attachment.toGone()
    }

    /**
     * @return true if the expanded attachment section was collapsed
     */
    fun resetInputStateIfNecessary(): Boolean {
        if (isInputAttachmentExpand) {
            hideInputAttachment()
            return true
        } else {
            return false
        }
    }

    fun setTypingListener(listener: TypingListener) {
        this.typingListener = listener
    }

    fun setAttachmentPickedListener(listener: AttachmentPickedListener) {
        this.attachmentPickListener = listener
    }

    fun setAttachmentModifyListener(listener: AttachmentModifyListener) {
        attachmentModifyListener = listener
        // The same listener goes to the controller, which is what receives attachment item
        // actions; this view never calls it itself.
        attachmentController.attachmentListener = listener
    }

    /**
     * Use this function to provide a all of users list
     * BMessageInputView will filter out that list to display the suggestion
     *
     * @param users A list of [MentionMember]
     */
    fun setAllMentionUsers(users: List<MentionMember>) {
        // Elements are copied, so later additions or removals on the caller's list are not seen
        // here.
        this.users.clear()
        this.users.addAll(users)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Built only when absent, so after a detach clears it, the next attach builds a fresh
        // popup.
        if (emojiPopup == null) {
            emojiPopup = EmojiPopup.Builder.fromRootView(this)
                    .setIconColor(Color.GRAY)
                    .setDividerColor(Color.GRAY)
                    .setBackgroundColor(Color.WHITE)
                    .build(etMessageInput)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching drops only the popup, the typing listener and the mention counts; the other
        // listeners stay attached.
        emojiPopup?.dismiss()
        emojiPopup = null
        typingListener = null
        mentionUsers.clear()
    }

    override fun onMentionPartiallyDeleted(mention: Mentionable, text: String, start: Int, end: Int) {
        // nothing to do
    }

    /**
     * A missing id is treated as count 1 and removed; with count 2 one deletion leaves 1, with
     * count 1 the id is removed.
     */
    override fun onMentionDeleted(mention: Mentionable, text: String, start: Int, end: Int) {
        if (mention is MentionMember) {
            val remaining = (mentionUsers[mention.id] ?: 1) - 1
            if (remaining > 0) {
                mentionUsers[mention.id] = remaining
            } else {
                mentionUsers.remove(mention.id)
            }
        }
    }

    override fun onMentionAdded(mention: Mentionable, text: String, start: Int, end: Int) {
        if (mention is MentionMember) {
            // First mention of an id stores 0 + 1 = 1, a second mention of the same member makes
            // it 2.
            mentionUsers[mention.id] = (mentionUsers[mention.id] ?: 0) + 1
        }
    }

    /**
     * Uses a single bucket and filters synchronously, delivering the suggestions before returning
     * the bucket list.
     */
    override fun onQueryReceived(queryToken: QueryToken): List<String> {
        val buckets = Collections.singletonList(BUCKET)
        val mentionMember = filterMentionUsers(queryToken)

        onReceiveSuggestionsResult(SuggestionsResult(queryToken, mentionMember), BUCKET)
        return buckets
    }

    override fun onReceiveSuggestionsResult(result: SuggestionsResult, bucket: String) {
        // The safe cast yields null for a non-matching result, and the block below is then
        // skipped.
        val list = result.suggestions as? List<MentionMember>

        // It's possible that the list would come null sometimes
        list?.also {
            mentionEpoxyController.setData(list)
            // An empty match hides the list instead of showing an empty one.
            displaySuggestions(!list.isNullOrEmpty())
        }
    }

    /**
     * Does nothing when the context or input service is unavailable.
     */
    private fun hideKeyboard() {
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.apply {
            hideSoftInputFromWindow(etMessageInput.windowToken, 0)
        }
    }

    override fun displaySuggestions(display: Boolean) {
        if (display) {
            rvMentionUsers.toVisible()
        } else {
            rvMentionUsers.toGone()
        }
    }

    override fun isDisplayingSuggestions(): Boolean {
        return rvMentionUsers.visibility == View.VISIBLE
    }

    /**
     * Case-insensitive prefix match using Locale.US: query "al" matches "Alice" and "ALBERT" but
     * not "Sally"; an empty keyword matches everyone.
     */
    private fun filterMentionUsers(queryToken: QueryToken): List<MentionMember> {
        val query = queryToken.keywords.lowercase(Locale.US)
        return users.filter {
            it.name.lowercase(Locale.US).startsWith(query)
        }
    }

    /**
     * @param attachments If empty, the attachment section is hidden
     */
    fun setAttachments(attachments: List<BetterAttachment>) {
        if (attachments.isNullOrEmpty()) {
            rvAttachment.toGone()
        } else {
            rvAttachment.toVisible()
        }

        attachmentController.setData(attachments)

        // Hide and show the submit button
        if (attachments.isNullOrEmpty() && etMessageInput.text.isNullOrBlank()) {
            btnSend.toGone()
        } else {
            btnSend.toVisible()
        }
    }

    /**
     * Scrolls to the last item of the current data after each build.
     */
    override fun onModelBuildFinished(result: DiffResult) {
        attachmentController.currentData?.apply {
            rvAttachment.scrollToPosition(size - 1)
        }
    }

    /**
     * Releases popup, listeners and mention state; call it before discarding the view so the text
     * field and controllers stop calling back into it.
     */
    fun cleanUpResources() {
        Timber.i("Resource cleared")

        mentionUsers.clear()

        emojiPopup?.dismiss()

        emojiPopup = null
        typingListener = null
        attachmentModifyListener = null
        attachmentPickListener = null
        mentionEpoxyController.clickListener = null
        attachmentController.attachmentListener = null
        attachmentController.removeModelBuildListener(this)
        etMessageInput.setQueryTokenReceiver(null)
        etMessageInput.setOnTouchListener(null)
        etMessageInput.setSuggestionsVisibilityManager(null)
        etMessageInput.removeMentionWatcher(this)
        inputTextWatcher?.also {
            etMessageInput.removeTextChangedListener(it)
        }
    }

    /**
     * Notified from the text watcher on each qualifying text change.
     */
    interface TypingListener {
        fun onMessageTyping()
    }

    /**
     * Invoked by the camera, image and file buttons inside the attachment panel.
     */
    interface AttachmentPickedListener {
        fun startCameraIntent()
        fun startImagePicker()
        fun startAttachmentPicker()
    }

    /**
     * Handed to the attachment controller through setAttachmentModifyListener.
     */
    interface AttachmentModifyListener {
        fun onAttachmentView(attachment: BetterAttachment, allAttachments: List<BetterAttachment>)
        fun onAttachmentRemove(attachment: BetterAttachment)
    }

    companion object {
        /**
         * Name used both in the bucket list returned to the text field and when delivering
         * results.
         */
        private const val BUCKET = "member-list"
    }
}
