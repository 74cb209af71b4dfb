/*
 * Shows a list of ChildHistoryUiModel rows through ListAdapter, which diffs each submitted list
 * against the previous one. Both diff callbacks compare models by equals, so a row whose content
 * changed counts as a different item rather than an updated one. Row views come from
 * item_child_history and are bound by ChildHistoryViewHolder.bind.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.family_info.ChildHistoryUiModel

class ChildHistoryAdapter : ListAdapter<ChildHistoryUiModel, ChildHistoryViewHolder>(object :
    DiffUtil.ItemCallback<ChildHistoryUiModel>() {

    /**
     * Identity uses full equality, so any field change makes DiffUtil treat the row as removed and
     * inserted rather than changed.
     */
    override fun areItemsTheSame(model1: ChildHistoryUiModel, model2: ChildHistoryUiModel): Boolean {
        return model1 == model2
    }

    override fun areContentsTheSame(model1: ChildHistoryUiModel, model2: ChildHistoryUiModel): Boolean {
        return model1 == model2
    }
}) {
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): ChildHistoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ChildHistoryViewHolder(inflater.inflate(R.layout.item_child_history, parent, false))
            .apply {
                // Each holder's nested image list gets its own view pool
                rvImages.setRecycledViewPool(RecyclerView.RecycledViewPool())
            }
    }

    override fun onBindViewHolder(holder: ChildHistoryViewHolder, position: Int) {
        // getItem reads from the most recently submitted list.
        holder.bind(getItem(position))
    }
}
