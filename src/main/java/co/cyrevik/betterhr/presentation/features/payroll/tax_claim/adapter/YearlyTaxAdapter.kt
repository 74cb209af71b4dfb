/*
 * Shows yearly earning rows in a RecyclerView using item_tax_total_earning. ListAdapter works out
 * inserts, removals and moves between submitted lists, and each holder binds the row at its
 * position.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.YearlyEarningUiModel

/**
 * Rows of YearlyEarningUiModel, one YearlyTaxViewHolder each; rows carry no id, so a row is the same row when it is equal.
 */
class YearlyTaxAdapter : ListAdapter<YearlyEarningUiModel, YearlyTaxViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YearlyTaxViewHolder =
        YearlyTaxViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_tax_total_earning, parent, false))

    override fun onBindViewHolder(holder: YearlyTaxViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<YearlyEarningUiModel>() {
            // Identity by equality: two rows with the same values are treated as one row, and a
            // changed value shows as a remove plus an insert.
            override fun areItemsTheSame(oldItem: YearlyEarningUiModel, newItem: YearlyEarningUiModel) = oldItem == newItem

            // Always true here, because it only runs for rows already found equal above.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: YearlyEarningUiModel, newItem: YearlyEarningUiModel) = oldItem == newItem
        }
    }
}
