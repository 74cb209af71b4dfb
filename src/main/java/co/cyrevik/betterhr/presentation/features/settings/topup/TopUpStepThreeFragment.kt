/*
 * Runs the final checkout step of a credit top-up, showing the chosen credits, payment type and
 * total from the view model's form data. The continue button stays enabled only while the phone
 * field holds 11 characters starting with "09". A tap parses the displayed total into amount and
 * currency and asks the view model for a KBZPay or WavePay order. A KBZPay order comes back as a
 * signed order string that goes to KBZPay.startPay, and a WavePay order comes back as a redirect
 * URL opened in WavePayWebViewActivity, whose RESULT_OK advances the step listener.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.payment.SHA
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.Lce

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.torvivel.payment.KBZPay

import dagger.android.support.AndroidSupportInjection

import java.security.SecureRandom
import java.util.Calendar

import kotlin.math.abs

/**
 * Both collaborators come in through the constructor, so whoever creates this fragment supplies
 * the view model that holds form data, order results and the organization subdomain.
 */
class TopUpStepThreeFragment(
    private val viewModel: StepViewModel,
    private val stepNavigationListener: StepNavigationListener
) : Fragment() {

    private lateinit var closeButton: ImageView
    private lateinit var creditAmountText: TextView
    private lateinit var paymentMethodText: TextView
    private lateinit var totalAmountText: TextView
    private lateinit var paymentLogo: ImageView
    private lateinit var phoneNumberInput: TextInputEditText
    private lateinit var continueButton: Button
    private lateinit var progressBar: ProgressBar

    /**
     * mOrderInfo and mSign are written together by buildOrderInfo and read straight after by
     * KBZPay.startPay, and they stay empty until a KBZPay order arrives.
     */
    private var mOrderInfo: String = ""
    private var mSign: String = ""
    /**
     * Filled from organizationSubdomain in onViewCreated only when that value is non-null, then
     * forwarded to the WavePay web view.
     */
    private var domain: String = ""

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, the order dagger-android's support injection
        // expects.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_topup_step_three, container, false).apply {
            closeButton = findViewById(R.id.closeBtn)
            creditAmountText = findViewById(R.id.creditAmountText)
            paymentMethodText = findViewById(R.id.paymentMethodText)
            totalAmountText = findViewById(R.id.totalAmountText)
            paymentLogo = findViewById(R.id.paymentTypeLogo)
            phoneNumberInput = findViewById(R.id.phoneNumberInput)
            continueButton = findViewById(R.id.continueButton)
            // The progress bar id comes from the app module's R class, not the presentation R used
            // for the other views.
            progressBar = findViewById(co.cyrevik.betterhr.R.id.progressBar)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These setup calls use views bound in onCreateView, so they must run after inflation,
        // which onViewCreated guarantees.
        setupPaymentData()
        setupPhoneNumberValidation()
        setupClickListeners()

        viewModel.organizationSubdomain?.let {
            Log.d("wavepay>>", "$it")
            domain = it
        }

        // Loading shows the progress bar and any other state hides it. An error whose throwable
        // has no message displays the text "null", because toString is called on the null message.
        viewModel.observeCreateOrderResponse().observe(viewLifecycleOwner) { lce ->
            if(lce is Lce.Loading){
                progressBar.toVisible()
            }else{
                progressBar.toGone()
            }
            if(lce is Lce.Error){
                showErrorDialog(lce.throwable.message.toString())
            }
            if(lce is Lce.Content){
                buildOrderInfo(lce.content.prepayId, lce.content.merchCode, lce.content.appId, lce.content.appKey)
                KBZPay.startPay(requireActivity(), mOrderInfo, mSign, lce.content.signType)
                // The hosting activity is finished right after the order is handed to
                // KBZPay.startPay.
                requireActivity().finish()
            }
        }
        // This observer applies the same loading and error handling, but content opens the web
        // view with the redirect URL and the stored domain.
        viewModel.observeCreateOrderForWaveResponse().observe(viewLifecycleOwner) { lce ->
            if(lce is Lce.Loading){
                progressBar.toVisible()
            }else{
                progressBar.toGone()
            }
            if(lce is Lce.Error){
                showErrorDialog(lce.throwable.message.toString())
            }
            if(lce is Lce.Content){
                openWebView(lce.content.redirectUrl,domain)
            }
        }
    }

    private fun showErrorDialog(msg: String) {
        // The dialog cannot be dismissed by back or outside taps, and its OK button only closes
        // it.
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
        builder
            .setTitle("Error!")
            .setMessage(msg)
            .setPositiveButton("OK") { dialog, which ->

            }
            .setCancelable(false)
            .create()
        builder.show()
    }

    private fun createRandomStr(): String {
        val r = SecureRandom()
        // The nonce is the absolute value of a random long, printed as a Double. For example,
        // nextLong returning -5000000000000000000 yields "5.0E18", and -1234 yields "1234.0".
        return abs(r.nextLong().toDouble()).toString()
    }

    private fun createTimestamp(): String {
        val calendar = Calendar.getInstance()
        // Milliseconds are divided down to whole seconds, so a clock reading of 1000123 ms becomes
        // "1000".
        val current = calendar.time.time / 1000
        return current.toInt().toString()
    }

    private fun buildOrderInfo(prepayId: String, merchCode: String, appId: String, appKey: String) {
        // The fields are joined as appid, merch_code, nonce_str, prepay_id, timestamp. Each call
        // draws a fresh nonce and timestamp, so two calls never reuse the same order string.
        mOrderInfo = ("appid=$appId&merch_code=${merchCode}&nonce_str=" + createRandomStr() + "&prepay_id=" + prepayId
                + "&timestamp=" + createTimestamp())
        // The signature is computed over the order string with "&key=appKey" appended, while
        // mOrderInfo itself keeps the key out.
        val sha256Str = SHA.getSHA256Str("$mOrderInfo&key=$appKey")
        mSign = sha256Str
    }

    private fun setupPaymentData() {
        // Every formData emission refreshes the three texts and the logo. The paymentType text set
        // here is what the continue handler later matches on to pick a route.
        viewModel.formData.observe(viewLifecycleOwner) { data ->
            creditAmountText.text = "${data.creditPoints} Credits"
            paymentMethodText.text = data.paymentType
            totalAmountText.text = data.totalAmount

            // Set payment logo based on type
            when(data.paymentType) {
                "KBZPay" -> paymentLogo.setImageResource(R.drawable.kpay)
                "WavePay" -> paymentLogo.setImageResource(R.drawable.wave_logo)
                "MPU" -> paymentLogo.setImageResource(R.drawable.mpu_logo)
                else -> paymentLogo.setImageResource(R.drawable.kpay)
            }
        }
    }

    private fun setupPhoneNumberValidation() {
        phoneNumberInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val phone = s.toString()
                // The rule is exactly 11 characters beginning with "09". For example,
                // "09123456789" enables the button, but "9123456789" (10 characters) or
                // "08123456789" does not.
                continueButton.isEnabled = phone.length == 11 && phone.startsWith("09")
                continueButton.alpha = if (continueButton.isEnabled) 1.0f else 0.5f
            }
        })
    }

    /**
     * Registering in a property initializer happens at construction, before the fragment starts,
     * which is when activity-result registration must occur. Only RESULT_OK advances, the callback
     * URL is just logged, and any other result leaves the step unchanged.
     */
    private val webViewLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val callbackUrl = result.data?.getStringExtra("CALLBACK_URL")
            Log.d("wavepay>>webview2", "Received Callback URL: $callbackUrl")
            stepNavigationListener.goToNextStep()
        }
    }

    private fun setupClickListeners() {
        closeButton.setOnClickListener {
            stepNavigationListener.closeBottomSheetDialog()
        }

        continueButton.setOnClickListener {
            // Turning clickability off on the first tap keeps a repeat tap from sending a second
            // order request.
            continueButton.isClickable = false
            val selectedPaymentMethod = paymentMethodText.text.toString()
            // Routing keys off the displayed payment type text, and text matching none of the
            // three cases does nothing.
            when(selectedPaymentMethod){
                "KBZPay" -> {
                    val (amount, currency) = extractAmountAndCurrency(totalAmountText.text.toString())
                    Log.d("billing>>","$amount || $currency")
                    viewModel.createOrder("jobCreditRecharge", amount, currency)
                }

                "WavePay" -> {
                    val (amount, currency) = extractAmountAndCurrency(totalAmountText.text.toString())
                    Log.d("billing>>","$amount || $currency")
                    viewModel.createOrderForWave("jobCreditRechargeWithWavePayFromAndroid", amount, currency)
                }

                "MPU" -> {
                    Toast.makeText(requireContext(), "Coming Soon...", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Only the first match is used. For example, "1,500.50 MMK" gives ("1500.50", "MMK") and
     * "25000Ks" gives ("25000", "Ks"). Text with no match gives ("", ""), which the caller passes
     * to the order request unchanged.
     */
    private fun extractAmountAndCurrency(text: String): Pair<String, String> {
        // Matches an amount of digits and commas with optional decimals, followed by the currency letters
        val regex = """([\d,]+(?:\.\d+)?)\s*([A-Za-z]+)""".toRegex()
        val matchResult = regex.find(text)
        if (matchResult != null) {
            val amount = matchResult.groupValues[1].replace(",", "")  // Extract and clean amount
            val currency = matchResult.groupValues[2]                 // Extract currency
            return Pair(amount, currency)
        }
        return Pair("", "")
    }
    private fun isValidPhoneNumber(phoneNumber: String): Boolean {
        // This applies the same 11-character, "09"-prefix rule that the text watcher applies
        // inline.
        return phoneNumber.length == 11 && phoneNumber.startsWith("09")
    }

    private fun proceedToPayment(phoneNumber: String) {
        Toast.makeText(requireContext(), "Processing payment for $phoneNumber", Toast.LENGTH_SHORT).show()
    }

    private fun showError(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    private fun openWebView(url: String,domain: String) {
        // The web view activity reads the extras under the keys "URL" and "domain", and its result
        // returns to webViewLauncher.
        val intent = Intent(requireContext(), WavePayWebViewActivity::class.java).apply {
            putExtra("URL", url)
            putExtra("domain", domain)
        }
        webViewLauncher.launch(intent)
    }
}
