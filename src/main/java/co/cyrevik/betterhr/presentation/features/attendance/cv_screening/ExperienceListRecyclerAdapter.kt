/*
 * Feeds work experience entries into a RecyclerView through ListAdapter, which diffs each
 * submitted list with ExperienceListDiffCallback. A position's item decides its view type, the
 * view type decides which holder is inflated, and only holders for real entries receive data on
 * bind.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.databinding.ItemCandidateExperiencesBinding
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.ExperienceDataUIModel

/**
 * View type ids returned by getItemViewType; onCreateViewHolder treats any value other than
 * EXPERIENCE_VIEW_TYPE_ITEMS as a loading row.
 */
const val EXPERIENCE_VIEW_TYPE_ITEMS = 1
const val EXPERIENCE_VIEW_TYPE_LOADING = 0
class ExperienceListRecyclerAdapter : ListAdapter<ExperienceDataUIModel, RecyclerView.ViewHolder>(ExperienceListDiffCallback) {

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            // A null item stands for a loading row rather than an entry.
            null -> EXPERIENCE_VIEW_TYPE_LOADING
            else -> EXPERIENCE_VIEW_TYPE_ITEMS
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            EXPERIENCE_VIEW_TYPE_ITEMS -> {
                val binding = ItemCandidateExperiencesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ExperienceListViewHolder(parent.context, binding)
            }
            else -> {
                // Loading rows inflate a shared progress layout instead of the entry layout.
                val binding = ProgressLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LoadingExperienceListViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // A loading holder has nothing to show, so only entry holders are handed the item.
        if (holder is ExperienceListViewHolder) {
            holder.bind(item)
        }
    }
}
