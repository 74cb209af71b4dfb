/*
 * Shows a candidate's languages in a RecyclerView, diffing each submitted list with
 * LanguageListDiffCallback. getItemViewType maps a null item to the loading type and any other
 * item to the item type. onCreateViewHolder inflates the matching binding for that type, and
 * onBindViewHolder fills only real item rows. Each item row also receives the current list size.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemCandidateLanguageBinding
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.LanguageDataUIModel

const val LANGUAGE_VIEW_TYPE_LOADING = 0
const val LANGUAGE_VIEW_TYPE_ITEMS = 1

class LanguageListRecyclerAdapter :
    ListAdapter<LanguageDataUIModel, RecyclerView.ViewHolder>(LanguageListDiffCallback) {

    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) == null) {
            LANGUAGE_VIEW_TYPE_LOADING
        } else {
            LANGUAGE_VIEW_TYPE_ITEMS
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val viewHolder: RecyclerView.ViewHolder
        if (viewType == LANGUAGE_VIEW_TYPE_ITEMS) {
            val binding = ItemCandidateLanguageBinding.inflate(layoutInflater,parent,false)
            val context = parent.context
            viewHolder = LanguageListViewHolder(context,binding)
        } else {
            val binding = ProgressLoadingBinding.inflate(layoutInflater,parent,false)
            viewHolder = LoadingLanguageListViewHolder(binding)
        }
        return viewHolder
    }

    /**
     * Loading rows are skipped because they have no data to show; only LanguageListViewHolder has
     * a bind step.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is LanguageListViewHolder) {
            // itemCount is passed so the row can hide its divider when the list holds exactly one
            // language.
            holder.bind(getItem(position),itemCount)
        }
    }


}
