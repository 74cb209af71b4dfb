/*
 * Shows one payslip as a list row and handles its clicks. ButterKnife fills the view fields in
 * init, so they exist before bind runs. bind writes the model's precomputed strings into the text
 * views. Tapping the row shows or hides the expanded group, and the country label and name take
 * the opposite state. The details button opens PaySlipActivity for the payslip that was bound
 * last.
 */
package co.cyrevik.betterhr.presentation.features.payroll.listing

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipActivity
import co.cyrevik.betterhr.presentation.model.payslip.PaySlipUIModel

import timber.log.Timber

class PaySlipViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    @BindView(R.id.btnDetails)
    lateinit var btnDetails: Button
    @BindView(R.id.groupExpanded)
    lateinit var groupExpanded: Group
    @BindView(R.id.tvNetBasicAmount)
    lateinit var tvBasicPayAmount: TextView
    @BindView(R.id.tvCountryLabel)
    lateinit var tvCountryLabel: TextView
    @BindView(R.id.tvCountryName)
    lateinit var tvCountryName: TextView
    @BindView(R.id.tvCountryNameLast)
    lateinit var tvCountryNameLast: TextView
    /**
     * This ID, and the deductions ID below, come from co.cyrevik.betterhr.R rather than the
     * presentation module's R.
     */
    @BindView(co.cyrevik.betterhr.R.id.tvNetPayAmount)
    lateinit var tvNetPayAmount: TextView
    @BindView(R.id.tvPaySlipTitle)
    lateinit var tvPaySlipTitle: TextView
    @BindView(R.id.tv_pay_unit)
    lateinit var tvPayUnit: TextView
    @BindView(R.id.tvTotalAllowancesAmount)
    lateinit var tvTotalAllowancesAmount: TextView
    @BindView(co.cyrevik.betterhr.R.id.tvTotalDeductionsAmount)
    lateinit var tvTotalDeductionsAmount: TextView
    @BindView(R.id.tvTotalIncomeTaxAmount)
    lateinit var tvTotalIncomeTaxAmount: TextView
    @BindView(R.id.viewStatusIndicator)
    lateinit var viewStatusIndicator: View

    init {
        // This fills every lateinit field from itemView; any field read before this line throws
        // UninitializedPropertyAccessException.
        ButterKnife.bind(this, itemView)
    }

    fun bind(uiModel: PaySlipUIModel) {
        Timber.i("%s", uiModel.colorIndicator)
        viewStatusIndicator.setBackgroundColor(uiModel.colorIndicator)

        tvPaySlipTitle.text = uiModel.paySlipTitle
        tvNetPayAmount.text = uiModel.calculatedNetPay
        tvBasicPayAmount.text = uiModel.calculatedBasicPay
        tvTotalDeductionsAmount.text = uiModel.calculatedTotalDeductions
        tvTotalAllowancesAmount.text = uiModel.calculatedTotalAllowances
        tvTotalIncomeTaxAmount.text = uiModel.calculatedTotalIncomeTax

        // The currency is wrapped in brackets with a trailing space, so "USD" gives "( USD ) ".
        tvPayUnit.text = "( %s ) ".format(uiModel.payslipPayCurrency)
        tvCountryName.text = uiModel.country
        // Both country views get the same text, so the country shows whichever of them is visible.
        tvCountryNameLast.text = uiModel.country

        // Each bind sets a new listener that replaces the old one, so a recycled holder acts on
        // the views of its current row.
        itemView.setOnClickListener {
            groupExpanded.visibility = if (groupExpanded.visibility == View.VISIBLE) {
                View.GONE

            } else {
                View.VISIBLE
            }

            // This runs after the toggle, so it reads the new state: collapsed then tapped makes
            // the group VISIBLE and hides the country label and name; tapping again brings them
            // back.
            if (groupExpanded.visibility == View.GONE) {
                tvCountryLabel.visibility = View.VISIBLE
                tvCountryName.visibility = View.VISIBLE
            } else {
                tvCountryLabel.visibility = View.GONE
                tvCountryName.visibility = View.GONE
            }
        }

        // The lambda captures this bind's uiModel, so the activity opens with the paySlipID of the
        // row's current payslip.
        btnDetails.setOnClickListener {
            val context = itemView.context
            PaySlipActivity.start(context, uiModel.paySlipID)
        }
    }
}
