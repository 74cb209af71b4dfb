/*
 * Binds each PaidTaxUiModel to a PaidTaxViewHolder inflated from the tax earning item layout, with
 * list changes diffed by DIFF_CALLBACK.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.PaidTaxUiModel

/**
 * Rows of PaidTaxUiModel, one PaidTaxViewHolder each; rows carry no id, so a row is the same row when it is equal.
 */
class PaidTaxAdapter : ListAdapter<PaidTaxUiModel, PaidTaxViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaidTaxViewHolder =
        PaidTaxViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_tax_total_earning, parent, false))

    override fun onBindViewHolder(holder: PaidTaxViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PaidTaxUiModel>() {
            // Equality is the identity test, so a changed row is treated as a new row and animated
            // as a removal plus an insertion.
            override fun areItemsTheSame(oldItem: PaidTaxUiModel, newItem: PaidTaxUiModel) = oldItem == newItem

            // Contents are compared only for rows already found equal, so this check always
            // returns true; the lint warning about equals is silenced.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: PaidTaxUiModel, newItem: PaidTaxUiModel) = oldItem == newItem
        }
    }
}
