/*
 * Shows a bottom sheet of actions for one chat message and hands each tap to a MenuClickListener.
 * newInstance packs the message id, its text and three flags into the fragment arguments. Once the
 * view exists, onViewCreated reads those flags to show or hide the delete and reply rows, then
 * wires every row to the listener. The listener is set from outside through setMenuClickListener
 * and cleared in onDestroyView.
 */
package co.dalberen.betterchat.ui.chat.actions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import co.dalberen.betterchat.R
import co.dalberen.betterchat.toGone
import co.dalberen.betterchat.toVisible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class MessageMoreActionDialog : BottomSheetDialogFragment() {

    /**
     * Kept only in this field, not in the arguments, so it stays null until setMenuClickListener
     * is called; each click handler uses a safe call and does nothing while it is null.
     */
    private var listener: MenuClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.fragment_message_more_actions, container, false)

    /**
     * Each step calls requireView, so these steps must run here, after onCreateView has returned
     * the inflated layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showOrHideDeleteMenu()
        configMenuForThread()
        configClickListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        listener = null
    }

    /**
     * The thread header flag wins over ownership. With THREAD_HEADER true and MINE true, delete is
     * gone; with THREAD_HEADER false and MINE true, it is visible; with both false, it is gone. A
     * missing arguments bundle also reaches the last branch.
     */
    private fun showOrHideDeleteMenu() {
        if (arguments?.getBoolean(THREAD_HEADER) == true) {
            requireView().findViewById<LinearLayout>(R.id.item_delete_message)
                .toGone()
        } else if (arguments?.getBoolean(MINE) == true) {
            requireView().findViewById<LinearLayout>(R.id.item_delete_message)
                .toVisible()

        } else {
            requireView().findViewById<LinearLayout>(R.id.item_delete_message)
                .toGone()
        }
    }

    /**
     * Reply is hidden inside a thread and shown otherwise, including when there is no arguments
     * bundle.
     */
    private fun configMenuForThread() {
        if (arguments?.getBoolean(IN_THREAD) == true) {
            requireView().findViewById<LinearLayout>(R.id.item_reply_message)
                .toGone()
        } else {
            requireView().findViewById<LinearLayout>(R.id.item_reply_message)
                .toVisible()
        }
    }

    private fun configClickListener() {
        // Missing values fall back to empty strings, so the listener methods always receive
        // non-null ids and text.
        val id = arguments?.getString(ID) ?: ""
        val messageText = arguments?.getString(MESSAGE) ?: ""
        with(requireView()) {
            findViewById<LinearLayout>(R.id.item_add_reaction).setOnClickListener {
                listener?.onMenuReactionAddClick(id)
            }

            findViewById<LinearLayout>(R.id.item_copy_text).setOnClickListener {
                listener?.onMenuCopyTextClick(id, messageText)
            }

            findViewById<LinearLayout>(R.id.item_reply_message).setOnClickListener {
                listener?.onMenuReplyClick(id)
            }

            findViewById<LinearLayout>(R.id.item_delete_message).setOnClickListener {
                listener?.onMenuDeleteMessageClick(id)
            }
        }
    }

    /**
     * This can be called before or after the dialog is shown, because each click reads the field
     * when the tap happens.
     */
    fun setMenuClickListener(listener: MenuClickListener?) {
        this.listener = listener
    }

    interface MenuClickListener {
        fun onMenuReplyClick(id: String)
        fun onMenuReactionAddClick(id: String)
        fun onMenuCopyTextClick(id: String, messageText: String)
        fun onMenuDeleteMessageClick(id: String)
    }

    /**
     * These keys are shared by newInstance and the readers above, so both sides must use the same
     * constants.
     */
    companion object {
        private const val MESSAGE = "message"
        private const val ID = "id"
        private const val IN_THREAD = "in-thread"
        private const val MINE = "mine"
        private const val THREAD_HEADER = "thread-header"
        /**
         * isThreadHeader defaults to false, so callers that omit it get the ownership-based delete
         * rule.
         */
        fun newInstance(
            id: String,
            message: String,
            mine: Boolean,
            isInThread: Boolean,
            isThreadHeader: Boolean = false,
        ): MessageMoreActionDialog {
            val fragment = MessageMoreActionDialog()
            val bundle = Bundle()
            bundle.putString(ID, id)
            bundle.putString(MESSAGE, message)
            bundle.putBoolean(MINE, mine)
            bundle.putBoolean(IN_THREAD, isInThread)
            bundle.putBoolean(THREAD_HEADER, isThreadHeader)
            fragment.arguments = bundle
            return fragment
        }
    }
}
