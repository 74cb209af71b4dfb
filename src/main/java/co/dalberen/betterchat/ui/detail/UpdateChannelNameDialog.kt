/*
 * Lets the user rename a channel in a dialog. newInstance stores the channel id and current name
 * in the arguments; the view prefills and selects that name and raises the soft keyboard. Save
 * trims the input and, when it is non-empty, hands the id and name to UpdateChannelViewModel. The
 * dialog observes that view model's Lce states: Loading shows a progress dialog, Error is
 * rendered, and Content notifies the registered listener and dismisses. The view model is obtained
 * in onViewCreated before the observer and click listeners are wired, since both use it.
 */
package co.dalberen.betterchat.ui.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.dalberen.betterchat.R
import co.dalberen.betterchat.base.BaseDialogFragment
import co.dalberen.betterchat.ui.Lce
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_update_channel_name.view.*

class UpdateChannelNameDialog : BaseDialogFragment() {

    // Filled by AndroidSupportInjection in onAttach, so it is set before onViewCreated builds the
    // view model from it.
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: UpdateChannelViewModel
    // Optional callback the host sets through setChannelUpdateListener; it is cleared in onDestroy
    // so the dialog keeps no reference to the host afterwards.
    private var channelListener: OnChannelUpdateListener? = null

    interface OnChannelUpdateListener {
        fun onChannelNameUpdated()
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so the injected factory is ready before any
        // later lifecycle step runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_update_channel_name, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory).get(
            UpdateChannelViewModel::class.java
        )

        observeChannelUpdate()
        setUpClickListener()
        setUpChannelName()
    }

    private fun setUpChannelName() {
        // A missing argument becomes an empty string, so the field stays blank instead of being
        // filled from null.
        val channelName = arguments?.getString(CHANNEL_NAME).orEmpty()
        if (channelName.isNotEmpty()) {
            requireView().edtChannelName.setText(channelName)
            // Selecting the whole prefilled name lets the first keystroke replace it.
            requireView().edtChannelName.selectAll()
        }
        requireView().edtChannelName.requestFocus()
        // Show the keyboard shortly after the field has taken focus
        val editText = requireView().edtChannelName
        editText.postDelayed({
            // The safe cast means that if the input service is unavailable, the keyboard is simply
            // not shown rather than the app crashing.
            val inputManager =
                editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            inputManager?.showSoftInput(editText, 0)
        }, 200)
    }

    private fun observeChannelUpdate() {
        viewModel.observeChannelUpdate().observe(viewLifecycleOwner, Observer {
            // Every state other than Loading hides the progress dialog, so an Error or Content
            // result always closes it before being handled.
            if (it is Lce.Loading) {
                showLoadingDialog("Saving changes")
            } else {
                hideLoadingDialog()
            }

            if (it is Lce.Error) {
                renderError(it.throwable)
            }

            // Content arrives only after the use case succeeds, and the listener is notified
            // before the dialog dismisses itself.
            if (it is Lce.Content) {
                channelListener?.onChannelNameUpdated()
                dismiss()
            }
        })
    }

    private fun setUpClickListener() {
        requireView().btnCancel.setOnClickListener {
            dismiss()
        }

        requireView().btnSave.setOnClickListener {
            // Input that is only whitespace trims to empty, so the click does nothing; for
            // example, "  " sends no update.
            val channelName = requireView().edtChannelName.text.toString().trim()
            if (channelName.isNotEmpty()) {
                val channelID = arguments?.getString(CHANNEL_ID).orEmpty()
                viewModel.updateChannel(channelID, channelName)
            }
        }
    }

    fun setChannelUpdateListener(listener: OnChannelUpdateListener) {
        this.channelListener = listener
    }

    override fun onDestroy() {
        super.onDestroy()
        this.channelListener = null
    }

    companion object {
        private const val CHANNEL_NAME = "channel-name"
        private const val CHANNEL_ID = "channel-id"

        fun newInstance(channelId: String, channelName: String): UpdateChannelNameDialog {
            val dialog = UpdateChannelNameDialog()
            dialog.arguments = Bundle().apply {
                putString(CHANNEL_NAME, channelName)
                putString(CHANNEL_ID, channelId)
            }
            return dialog
        }
    }
}
