/*
 * Renders one payslip line item: its name, currency code and formatted amount, plus a detail arrow
 * whose visibility depends on the name, hasDetail and dataRaw. A tap goes through a chain matched
 * on name. A match calls the matching adapter callback when hasDetail is set and shows a toast
 * otherwise, and an unmatched row falls back to onRawClick when it carries raw data. Views are
 * bound once by ButterKnife in init, and bind runs again each time the holder is recycled onto
 * another item.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.asMoney
import co.cyrevik.betterhr.presentation.model.payslip.ItemUiModel

class PaySlipItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    @BindView(R.id.tvPaySlipItemName)
    lateinit var tvPaySlipItemName: TextView
    @BindView(R.id.tvPaySlipItemCurrencyCode)
    lateinit var tvPaySlipItemCurrencyCode: TextView
    @BindView(R.id.tvPaySlipRowAmount)
    lateinit var tvPaySlipItemAmount: TextView
    @BindView(R.id.ivArrow)
    lateinit var ivArrow: ImageView

    init {
        // This must run before bind touches any lateinit view field. Reading one before it has
        // been bound throws UninitializedPropertyAccessException.
        ButterKnife.bind(this, itemView)
    }

    private fun showToast(message: String) {
        Toast.makeText(itemView.context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Recycling calls this repeatedly on the same view, so every visible property and the click
     * listener are reset on each call. That keeps state from the previous item out of the row.
     */
    fun bind(item: ItemUiModel, listener: PaySlipItemAdapter.OnItemClickListener?) {
        tvPaySlipItemName.text = item.name
        tvPaySlipItemCurrencyCode.text = item.currencyCode

        tvPaySlipItemAmount.text = item.amount.asMoney()

        // The arrow is shown for rows that can open a detail screen
        if (item.name == "Overtimes" || item.name == "Unpaid Leave" || item.name == "Income Tax"
            || item.name == "CPF" || item.name == "SSB" || item.name == "EPF" || item.name == "Basic Salary"
            || item.name == "Absent" || item.hasDetail || item.name == "NSSF" || item.name == "Social Insurance"
            || item.name == "Health Insurance" || item.name == "Unemployment Insurance"
            || item.name == "Trade Union Fee" || item.name == "ETF 3" || item.name == "EPF 12"
            || item.name == "Occupational Risk Scheme Employer Contribution"
            || item.name == "Healthcare scheme Employer Contribution" || (item.dataRaw != "")
            || item.name == "SSF"
        ) {
            // One match is enough to show the arrow. A row named "CPF" shows it even when
            // hasDetail is false and a tap only toasts. A row with any other name shows it if
            // hasDetail is true or dataRaw is non-empty.
            ivArrow.visibility = View.VISIBLE
        } else {
            // INVISIBLE, not GONE, so the arrow's layout space stays reserved.
            ivArrow.visibility = View.INVISIBLE
        }

        // This replaces any listener left from an earlier bind. The lambda captures this bind's
        // item and listener.
        itemView.setOnClickListener(View.OnClickListener {
            // With no listener a tap does nothing at all, not even a toast.
            if (listener == null) return@OnClickListener
            // Named branches are checked in order and each one returns, whatever its outcome. So a
            // row named "CPF" with hasDetail false and dataRaw non-empty shows the CPF toast and
            // never reaches onRawClick.
            if (item.name == "Overtimes") {
                if (item.hasDetail) {
                    listener.onOvertimeClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_ot_detail))
                }
                return@OnClickListener
            } else if (item.name == "Unpaid Leave") {
                if (item.hasDetail) {
                    listener.onLeaveClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_leave_detail))
                }
                return@OnClickListener
            } else if (item.name == "Income Tax") {
                if (item.hasDetail) {
                    listener.onTaxClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_tax_detail))
                }
                return@OnClickListener
            } else if (item.name == "CPF") {
                if (item.hasDetail) {
                    listener.onCpfClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_cpf_detail))
                }
                return@OnClickListener
            } else if (item.name == "SSB" || item.name == "EPF") {
                if (item.hasDetail) {
                    listener.onSSBClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_ssb_detail))
                }
                return@OnClickListener
            } else if (item.name == "Basic Salary") {
                if (item.hasDetail) {
                    listener.onBasicSalaryClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_basic_salary_detail))
                }
                return@OnClickListener
            } else if (item.name == "Absent") {
                if (item.hasDetail) {
                    listener.onAbsentClick()
                } else {
                    // This branch uses literal text, where the other named branches load string
                    // resources.
                    showToast("No absent details")
                }
                return@OnClickListener
            } else if (item.name == "NSSF") {
                if (item.hasDetail) {
                    listener.onNSSFClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_nssf_detail))
                }
                return@OnClickListener
            } else if (item.name == "Social Insurance") {
                if (item.hasDetail) {
                    listener.onSocialInsuranceClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_social_insurance_detail))
                }
                return@OnClickListener
            } else if (item.name == "Health Insurance") {
                if (item.hasDetail) {
                    listener.onHealthInsuranceClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_health_insurance_detail))
                }
                return@OnClickListener
            } else if (item.name == "Unemployment Insurance") {
                if (item.hasDetail) {
                    listener.onUnEmploymentInsuranceClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_unemployment_insurance_detail))
                }
                return@OnClickListener
            } else if (item.name == "Trade Union Fee") {
                if (item.hasDetail) {
                    listener.onTradeUnionFeeClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_trade_union_fee_detail))
                }
                return@OnClickListener
            } else if (item.name == "ETF 3") {
                // A row named "ETF 3" is routed to onEPF3Click and the epf_3 message.
                if (item.hasDetail) {
                    listener.onEPF3Click()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_epf_3_detail))
                }
                return@OnClickListener
            } else if (item.name == "EPF 12") {
                if (item.hasDetail) {
                    listener.onEPF12Click()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_epf_12_detail))
                }
                return@OnClickListener
            } else if (item.name == "Occupational Risk Scheme Employer Contribution") {
                if (item.hasDetail) {
                    listener.onOccupationalRiskSchemeClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_occupational_risk_scheme_detail))
                }
                return@OnClickListener
            } else if (item.name == "Healthcare scheme Employer Contribution") {
                if (item.hasDetail) {
                    listener.onHealthCareSchemeClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_healthcare_risk_scheme_detail))
                }
                return@OnClickListener
            } else if (item.isProjectBasedPay) {
                if (item.hasDetail) {
                    listener.onProjectBasedClick(item.dataRaw)
                } else {
                    showToast(itemView.context.getString(R.string.message_no_project_based_detail))
                }
                return@OnClickListener
            } else if (item.name == "SSF") {
                if (item.hasDetail) {
                    listener.onSSFClick()
                } else {
                    showToast(itemView.context.getString(R.string.message_no_ssf_detail))
                }
                return@OnClickListener
            }

            // The fallback ignores hasDetail. A row with hasDetail true but an empty dataRaw shows
            // "No Detail" here, even though the arrow is visible. Any non-empty dataRaw is handed
            // to onRawClick unchanged.
            if (item.dataRaw != "") {
                listener.onRawClick(item.dataRaw)
            } else {
                showToast("No Detail")
            }
        })
    }
}
