/*
 * Shows a list of insurance entries in a RecyclerView, inflating an item_insurance row for each
 * and handing the entry and the shared click listener to InsuranceSpecialViewHolder. The list is
 * replaced through ListAdapter's submitList, which compares old and new entries with the callback
 * below.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import co.cyrevik.betterhr.presentation.R

class InsuranceSpecialAdapter(val listener: InsuranceItemClickListener)
    : ListAdapter<InsuranceObjectData, InsuranceSpecialViewHolder>(
        object: DiffUtil.ItemCallback<InsuranceObjectData>(){
            /**
             * Two entries count as the same row when their insuranceId matches, so an entry that
             * changed but kept its id is updated in place rather than removed and added again.
             */
            override fun areItemsTheSame(model1: InsuranceObjectData, model2: InsuranceObjectData): Boolean {
                    return model1.insuranceId == model2.insuranceId
            }

            override fun areContentsTheSame(model1: InsuranceObjectData, model2: InsuranceObjectData): Boolean {
                return model1 == model2
            }
        }
){
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): InsuranceSpecialViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_insurance, parent, false)
        return InsuranceSpecialViewHolder(view)
    }

    override fun onBindViewHolder(holder: InsuranceSpecialViewHolder, position: Int) {
        holder.bind(getItem(position), listener)
    }

    interface InsuranceItemClickListener{
        fun onItemClick(uiModel: InsuranceObjectData)
    }
}
