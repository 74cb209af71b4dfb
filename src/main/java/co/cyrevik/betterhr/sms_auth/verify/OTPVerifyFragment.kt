/*
 * Screen that takes a six-character SMS code, submits it through OTPVerifyViewModel and hands the
 * returned token back to the hosting activity as its result. onViewCreated registers the
 * view-model observers and then starts a resend countdown. A Handler drives that countdown by
 * reposting mCountdown every half second until mMillisUntilFinished reaches zero, at which point
 * the resend link appears. Typing the last digit triggers submitCode through
 * BucketedTextChangeListener. Loading, error and content states from the view model toggle the
 * progress bar, show an error under the code field, or finish the activity.
 */
package co.cyrevik.betterhr.sms_auth.verify

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.sms_auth.Lce
import co.cyrevik.betterhr.sms_auth.R
import co.cyrevik.betterhr.sms_auth.widget.BucketedTextChangeListener
import co.cyrevik.betterhr.sms_auth.widget.SpacedEditText
import com.google.android.material.textfield.TextInputLayout
import java.util.concurrent.TimeUnit

class OTPVerifyFragment : Fragment() {
    private val TICK_INTERVAL_MILLIS = 500
    /**
     * 90 seconds; both the first countdown and every resend restart from this value.
     */
    private val RESEND_WAIT_MILLIS = 1000 * 90

    /**
     * Bound to the thread that creates the fragment; the countdown runnable is posted here and
     * removed in onDestroyView and onDestroy.
     */
    private val mLooper = Handler()

    /**
     * Shared by processCountdownTick and the resend click handler; each tick subtracts
     * TICK_INTERVAL_MILLIS from it.
     */
    private var mMillisUntilFinished = RESEND_WAIT_MILLIS

    /**
     * Created on first use and scoped to this fragment through ViewModelProvider(this).
     */
    private val viewModel: OTPVerifyViewModel by lazy {
        ViewModelProvider(this)[OTPVerifyViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_otp_verify, container, false)
    }

    /**
     * The observers are bound to viewLifecycleOwner, so they stop delivering once this view is
     * destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpToolbar()

        // Observers
        observeResendCode()
        observeSubmittingCode()

        // Start countdown timer
        processCountdownTick()

        setupConfirmationCodeEditText()

        setUpPhoneNumberTextView()

        setupResendConfirmationCodeTextView()
    }

    /**
     * Setup toolbar
     */
    private fun setUpToolbar() {
        (requireActivity() as AppCompatActivity).supportActionBar?.let {
            it.title = getString(R.string.label_verify_phone)
        }
    }

    private fun setUpPhoneNumberTextView() {
        requireView().findViewById<TextView>(R.id.edit_phone_number).text =
            arguments?.getString(PHONE) ?: ""
    }

    /**
     * Setup confirmation edit text
     */
    private fun setupConfirmationCodeEditText() {
        // The six dashes match the bucket count 6 and the placeholder "-" passed to the listener
        // below.
        requireView().findViewById<SpacedEditText>(R.id.etConfirmCode).setText("------")

        requireView().findViewById<SpacedEditText>(R.id.etConfirmCode).addTextChangedListener(
            BucketedTextChangeListener(
                requireView().findViewById<SpacedEditText>(R.id.etConfirmCode),
                6,
                "-",
                object :
                    BucketedTextChangeListener.ContentChangeCallback {
                    // Submits as soon as the listener reports all six positions filled.
                    override fun whenComplete() {
                        submitCode()
                    }

                    override fun whileIncomplete() {
                    }

                }
            ))
    }

    /**
     * Callback for when the time left to resend the SIX_DIGIT_CODE should be updated.
     */
    private val mCountdown: Runnable = Runnable {
        processCountdownTick()
    }

    /**
     * Update the countdown ticker for displaying the time until the SIX_DIGIT_CODE can
     * be resent.
     */
    private fun processCountdownTick() {
        // Each call, whether direct or from mCountdown, moves the countdown down by one
        // half-second step.
        mMillisUntilFinished -= TICK_INTERVAL_MILLIS
        if (mMillisUntilFinished <= 0) {
            // Time is up, so the ticker is hidden and the resend link shown; nothing is reposted,
            // so the loop ends here.
            requireView().findViewById<TextView>(R.id.ticker)?.text = ""
            requireView().findViewById<TextView>(R.id.ticker)?.visibility = View.GONE

            requireView().findViewById<TextView>(R.id.resend_code)?.visibility = View.VISIBLE
        } else {
            // Worked example: 89500 ms gives toSeconds 89, plus 1 shows 90; at 500 ms it shows 1,
            // so the ticker never reads 0.
            requireView().findViewById<TextView>(R.id.ticker)?.let {
                it.text =
                    String.format(
                        getString(R.string.resend_code_in),
                        TimeUnit.MILLISECONDS.toSeconds(mMillisUntilFinished.toLong()) + 1
                    )
            }

            // Schedules the next tick, which keeps the loop running until the branch above is
            // reached.
            mLooper.postDelayed(mCountdown, TICK_INTERVAL_MILLIS.toLong())
        }
    }

