/*
 * Holds one tax-calculation row built from TaxCalculationUiModel, caching its three text views at
 * construction. bind writes the model's name, percent and amount strings into them without any
 * formatting.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.TaxCalculationUiModel

class TaxCalculationViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    /**
     * Lookups happen once per holder, so rebinding a recycled row avoids repeated view searches.
     */
    private val tvCalculationName: TextView = itemView.findViewById(R.id.tv_calculation_name)
    private val tvPercent: TextView = itemView.findViewById(R.id.tv_percent)
    private val tvAmount: TextView = itemView.findViewById(R.id.tv_amount)

    fun bind(model: TaxCalculationUiModel) {
        tvCalculationName.text = model.name
        tvPercent.text = model.percent
        tvAmount.text = model.amount
    }
}
