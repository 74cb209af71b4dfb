/*
 * First step of passcode setup: shows a PIN field and hands each completed entry, as a string, to
 * a listener without checking it. After onViewCreated binds the views, it focuses the field and
 * registers the PIN-entered handler. Injection happens in onAttach. The host decides what follows;
 * RegisterPasscodeActivity opens the confirm step with the entered value.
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

class EnterPasscodeFragment : BaseFragment<EnterPasscodePresenter>(), EnterPasscodeView<EnterPasscodePresenter> {

    @BindView(R.id.tv_enter_password_label)
    lateinit var tvEnterPasswordLabel: TextView
    @BindView(R.id.edt_pin)
    lateinit var edtPassword: PinEntryEditText

    private val password = ""
    private var onEnterPasswordFinishListener: OnEnterPasswordFinishListener? = null

    fun getOnEnterPasswordFinishListener(): OnEnterPasswordFinishListener? {
        return onEnterPasswordFinishListener
    }

    fun setOnEnterPasswordFinishListener(onEnterPasswordFinishListener: OnEnterPasswordFinishListener?) {
        this.onEnterPasswordFinishListener = onEnterPasswordFinishListener
    }

    @Inject
    override fun injectPresenter(presenter: EnterPasscodePresenter) {
        super.injectPresenter(presenter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)


        setEditTextListeners()
    }

    /**
     * Injection runs before super.onAttach, so the presenter is in place before any base-class
     * attach code.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    private fun setEditTextListeners() {
        edtPassword.focus()
        edtPassword.setOnPinEnteredListener(object : PinEntryEditText.OnPinEnteredListener {
            override fun onPinEntered(sequence: CharSequence?) {
                // A null sequence becomes the string "null" through toString. The listener must be
                // set before the PIN is complete, or the !! throws.
                onEnterPasswordFinishListener!!.onEnterPasswordFinish(sequence.toString())
            }
        })
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_enter_password

    fun setEnterPasswordFinishListener(listener: OnEnterPasswordFinishListener?) {
        onEnterPasswordFinishListener = listener
    }


    interface OnEnterPasswordFinishListener {
        fun onEnterPasswordFinish(passcode: String)
    }
}
