/*
 * Base for notification response screens, sharing action-view toggling, loading and error
 * rendering, toasts and keyboard helpers. A host sets actionNeeded and the finish listener before
 * the view is created. onViewCreated then has the subclass show or hide its action views.
 * Subclasses pass each ResponseNotificationViewState to processResponseViewState. It shows a
 * loading dialog while sending. When loading becomes false, it hides the dialog and notifies the
 * listener.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment

abstract class NotificationResponseBaseFragment : BaseFragment() {

    private var actionNeeded = false

    protected fun isActionNeeded() = actionNeeded

    abstract fun showOrHideActionViews()

    var responseFinishListener: ResponseFinishListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs once the view exists, so setActionNeeded must be called before this to affect the
        // first layout.
        showOrHideActionViews()
    }

    fun setFinishResponseListener(listener: ResponseFinishListener?) {
        responseFinishListener = listener
    }

    fun setActionNeeded(isActionNeeded: Boolean) {
        this.actionNeeded = isActionNeeded
    }

    override fun displayToast(resource: Int) {
        val message = getString(resource)
        displayToast(message)
    }

    var toast: Toast? = null

    override fun displayToast(message: String) {
        // Cancelling the previous toast keeps quick messages from queueing behind a long one.
        toast?.cancel()
        toast = Toast.makeText(activity, message, Toast.LENGTH_LONG)
        toast?.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropped in onDestroy so the fragment no longer holds the listener.
        responseFinishListener = null
    }

    protected fun processResponseViewState(responseViewState: ResponseNotificationViewState?) {
        // A null state does nothing; otherwise the keyboard is hidden before loading and error are
        // handled.
        responseViewState?.let {
            hideKeyboard()
            // A null loading skips this block. Only false fires onFinish, so a state with loading
            // false and an error both finishes and renders the error.
            responseViewState.loading?.let {
                if (it) {
                    showLoadingDialog("Sending your response ...")
                } else {
                    hideLoadingDialog()
                    responseFinishListener?.onFinish()
                }
            }

            responseViewState.error?.let {
                hideLoadingDialog()
                renderError(responseViewState.error)
            }
        }
    }

    fun hideKeyboard() {
        // With no focused view there is no window token, so it returns early.
        val currentFocus = requireActivity().currentFocus ?: return
        val imm =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(currentFocus.windowToken, 0)
    }


    fun showKeyboard(editText: EditText) {
        editText.requestFocus()
        val imm =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }


    /**
     * Each button ignores clicks for 2000 ms to block repeated taps. The re-enable is posted to
     * the calling thread's Looper.
     */
    fun delayButtonClickable(vararg buttons: View) {
        for (btn in buttons) {
            btn.isClickable = false
            Handler().postDelayed(Runnable { btn.isClickable = true }, 2000)
        }
    }

}
