/*
 * Lists NSSF number history entries, held as SSBHistoryUiModel, in a RecyclerView. ListAdapter
 * diffs submitted lists by equality, and each holder shows one entry from item_nssf_history.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.family_info.SSBHistoryUiModel

class NssfNumberHistoryAdapter : ListAdapter<SSBHistoryUiModel, NssfNumberHistoryViewHolder>(object :
    DiffUtil.ItemCallback<SSBHistoryUiModel>() {

    /**
     * Equal entries are treated as the same entry, so any changed value shows as a removal and an
     * insertion.
     */
    override fun areItemsTheSame(model1: SSBHistoryUiModel, model2: SSBHistoryUiModel): Boolean {
        return model1 == model2
    }

    override fun areContentsTheSame(model1: SSBHistoryUiModel, model2: SSBHistoryUiModel): Boolean {
        return model1 == model2
    }
}) {
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): NssfNumberHistoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return NssfNumberHistoryViewHolder(inflater.inflate(R.layout.item_nssf_history, parent, false))
            .apply {
                // Each row has its own nested image list, and each one gets a new pool, so image
                // views are not shared across rows.
                rvImages.setRecycledViewPool(RecyclerView.RecycledViewPool())
            }
    }

    override fun onBindViewHolder(holder: NssfNumberHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
