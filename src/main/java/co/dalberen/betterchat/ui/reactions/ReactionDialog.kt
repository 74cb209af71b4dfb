/*
 * Shows an emoji picker in a bottom sheet and reports each tapped emoji, passed through
 * EmojiEncoder, together with a message id held in the fragment arguments. Callers create it
 * through newInstance so that the id is present, then attach a listener with
 * setReactionClickListener. Long presses open a variant popup that is created only once the view
 * exists.
 */
package co.dalberen.betterchat.ui.reactions

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import co.dalberen.betterchat.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.vanniktech.emoji.EmojiImageView
import com.vanniktech.emoji.EmojiPopup
import com.vanniktech.emoji.EmojiVariantPopup
import com.vanniktech.emoji.EmojiView
import com.vanniktech.emoji.emoji.Emoji
import com.vanniktech.emoji.listeners.OnEmojiClickListener
import com.vanniktech.emoji.listeners.OnEmojiLongClickListener

class ReactionDialog : BottomSheetDialogFragment(), OnEmojiClickListener, OnEmojiLongClickListener {

    private var emojiVariantPopup: EmojiVariantPopup? = null
    private var listener: ReactionClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_emoji, container, false)

        val typedValue = TypedValue()
        val ta = requireContext().obtainStyledAttributes(typedValue.data, intArrayOf(R.attr.colorOnSurface))
        var backgroundColor: Int = ta.getColor(0, 0)
        ta.recycle()

        val emojiView = EmojiView(
            requireContext(),
            this, this,
            EmojiPopup.Builder
                .fromRootView(rootView)
                .setBackgroundColor(-0x1)
                .setIconColor(Color.GRAY)
                .setDividerColor(Color.GRAY)
        )

        //Remove history
        val linearLayout = emojiView.findViewById<View>(R.id.emojiViewTab) as LinearLayout
        // This takes the last child of the tab strip; with no children, getChildAt returns null
        // and this line throws.
        linearLayout.getChildAt(linearLayout.childCount - 1).visibility = View.GONE

        rootView.findViewById<FrameLayout>(R.id.content_emoji)
            .addView(emojiView)

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Created here rather than in onCreateView because it needs the finished view; until then
        // the safe call in onEmojiLongClick ignores long presses.
        emojiVariantPopup = EmojiVariantPopup(view, this)
        // The view is non-null here because onViewCreated runs after onCreateView returns it.
        // Dismissing with state loss avoids an exception if the state is already saved.
        getView()!!.findViewById<MaterialButton>(R.id.btnClose).setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    /**
     * With no listener, the tap is ignored; with no arguments, the id sent is an empty string.
     */
    override fun onEmojiClick(img: EmojiImageView, emoji: Emoji) {
        //Emoji click
        listener?.onReactionClick(
            arguments?.getString(MESSAGE_ID) ?: "",
            EmojiEncoder.encode(emoji.unicode)
        )
    }

    override fun onEmojiLongClick(view: EmojiImageView, emoji: Emoji) {
        //Emoji long click
        emojiVariantPopup?.show(view, emoji);
    }

    /**
     * The listener lives only in this field and is not kept in arguments, so a recreated dialog
     * has none until it is set again.
     */
    fun setReactionClickListener(listener: ReactionClickListener?) {
        this.listener = listener
    }

    companion object {
        private const val MESSAGE_ID = "message-id"
        fun newInstance(messageId: String): ReactionDialog {
            val dialog = ReactionDialog()
            dialog.arguments = Bundle().apply {
                putString(MESSAGE_ID, messageId)
            }
            return dialog
        }
    }

    interface ReactionClickListener {
        /**
         * emojiUnicode receives the EmojiEncoder form, not the raw emoji characters.
         */
        fun onReactionClick(messageId: String, emojiUnicode: String)
    }
}
