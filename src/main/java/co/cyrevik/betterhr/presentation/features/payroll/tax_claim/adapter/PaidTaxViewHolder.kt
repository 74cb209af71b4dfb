/*
 * Holds one paid-tax row, looking up the month and amount text views once at construction. bind
 * then only copies the model's two strings into them, so the layout must contain tv_month and
 * tv_amount.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.PaidTaxUiModel

class PaidTaxViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    private val tvMonth: TextView = itemView.findViewById(R.id.tv_month)
    private val tvAmount: TextView = itemView.findViewById(R.id.tv_amount)

    fun bind(model: PaidTaxUiModel) {
        tvMonth.text = model.month
        tvAmount.text = model.amount
    }
}
