/*
 * A dialog that collects the old, new and confirmation passwords and passes them to the injected
 * ChangePasswordPresenter when the change button is tapped. The presenter then drives the dialog
 * through the view methods. While a request runs, showLoading swaps the input group for a progress
 * bar and hideLoading swaps them back. terminate dismisses the dialog, and onDismiss hides the
 * soft keyboard before handing off to the base class.
 */
package co.cyrevik.betterhr.presentation.features.password.change

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar

import androidx.constraintlayout.widget.Group

import butterknife.BindView
import butterknife.OnClick

import co.cyrevik.betterhr.R
import co.cyrevik.betterhr.presentation.internal.mvp.BaseDialogFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ChangePasswordDialog : BaseDialogFragment<ChangePasswordPresenter>(), ChangePasswordView<ChangePasswordPresenter> {

    @BindView(co.cyrevik.betterhr.presentation.R.id.edt_old_password)
    lateinit var edtOldPassword: EditText

    @BindView(co.cyrevik.betterhr.presentation.R.id.edt_new_password)
    lateinit var edtNewPassword: EditText

    @BindView(co.cyrevik.betterhr.presentation.R.id.edt_confirm_new_password)
    lateinit var edtConfirmPassword: EditText

    @BindView(co.cyrevik.betterhr.presentation.R.id.btn_change)
    lateinit var btnChange: Button

    @BindView(R.id.btn_cancel)
    lateinit var btnCancel: Button

    @BindView(R.id.progress)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.group)
    lateinit var groupUIContents: Group

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the presenter is in place before the base class
        // and later lifecycle calls use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Dagger calls this method with the presenter while AndroidSupportInjection.inject runs, and
     * the method forwards the presenter to the base class.
     */
    @Inject
    override fun injectPresenter(presenter: ChangePasswordPresenter) {
        super.injectPresenter(presenter)
    }

    override fun getLayoutId() = co.cyrevik.betterhr.presentation.R.layout.dialog_change_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touches outside no longer close the dialog, so a stray tap cannot drop typed passwords
        // mid-entry.
        dialog!!.setCanceledOnTouchOutside(false)
    }

    @OnClick(co.cyrevik.betterhr.presentation.R.id.btn_change)
    fun onChangeClicked() {
        // The raw field texts are sent in old, new, confirm order, and no check happens here
        // because the presenter decides what to do with them.
        presenter!!.changePassword(
            edtOldPassword.text.toString(),
            edtNewPassword.text.toString(),
            edtConfirmPassword.text.toString())
    }

    @OnClick(R.id.btn_cancel)
    fun onCancelClicked() {
        terminate()
    }

    /**
     * Both the cancel button and the presenter's success path close the dialog through this
     * method.
     */
    override fun terminate() {
        dismiss()
    }

    override fun showLoading() {
        super.showLoading()
        // Hiding the inputs also hides the change button, so it cannot be tapped again while a
        // request is pending.
        groupUIContents.visibility = View.GONE
        progressBar.visibility = View.VISIBLE
    }


    override fun hideLoading() {
        super.hideLoading()
        progressBar.visibility = View.GONE
        groupUIContents.visibility = View.VISIBLE
    }

    override fun renderRetryableError(message: String) {

    }

    override fun renderNonRetryableError(message: String) {

    }

    override fun onDismiss(dialog: DialogInterface) {
        if (edtOldPassword != null) {
            // The keyboard is hidden using the old-password field's window token before the dialog
            // goes away, so it does not stay open over the screen underneath.
            val inputManager = edtOldPassword.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (inputManager.isActive) {
                inputManager.hideSoftInputFromWindow(edtOldPassword.windowToken, 0)
            }
        }
        super.onDismiss(dialog)
    }
}
