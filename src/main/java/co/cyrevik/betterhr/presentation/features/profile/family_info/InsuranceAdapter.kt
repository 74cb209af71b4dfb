/*
 * Shows insurance entries in a RecyclerView through a ListAdapter. DiffUtil compares items by name
 * for identity and by equals for content. Each row is inflated from item_insurance, and the click
 * listener is handed to the holder on every bind.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel

class InsuranceAdapter(val listener: InsuranceItemClickListener) :
    ListAdapter<InsuranceUiModel, InsuranceViewHolder>(
        object : DiffUtil.ItemCallback<InsuranceUiModel>() {
            override fun areItemsTheSame(
                model1: InsuranceUiModel,
                model2: InsuranceUiModel
            ): Boolean {
                // Items match by name only. Two insurances with the same name from different
                // companies are therefore treated as the same row, and a change between them shows
                // as a content update.
                return model1.name == model2.name
            }

            override fun areContentsTheSame(
                model1: InsuranceUiModel,
                model2: InsuranceUiModel
            ): Boolean {
                return model1 == model2
            }
        }
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InsuranceViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the layout params.
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_insurance, parent, false)
        return InsuranceViewHolder(view)
    }

    override fun onBindViewHolder(holder: InsuranceViewHolder, position: Int) {
        holder.bind(getItem(position), listener)
    }

    interface InsuranceItemClickListener {
        /**
         * The parameter is nullable, but InsuranceViewHolder always passes the bound model.
         */
        fun onItemClick(uiModel: InsuranceUiModel?)
    }
}
