/*
 * Second step of a top-up flow. It shows the credit count and total amount, or an invoice ID and
 * amount passed in as arguments. The user picks a payment method, which is saved into the shared
 * viewModel before the listener moves the flow on. onCreateView reads the invoice arguments first,
 * so setupPaymentData in onViewCreated can already use them.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import co.cyrevik.betterhr.presentation.R
import dagger.android.support.AndroidSupportInjection

/**
 * viewModel carries form data between steps through formData and the updateStep methods.
 * stepNavigationListener closes the sheet or advances the flow.
 */
class TopUpStepTwoFragment(
    private val viewModel: StepViewModel,
    private val stepNavigationListener: StepNavigationListener
) : Fragment() {

    private lateinit var closeButton: ImageView
    private lateinit var totalCreditsText: TextView
    private lateinit var totalAmountText: TextView
    private lateinit var paymentMethodGroup: RadioGroup
    private lateinit var continueButton: Button
    private lateinit var stepTwoLabel: TextView

    /**
     * Both fields stay empty unless the arguments supply the keys; a blank value turns off the
     * matching invoice branch in setupPaymentData.
     */
    var invoiceId: String = ""
    var invoiceAmount: String = ""

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, the order dagger-android expects for support
        // fragments.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout
        val view = inflater.inflate(R.layout.fragment_topup_step_two, container, false)

        // Initialize UI elements
        closeButton = view.findViewById(R.id.closeBtn)
        totalCreditsText = view.findViewById(R.id.totalCreditsText)
        totalAmountText = view.findViewById(R.id.totalAmountText)
        paymentMethodGroup = view.findViewById(R.id.paymentMethodGroup)
        continueButton = view.findViewById(R.id.continueButton)
        stepTwoLabel = view.findViewById(R.id.step_two_label)

        // Get bundle arguments
        arguments?.let {
            // A missing key falls back to an empty string, so later blank checks never meet null.
            invoiceId = it.getString("invoice_id") ?: ""
            invoiceAmount = it.getString("invoice_amount") ?: ""
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup data handling
        setupPaymentData()

        // Setup click listeners
        setupClickListeners()
    }

    private fun setupPaymentData() {
        Log.d("billing>>", "Invoice ID: $invoiceId, Amount: $invoiceAmount")
        // An invoice amount is shown straight away and stored as step 1 data with an empty first
        // value, so steps that read formData also see the amount.
        if (invoiceAmount.isNotBlank()) {
            val amount = invoiceAmount
            totalAmountText.text = amount
            viewModel.updateStep1Data("", amount)
        }

        // Observe data from ViewModel
        viewModel.formData.observe(viewLifecycleOwner, Observer { data ->
            // Update UI with data from ViewModel
            if (!data.creditPoints.isNullOrBlank()) {
                // Credit data takes priority: creditPoints "100" shows "100 Credits" with the
                // stored total. Only when it is blank does invoice mode relabel the step and show
                // the invoice ID in the credits field. If both are blank, nothing changes.
                totalCreditsText.text = "${data.creditPoints} Credits"
                totalAmountText.text = data.totalAmount
            } else if (invoiceId.isNotBlank()) {
                stepTwoLabel.text = "Invoice ID -"
                totalCreditsText.text = invoiceId
            }
        })
    }

    private fun updateButtonBackground() {
        // A checkedRadioButtonId of -1 means no option is selected, so the button gets its
        // inactive-looking border.
        if (paymentMethodGroup.checkedRadioButtonId == -1) {
            continueButton.setBackgroundResource(R.drawable.continue_invisible_btn_border)
        } else {
            continueButton.setBackgroundResource(R.drawable.continue_btn_border)
        }
    }

    private fun setupClickListeners() {
        // Close button click
        closeButton.setOnClickListener {
            stepNavigationListener.closeBottomSheetDialog()
        }

        // Payment method selection
        paymentMethodGroup.setOnCheckedChangeListener { _, _ ->
            updateButtonBackground()
        }

        // Continue button click
        continueButton.setOnClickListener {
            // The background is refreshed before validation, so the button style matches the
            // current selection even on a rejected tap.
            updateButtonBackground()
            val selectedId = paymentMethodGroup.checkedRadioButtonId
            if (selectedId == -1) {
                Toast.makeText(requireContext(), "Please select a payment method", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else {
                // Get selected payment method
                val paymentMethod = when (selectedId) {
                    R.id.kbzPayOption -> "KBZPay"
                    R.id.wavePayOption -> "WavePay"
                    R.id.mpuOption -> "MPU"
                    else -> ""
                }

                // Process payment based on selected method
                proceedToPayment(paymentMethod)
            }
        }
    }

    /**
     * The selection is saved before navigating, so the next step can read it from viewModel.
     */
    private fun proceedToPayment(paymentMethod: String) {
        // Save selection to ViewModel
        viewModel.updateStep2Data(paymentMethod)

        // Continue to next step
        stepNavigationListener.goToNextStep()
    }
}
