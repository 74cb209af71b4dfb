/*
 * Shows a blocking loading dialog and error toasts for dialog fragments. A single stored
 * AlertDialog is replaced on each show call, and hideLoadingDialog cancels whichever one was shown
 * last.
 */
package co.dalberen.betterchat.base

import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import co.dalberen.betterchat.R
import co.dalberen.betterchat.error.ErrorMessageFactory

abstract class BaseDialogFragment:DialogFragment() {
    private var dialog: AlertDialog? = null

    protected fun showLoadingDialog(@StringRes resId:Int){
        showLoadingDialog(getString(resId))
    }
    protected fun showLoadingDialog(message: String) {
        // Nothing is shown while the fragment has no activity. Otherwise any earlier dialog is
        // cancelled first, so only one stays on screen.
        activity?.let {
            hideLoadingDialog()
            dialog = AlertDialog.Builder(requireContext()).create()
            val view = LayoutInflater.from(requireContext()).inflate(
                R.layout.dialog_loading,
                null
            )
            dialog?.setView(view)
            dialog?.setCanceledOnTouchOutside(false)
            dialog?.setCancelable(false)
            val tvLoadingTitle = view.findViewById<TextView>(R.id.tv_loading_title)
            tvLoadingTitle.text = message
            dialog?.show()
        }
    }

    protected fun hideLoadingDialog() {
        dialog?.cancel()
    }

    protected fun renderError(throwable: Throwable) {
        // The argument must be an Exception, since the cast fails for any other Throwable.
        val errorMessage = ErrorMessageFactory.create(throwable as Exception)
        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
    }
}
