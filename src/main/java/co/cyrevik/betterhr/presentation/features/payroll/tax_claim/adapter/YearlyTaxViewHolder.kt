/*
 * Holds one yearly-earning row with month and amount text. Rows whose amount is estimated are
 * drawn at half opacity, and confirmed rows are drawn at full opacity.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.YearlyEarningUiModel

class YearlyTaxViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    private val tvMonth: TextView = itemView.findViewById(R.id.tv_month)
    private val tvAmount: TextView = itemView.findViewById(R.id.tv_amount)

    fun bind(model: YearlyEarningUiModel) {
        tvMonth.text = model.month
        tvAmount.text = model.amount
        // Both branches set alpha because holders are recycled. Without the reset to 1f, a
        // confirmed row bound into a holder that last showed an estimate would stay dimmed.
        if (model.isAmountEstimated) {
            tvMonth.alpha = 0.5f
            tvAmount.alpha = 0.5f
        } else {
            tvMonth.alpha = 1f
            tvAmount.alpha = 1f
        }
    }
}
