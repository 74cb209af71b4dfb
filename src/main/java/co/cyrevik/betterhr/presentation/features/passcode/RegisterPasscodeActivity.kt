/*
 * Hosts the two-step passcode setup. EnterPasscodeFragment collects a PIN, then
 * ConfirmPasscodeFragment is added on top with that PIN, and a matching second entry asks the
 * presenter to save it. On a fresh start the enter fragment is added. After recreation the
 * fragment manager restores both fragments, and onCreate only finds them by tag, reattaches their
 * listeners and reads the expected passcode from the confirm fragment's arguments. A successful
 * save sets RESULT_OK and finishes.
 */
package co.cyrevik.betterhr.presentation.features.passcode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.fragment.app.FragmentTransaction
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class RegisterPasscodeActivity : BaseActivity<RegisterPasscodePresenter>(), RegisterPasscodeView<RegisterPasscodePresenter> {

    @BindView(R.id.layout_container)
    lateinit var frameContainer: FrameLayout
    var enterPasscodeFragment: EnterPasscodeFragment? = null
    var confirmPasscodeFragment: ConfirmPasscodeFragment? = null
    /**
     * Holds only the latest transaction; each show method replaces it before committing.
     */
    var fragmentTransaction: FragmentTransaction? = null

    @Inject
    override fun injectPresenter(presenter: RegisterPasscodePresenter) {
        super.injectPresenter(presenter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the presenter is set before base-class setup
        // runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_passcode)

        ButterKnife.bind(this)
        // Only a fresh start adds the enter fragment; adding it after recreation would stack a
        // second copy over the restored one.
        if (savedInstanceState == null) {
            showEnterPasscodeView()
        } else {
            // The fragment manager restores the fragments itself; only their listeners need setting again.
            enterPasscodeFragment = supportFragmentManager.findFragmentByTag("Enter Passcode") as? EnterPasscodeFragment
            enterPasscodeFragment?.setOnEnterPasswordFinishListener(object : EnterPasscodeFragment.OnEnterPasswordFinishListener {
                override fun onEnterPasswordFinish(passcode: String) {
                    // The restored PIN text fires this again while the restored confirmation is shown.
                    if (supportFragmentManager.findFragmentByTag("Confirm Passcode") == null) showConfirmPasscodeView(passcode)
                }
            })
            confirmPasscodeFragment = supportFragmentManager.findFragmentByTag("Confirm Passcode") as? ConfirmPasscodeFragment
            // Listeners are not part of saved state, so the expected passcode is recovered from
            // the restored arguments.
            confirmPasscodeFragment?.let { listenForConfirm(it, it.requireArguments().getString(ConfirmPasscodeFragment.ARG_PASSCODE, "")) }
        }

    }

    private fun showEnterPasscodeView() {

        enterPasscodeFragment = EnterPasscodeFragment()
        fragmentTransaction = supportFragmentManager.beginTransaction()
        // Tag strings here and in showConfirmPasscodeView must match the lookups in onCreate's
        // restore branch.
        fragmentTransaction!!.add(R.id.layout_container, enterPasscodeFragment!!, "Enter Passcode")
        fragmentTransaction!!.commit()

        // Setting the listener after commit is still in time, since commit runs later and the PIN
        // callback needs the fragment's view.
        enterPasscodeFragment!!.setOnEnterPasswordFinishListener(object : EnterPasscodeFragment.OnEnterPasswordFinishListener {
            override fun onEnterPasswordFinish(passcode: String) {
                showConfirmPasscodeView(passcode)
            }
        })
    }

    private fun showConfirmPasscodeView(passcode: String) {
        confirmPasscodeFragment = ConfirmPasscodeFragment.newInstance(passcode)
        fragmentTransaction = supportFragmentManager.beginTransaction()
        // add rather than replace keeps the enter fragment underneath, and addToBackStack lets
        // Back pop the confirm step to show it again. Each completed entry adds a new confirm
        // fragment.
        fragmentTransaction!!.add(R.id.layout_container, confirmPasscodeFragment!!, "Confirm Passcode")
        fragmentTransaction!!.addToBackStack(null)
        fragmentTransaction!!.commit()
        listenForConfirm(confirmPasscodeFragment!!, passcode)
    }

    private fun listenForConfirm(fragment: ConfirmPasscodeFragment, passcode: String) {
        fragment.setOnPasscodeConfirmListener(object : ConfirmPasscodeFragment.OnPasscodeConfirmListener {
            override fun onPasscodeConfirm() {
                // Hides the keyboard from the focused view before saving; with no focused view
                // there is nothing to hide.
                val view = this@RegisterPasscodeActivity.currentFocus
                if (view != null) {
                    val imm = getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                }

                presenter.saveAppPasscode(passcode)
            }
        })
    }

    /**
     * Called by the presenter only when the save reports true.
     */
    override fun saveAppPasscodeSuccess() {
        displayToast("Success")
        setResult(RESULT_OK)
        finish()
    }


    companion object {

        /**
         * Starts with no extras. setResult in saveAppPasscodeSuccess reaches a caller only when
         * the activity was started for a result, which this method does not do.
         */
        fun start(context: Context) {
            val starter = Intent(context, RegisterPasscodeActivity::class.java)
            context.startActivity(starter)
        }
    }
}
