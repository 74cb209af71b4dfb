/*
 * Second step of passcode setup: shows a PIN field, compares the completed entry with the passcode
 * passed in through its arguments, and tells a listener when they match. newInstance puts the
 * passcode in the arguments bundle. onViewCreated binds the views, reads the passcode back, then
 * focuses the field and installs the PIN-entered handler. A mismatch only shows a toast, and the
 * code does not clear the field. The presenter is injected in onAttach but takes no part in the
 * comparison.
 */
package co.cyrevik.betterhr.presentation.features.passcode

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.mvp.BaseFragment
import com.alimuzaffar.lib.pin.PinEntryEditText
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ConfirmPasscodeFragment : BaseFragment<ConfirmPasscodePresenter>(), ConfirmPasscodeView<ConfirmPasscodePresenter> {

    @BindView(R.id.tv_enter_password_label)
    lateinit var tvEnterPasswordLabel: TextView
    @BindView(R.id.edt_pin)
    lateinit var edtPassword: PinEntryEditText

    private var onPasscodeConfirmListener: OnPasscodeConfirmListener? = null

    /**
     * Expected passcode, filled from ARG_PASSCODE in onViewCreated and empty if that argument is
     * missing.
     */
    private var passcode: String = ""

    fun getOnPasscodeConfirmListener(): OnPasscodeConfirmListener? {
        return onPasscodeConfirmListener
    }

    fun setOnPasscodeConfirmListener(onPasscodeConfirmListener: OnPasscodeConfirmListener?) {
        this.onPasscodeConfirmListener = onPasscodeConfirmListener
    }

    @Inject
    override fun injectPresenter(presenter: ConfirmPasscodePresenter) {
        super.injectPresenter(presenter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)
        // Arguments must have been set, as newInstance does; a bare instance with no bundle throws
        // here.
        passcode = arguments!!.getString(ARG_PASSCODE, "")
        setEditTextListeners()
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    private fun setEditTextListeners() {
        edtPassword.focus()
        // Runs once the PIN is complete, and the listener must be set by then or the !! throws.
        // Example: with 1234 in the arguments, entering 1234 calls onPasscodeConfirm, while 1243
        // only shows the toast.
        edtPassword.setOnPinEnteredListener { password ->
            if (passcode == password.toString()) {
                onPasscodeConfirmListener!!.onPasscodeConfirm()
            } else {
                displayToast("Passcode doesn't match")
            }
        }
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_confirm_password

    fun setPasscodeConfirmListener(onPasscodeConfirmListener: OnPasscodeConfirmListener?) {
        this.onPasscodeConfirmListener = onPasscodeConfirmListener
    }

    interface OnPasscodeConfirmListener {
        fun onPasscodeConfirm()
    }

    companion object {

        /**
         * RegisterPasscodeActivity reads the same key to rebuild its confirm listener after
         * recreation.
         */
        const val ARG_PASSCODE = "passcode"

        @JvmStatic
        fun newInstance(passcode: String): ConfirmPasscodeFragment {
            val fragment = ConfirmPasscodeFragment()
            val args = Bundle()
            args.putString(ARG_PASSCODE, passcode)
            fragment.arguments = args
            return fragment
        }
    }
}
