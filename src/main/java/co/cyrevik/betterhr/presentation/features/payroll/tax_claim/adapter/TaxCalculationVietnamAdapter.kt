/*
 * Shows Vietnam tax calculation rows, reusing item_tax_calculation. ListAdapter diffs each
 * submitted list against the last one, and each holder binds the row found at its adapter
 * position.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.VietnamTaxCalculationUiModel

/**
 * Rows of VietnamTaxCalculationUiModel, one TaxCalculationVietnamViewHolder each; rows carry no id, so a row is the same row when it is equal.
 */
class TaxCalculationVietnamAdapter : ListAdapter<VietnamTaxCalculationUiModel, TaxCalculationVietnamViewHolder>(DIFF_CALLBACK) {

    /**
     * The parent is needed to resolve layout params, but RecyclerView attaches the view itself,
     * hence attachToRoot false.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaxCalculationVietnamViewHolder =
        TaxCalculationVietnamViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_tax_calculation, parent, false))

    override fun onBindViewHolder(holder: TaxCalculationVietnamViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VietnamTaxCalculationUiModel>() {
            override fun areItemsTheSame(oldItem: VietnamTaxCalculationUiModel, newItem: VietnamTaxCalculationUiModel) = oldItem == newItem

            // Rows reach this only when already equal, so it answers true every time; any changed
            // field makes the diff replace the row instead.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: VietnamTaxCalculationUiModel, newItem: VietnamTaxCalculationUiModel) = oldItem == newItem
        }
    }
}
