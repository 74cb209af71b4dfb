/*
 * Feeds education entries into a RecyclerView through ListAdapter, which diffs each submitted list
 * with EducationListDiffCallback. A position's item decides its view type, the view type decides
 * which holder is inflated, and only holders for real entries receive data on bind.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.databinding.ItemCandidateEducationBinding
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.EducationDataUIModel

/**
 * View type ids returned by getItemViewType; onCreateViewHolder treats any value other than
 * EDUCATION_VIEW_TYPE_ITEMS as a loading row.
 */
const val EDUCATION_VIEW_TYPE_ITEMS = 1
const val EDUCATION_VIEW_TYPE_LOADING = 0
class EducationListRecyclerAdapter : ListAdapter<EducationDataUIModel, RecyclerView.ViewHolder>(EducationListDiffCallback) {

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            // A null item stands for a loading row rather than an entry.
            null -> EDUCATION_VIEW_TYPE_LOADING
            else -> EDUCATION_VIEW_TYPE_ITEMS
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            EDUCATION_VIEW_TYPE_ITEMS -> {
                val binding = ItemCandidateEducationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EducationListViewHolder(parent.context, binding)
            }
            else -> {
                // Loading rows inflate a shared progress layout instead of the entry layout.
                val binding = ProgressLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LoadingEducationListViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // A loading holder has nothing to show, so only entry holders are handed the item.
        if (holder is EducationListViewHolder) {
            holder.bind(item)
        }
    }
}
