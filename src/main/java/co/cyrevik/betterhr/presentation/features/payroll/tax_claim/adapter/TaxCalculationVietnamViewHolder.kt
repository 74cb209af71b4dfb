/*
 * Holds one tax-calculation row built from VietnamTaxCalculationUiModel, resolving its three text
 * views once per holder. bind copies the model's name, percent and amount strings straight into
 * them.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.VietnamTaxCalculationUiModel

class TaxCalculationVietnamViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    /**
     * The item layout must provide tv_calculation_name, tv_percent and tv_amount for these lookups
     * to succeed.
     */
    private val tvCalculationName: TextView = itemView.findViewById(R.id.tv_calculation_name)
    private val tvPercent: TextView = itemView.findViewById(R.id.tv_percent)
    private val tvAmount: TextView = itemView.findViewById(R.id.tv_amount)

    fun bind(model: VietnamTaxCalculationUiModel) {
        tvCalculationName.text = model.name
        tvPercent.text = model.percent
        tvAmount.text = model.amount
    }
}
