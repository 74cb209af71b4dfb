/*
 * Turns a list of FamilyInsuranceUiModel items into rows showing a title, an amount and an
 * optional description. New lists go through submitList and are compared with
 * FamilyInsuranceDiffUtil, so only rows that differ are rebound.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemFamilyInsuranceBinding
import co.cyrevik.betterhr.presentation.model.payslip.FamilyInsuranceUiModel

class FamilyInsuranceAdapter :
    ListAdapter<FamilyInsuranceUiModel, FamilyInsuranceAdapter.InsuranceViewHolder>(
        FamilyInsuranceDiffUtil
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InsuranceViewHolder {
        val binding = ItemFamilyInsuranceBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return InsuranceViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: InsuranceViewHolder, position: Int) {
        val model = getItem(position)
        holder.bind(model)
    }

    /**
     * A row counts as the same item only when title and amount both match. A changed amount
     * therefore shows as a removal plus an insertion rather than an in-place update.
     */
    object FamilyInsuranceDiffUtil : DiffUtil.ItemCallback<FamilyInsuranceUiModel>() {

        override fun areItemsTheSame(
            oldItem: FamilyInsuranceUiModel,
            newItem: FamilyInsuranceUiModel
        ): Boolean {
            return oldItem.title == newItem.title && oldItem.amount == newItem.amount
        }

        override fun areContentsTheSame(
            oldItem: FamilyInsuranceUiModel,
            newItem: FamilyInsuranceUiModel
        ): Boolean {
            // Relies on the model's equals implementation to decide whether a matched row needs
            // rebinding.
            return oldItem == newItem
        }
    }


    class InsuranceViewHolder(
        private val binding: ItemFamilyInsuranceBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FamilyInsuranceUiModel) {
            binding.tvTitle.text = item.title
            binding.tvAmount.text = item.amount
            // A hint that is empty or only whitespace hides the description. Visibility is set on
            // every bind because a recycled holder may still carry the previous row's state.
            binding.tvDescription.isVisible = item.hint.isNotBlank()
            binding.tvDescription.text = item.hint
        }
    }
}
