/*
 * Adds loading-dialog and error-toast helpers on top of the permission flow of BasePickerFragment.
 * It gives all three permission callbacks empty bodies, so subclasses override only the ones they
 * use. The loading dialog is one stored AlertDialog: showLoadingDialog builds a non-cancellable
 * one around the dialog_loading layout, and hideLoadingDialog cancels the current instance.
 */
package co.dalberen.betterchat.base

import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import co.dalberen.betterchat.R
import co.dalberen.betterchat.error.ErrorMessageFactory

abstract class BaseFragment : BasePickerFragment() {
    private var dialog: AlertDialog? = null

    /**
     * Resolves the string resource and defers to the String overload.
     */
    protected fun showLoadingDialog(@StringRes resId: Int) {
        showLoadingDialog(getString(resId))
    }

    /**
     * Skipped when not attached to an activity. Each call closes any dialog already shown
     * and replaces the stored dialog with a new one.
     */
    protected fun showLoadingDialog(message: String) {
        activity?.let {
            hideLoadingDialog()
            dialog = AlertDialog.Builder(requireContext()).create()
            val view = LayoutInflater.from(requireContext()).inflate(
                R.layout.dialog_loading,
                null
            )
            dialog?.setView(view)
            // Together these keep touch and back from dismissing the dialog, so it closes only
            // through hideLoadingDialog.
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

    /**
     * Both overloads turn the error into text through ErrorMessageFactory and show it as a short
     * toast. requireContext throws when the fragment is detached.
     */
    protected fun renderError(exception: Exception) {
        val errorMessage = ErrorMessageFactory.create(exception)
        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
    }

    protected fun renderError(throwable: Throwable) {
        val errorMessage = ErrorMessageFactory.create(throwable)
        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
    }

    override fun onCameraPermissionGranted() {
        // no implementation
    }

    override fun onFilePermissionGranted() {
        // no implementation
    }

    override fun onAttachmentPermissionGranted() {
        // no implementation
    }
}
