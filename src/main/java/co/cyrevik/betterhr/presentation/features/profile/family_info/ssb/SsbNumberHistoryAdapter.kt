/*
 * Lists SSB number history entries in a RecyclerView, one item_ssb_history row each. ListAdapter
 * diffs new lists against old ones and compares entries by equality for both identity and content.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.family_info.SSBHistoryUiModel

class SsbNumberHistoryAdapter : ListAdapter<SSBHistoryUiModel, SsbNumberHistoryViewHolder>(object :
    DiffUtil.ItemCallback<SSBHistoryUiModel>() {

    /**
     * A changed entry no longer equals its old self, so the diff removes the old entry and inserts
     * the new one.
     */
    override fun areItemsTheSame(model1: SSBHistoryUiModel, model2: SSBHistoryUiModel): Boolean {
        return model1 == model2
    }

    override fun areContentsTheSame(model1: SSBHistoryUiModel, model2: SSBHistoryUiModel): Boolean {
        return model1 == model2
    }
}) {
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): SsbNumberHistoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return SsbNumberHistoryViewHolder(inflater.inflate(R.layout.item_ssb_history, parent, false))
            .apply {
                // Gives this row's nested rvImages list a pool of its own, not shared with other
                // rows' image lists.
                rvImages.setRecycledViewPool(RecyclerView.RecycledViewPool())
            }
    }

    override fun onBindViewHolder(holder: SsbNumberHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
