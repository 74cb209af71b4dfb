/*
 * Lists PIT number history entries in a RecyclerView, one item_pit_history row each. Each
 * submitted list is diffed against the previous one by equality, and each holder binds one entry.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.pit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.family_info.PITHistoryUiModel

class PitNumberHistoryAdapter : ListAdapter<PITHistoryUiModel, PitNumberHistoryViewHolder>(object :
    DiffUtil.ItemCallback<PITHistoryUiModel>() {

    override fun areItemsTheSame(model1: PITHistoryUiModel, model2: PITHistoryUiModel): Boolean {
        return model1 == model2
    }

    /**
     * Only called after areItemsTheSame found the entries equal, so it returns true.
     */
    override fun areContentsTheSame(model1: PITHistoryUiModel, model2: PITHistoryUiModel): Boolean {
        return model1 == model2
    }
}) {
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): PitNumberHistoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return PitNumberHistoryViewHolder(inflater.inflate(R.layout.item_pit_history, parent, false))
            .apply {
                // A separate RecycledViewPool per holder keeps each row's rvImages views to that
                // row, instead of one pool shared by every row's nested list.
                rvImages.setRecycledViewPool(RecyclerView.RecycledViewPool())
            }
    }

    override fun onBindViewHolder(holder: PitNumberHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
