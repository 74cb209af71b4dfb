/*
 * The first top-up step lets the user pick a credit-point count in steps of 25 and shows its price
 * at 2400 per point. Views are bound in onCreateView, and listeners are attached in onViewCreated.
 * Each plus or minus tap updates the count, the payment text and the button look. Continue hands
 * the displayed texts to the view model and asks the listener for the next step, while close asks
 * it to dismiss the sheet.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import co.cyrevik.betterhr.presentation.R
import dagger.android.support.AndroidSupportInjection

class TopUpStepOneFragment(
    private val viewModel: StepViewModel,
    private val stepNavigationListener: StepNavigationListener
) : Fragment() {
    lateinit var closeButton: ImageView
    lateinit var plusButton: ImageView
    lateinit var minusButton: ImageView
    lateinit var pointsText: TextView
    lateinit var tvPayment: TextView
    lateinit var continueBtn: Button

    /**
     * Stays a multiple of 25 and never drops below zero, because minus only subtracts when the
     * count is positive.
     */
    private var points = 0
    private val pointRate = 2400

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, the order dagger-android expects for fragments.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_topup_step_one, container, false)
        closeButton = view.findViewById(R.id.closeBtn)
        plusButton = view.findViewById(R.id.btn_plus)
        minusButton = view.findViewById(R.id.btn_minus)
        pointsText = view.findViewById(R.id.tv_number)
        tvPayment = view.findViewById(R.id.tvPayment)
        continueBtn = view.findViewById(R.id.continueButton)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        updateMinusButtonState()
    }

    private fun setupClickListeners() {
        pointsText.text = points.toString()

        closeButton.setOnClickListener {
            stepNavigationListener.closeBottomSheetDialog()
        }

        plusButton.setOnClickListener {
            points += 25
            pointsText.text = points.toString()
            // For example, 50 points gives 50 * 2400 = 120000, shown as "120,000 MMK".
            tvPayment.text = "${formatAmount(points * pointRate)} MMK"
            updateMinusButtonState()
        }

        minusButton.setOnClickListener {
            if (points > 0) {
                points -= 25
                pointsText.text = points.toString()
                tvPayment.text = "${formatAmount(points * pointRate)} MMK"
            }
            // This runs even when nothing changed, so a zero count keeps showing "--".
            updateMinusButtonState()
        }

        continueBtn.setOnClickListener {
            if (points == 0) {
                Toast.makeText(requireContext(), "Please choose credit points!", Toast.LENGTH_SHORT).show()
            } else {
                // The formatted strings go to the view model as displayed, so the payment includes
                // its separators and the " MMK" suffix.
                viewModel.updateStep1Data(pointsText.text.toString(), tvPayment.text.toString())
                stepNavigationListener.goToNextStep()
            }
        }
    }

    private fun updateMinusButtonState() {
        minusButton.isClickable = points > 0
        // At zero the count text becomes "--" and continue gets the dimmed border; tapping
        // continue then only shows the toast.
        if (points == 0) {
            continueBtn.setBackgroundResource(R.drawable.continue_invisible_btn_border)
            pointsText.text = "--"
        } else {
            continueBtn.setBackgroundResource(R.drawable.continue_btn_border)
        }
    }

    private fun formatAmount(amount: Int): String {
        // "%,d" groups digits with the default locale's separator.
        return String.format("%,d", amount)
    }
}
