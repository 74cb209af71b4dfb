/*
 * Base for the tax info update fragments, holding the helpers they share: rendering a
 * TaxInfoUpdateViewState, replacing toasts, showing and hiding the soft keyboard, and briefly
 * disabling buttons. A caller may register a ResponseFinishListener, which is told when loading
 * ends and is cleared in onDestroy.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import co.cyrevik.betterhr.presentation.features.notifications.response.ResponseFinishListener
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment

abstract class TaxInfoUpdateBaseFragment : BaseFragment() {

    /**
     * A null state is ignored. Otherwise the keyboard is hidden, and then loading true shows the
     * dialog, loading false hides it and notifies the finish listener, and null loading leaves the
     * dialog as it is. Any error also hides the dialog and is rendered, so one state can trigger
     * both branches.
     */
    protected fun processUpdateViewState(viewState: TaxInfoUpdateViewState?) {

        if (viewState == null) return
        hideKeyboard()

        viewState.loading?.let { loading ->
            if (loading) {
                showLoadingDialog("Updating information ...")
            } else {
                hideLoadingDialog()
                responseFinishListener?.onFinish()
            }
        }

        viewState.error?.let { error ->
            hideLoadingDialog()
            renderError(error)
        }
    }

    var responseFinishListener: ResponseFinishListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    fun setFinishResponseListener(responseFinishListener: ResponseFinishListener?) {
        this.responseFinishListener = responseFinishListener
    }

    var toast: Toast? = null

    override fun displayToast(resource: Int) = displayToast(getString(resource))

    override fun displayToast(message: String) {
        // Cancelling the previous toast keeps only the latest message on screen.
        toast?.cancel()

        toast = Toast.makeText(
            activity,
            message,
            Toast.LENGTH_LONG
        ).also { it.show() }
    }

    override fun onDestroy() {
        super.onDestroy()
        responseFinishListener = null
    }

    fun hideKeyboard() {
        val view = requireActivity().currentFocus
        // Nothing is hidden when the activity has no focused view.
        if (view != null) {
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun showKeyboard(editText: EditText) {
        editText.requestFocus()
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    fun delayButtonClickable(vararg buttons: View) {
        for (btn in buttons) {
            btn.isClickable = false
            // Handler() binds to the calling thread's looper, so this must run on such a thread.
            // Each button becomes clickable again 2000 ms later.
            Handler().postDelayed({
                btn.isClickable = true
            }, 2000)
        }
    }

}
