/*
 * Shows one row per insurance history record in a list that diffs updates by record id, so a
 * resubmitted list only rebinds the rows whose data changed. Row views are built and filled by
 * InsuranceHistoryViewHolder.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.family_info.InsuranceHistoryUiModel

class InsuranceHistoryAdapter : ListAdapter<InsuranceHistoryUiModel, InsuranceHistoryViewHolder>(
        object : DiffUtil.ItemCallback<InsuranceHistoryUiModel>() {

            /**
             * Two models are treated as the same row when their ids match, even if other fields
             * differ.
             */
            override fun areItemsTheSame(model1: InsuranceHistoryUiModel, model2: InsuranceHistoryUiModel): Boolean {
                return model1.id == model2.id
            }

            /**
             * Uses equals on the whole model, so any differing field makes DiffUtil rebind the
             * row.
             */
            override fun areContentsTheSame(model1: InsuranceHistoryUiModel, model2: InsuranceHistoryUiModel): Boolean {
                return model1 == model2
            }

        }
) {

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): InsuranceHistoryViewHolder {
        val itemView = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_insurance_history, parent, false)

        return InsuranceHistoryViewHolder(itemView).apply {
            // Each new holder gets its own pool, so views from the nested image list are never
            // shared between rows.
            rvImages.setRecycledViewPool(RecyclerView.RecycledViewPool())
        }
    }

    override fun onBindViewHolder(holder: InsuranceHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

}
