/*
 * Holds one tax-calculation row, looking up the name, percent and amount views once when the
 * holder is built. bind then copies the model's three preformatted strings into them unchanged.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.TaxCalculationCambodiaUiModel

class TaxCalculationCambodiaViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    /**
     * These lookups need the inflated item layout to contain all three ids, or construction fails.
     */
    private val tvCalculationName: TextView = itemView.findViewById(R.id.tv_calculation_name)
    private val tvPercent: TextView = itemView.findViewById(R.id.tv_percent)
    private val tvAmount: TextView = itemView.findViewById(R.id.tv_amount)

    fun bind(model: TaxCalculationCambodiaUiModel) {
        tvCalculationName.text = model.name
        tvPercent.text = model.percent
        tvAmount.text = model.amount
    }
}
