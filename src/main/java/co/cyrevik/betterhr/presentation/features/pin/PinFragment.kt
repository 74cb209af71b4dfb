/*
 * Shows the six-character PIN entry and forwards it to PinPresenter. After the view is created, it
 * asks the presenter whether a passcode exists. If one does, the entry area is revealed and
 * watched, and whenever the text reaches six characters the presenter compares it with the stored
 * one. The presenter answers through PinView calls: terminate on a match and clearPins on a
 * mismatch. Success is passed on to the host through PinStatusListener.
 */
package co.cyrevik.betterhr.presentation.features.pin

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.BindView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.mvp.BaseFragment
import com.alimuzaffar.lib.pin.PinEntryEditText
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PinFragment : BaseFragment<PinPresenter>(), PinView<PinPresenter> {

    @BindView(R.id.pin_content_view)
    lateinit var pinView: ConstraintLayout

    @BindView(R.id.edt_pin)
    lateinit var edtPin: PinEntryEditText

    private var pinStatusListener: PinStatusListener? = null

    @Inject
    override fun injectPresenter(presenter: PinPresenter) {
        super.injectPresenter(presenter)
    }

    override fun onAttach(context: Context) {
        // The presenter is injected here, before onViewCreated uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.checkHasPasscode()
    }

    override fun hasPasscode(hasPasscode: Boolean) {
        if (hasPasscode) {
            pinView.visibility = View.VISIBLE
            listenInput()
            edtPin.focus()
            edtPin.postDelayed({ showKeyboard() }, 200)
        } else {
            // With no passcode stored there is nothing to check, so the host's back handling
            // decides: PinActivity exits for an APP lock or cancels for PAYROLL.
            requireActivity().onBackPressed()
        }
    }

    override fun terminate() {
        hideKeyboard()
        pinStatusListener?.onSuccess()
    }

    override fun clearPins() {
        edtPin.setText("")
    }

    private fun listenInput() {
        edtPin!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Only an exact length of six triggers a check. Clearing the text back to empty
                // fires this callback with length 0 and does nothing.
                if (s.length == 6) {
                    presenter.checkPasscode(edtPin!!.text.toString())
                }
            }
        })
    }

    fun setPinStatusListener(listener: PinStatusListener?) {
        pinStatusListener = listener
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the listener releases the reference to the host activity once the fragment is
        // gone.
        pinStatusListener = null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_pin
    }

    interface PinStatusListener {
        fun onSuccess()
    }

    companion object {

        const val TAG = "pin-fragment"

        fun newInstance(): PinFragment {
            return PinFragment()
        }
    }
}