    /**
     * Resends the SIX_DIGIT_CODE when 'resend' is tapped and restarts the countdown.
     */
    private fun setupResendConfirmationCodeTextView() {
        requireView().findViewById<TextView>(R.id.resend_code).setOnClickListener {
            // An empty phone string is sent if the fragment was created without a phone argument.
            viewModel.resendCode(arguments?.getString(PHONE) ?: "")
            requireView().findViewById<TextView>(R.id.resend_code).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.ticker).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.ticker)
                .let {
                    // Shows the full wait of 90 at once instead of waiting half a second for the
                    // first tick.
                    it!!.text = String.format(getString(R.string.resend_code_in), RESEND_WAIT_MILLIS / 1000)
                }

            // The countdown is reset before the loop restarts, so the next tick computes from
            // 90000 ms.
            mMillisUntilFinished = RESEND_WAIT_MILLIS

            mLooper.postDelayed(mCountdown, TICK_INTERVAL_MILLIS.toLong())
        }
    }

    private fun observeSubmittingCode() {
        // The progress bar is visible only while the state is Loading and is hidden for any other
        // state.
        viewModel.observeSubmittingCode().observe(viewLifecycleOwner, Observer {
            requireView().findViewById<ProgressBar>(R.id.progress_bar)
                .setVisibility(if (it is Lce.Loading) View.VISIBLE else View.GONE)

            if (it is Lce.Error) {
                renderError(it.throwable)
            }

            // The cast relies on the LiveData being typed Lce<String>, so content here is the auth
            // token.
            if (it is Lce.Content<*>) {
                onSubmitCodeSuccess(((it as Lce.Content<String>).content))
            }
        })
    }

    private fun observeResendCode() {
        // A Content result needs no handling beyond hiding the progress bar; only errors are
        // shown.
        viewModel.observeResendCode().observe(viewLifecycleOwner, Observer<Lce<Unit>> {
            requireView().findViewById<ProgressBar>(R.id.progress_bar)
                .setVisibility(if (it is Lce.Loading) View.VISIBLE else View.GONE)

            if (it is Lce.Error) {
                renderError(it.throwable)
            }
        })
    }

    /**
     * The token goes back under the key "auth-token" with RESULT_OK, and the activity closes, so
     * the caller reads it from the result intent.
     */
    private fun onSubmitCodeSuccess(authToken: String) {
        val data = Intent()
        data.putExtra("auth-token", authToken)
        requireActivity().setResult(Activity.RESULT_OK, data)
        requireActivity().finish()
    }

    private fun submitCode() {
        // unspacedText is the value sent to the server.
        val confirmationCode = requireView().findViewById<SpacedEditText>(R.id.etConfirmCode).unspacedText.toString()
        viewModel.submitCode(confirmationCode)
    }

    override fun onStart() {
        super.onStart()

        // Request focus and open keyboard for verification code.
        requireView().findViewById<SpacedEditText>(R.id.etConfirmCode).requestFocus()
        // onStart runs each time the fragment becomes started, so focus and the keyboard are
        // requested again after returning to it.
        val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(requireView().findViewById<SpacedEditText>(R.id.etConfirmCode), 0)
    }

    companion object {
        private const val PHONE = "phone"

        /**
         * The phone is stored in the arguments bundle, so it survives fragment recreation and is
         * read back through PHONE.
         */
        fun newInstance(phone: String): OTPVerifyFragment {
            val fragment = OTPVerifyFragment()
            fragment.arguments = Bundle().apply {
                putString(PHONE, phone)
            }

            return fragment
        }
    }

    private fun renderError(throwable: Throwable) {
        // A throwable with a null message sets a null error, which clears the error text.
        requireView().findViewById<TextInputLayout>(R.id.confirmation_code_layout).apply {
            this.error = throwable.message
        }
    }

    override fun onDestroyView() {
        // A pending tick is removed before the view goes away, because processCountdownTick calls
        // requireView, which throws once the view is gone.
        mLooper.removeCallbacks(mCountdown)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        mLooper.removeCallbacks(mCountdown)
    }
}
