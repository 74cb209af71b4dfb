/*
 * Turns a list of SpouseHistoryUiModel into RecyclerView rows, inflating item_spouse_history for
 * each and letting SpouseHistoryViewHolder fill it. ListAdapter compares each submitted list with
 * the previous one and rebinds only positions whose items differ.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.family_info.SpouseHistoryUiModel

class SpouseHistoryAdapter : ListAdapter<SpouseHistoryUiModel, SpouseHistoryViewHolder>(object :
    DiffUtil.ItemCallback<SpouseHistoryUiModel>() {
    /**
     * Identity is full equality, so an entry whose fields change is treated as one item removed
     * and another inserted, not updated in place.
     */
    override fun areItemsTheSame(model1: SpouseHistoryUiModel, model2: SpouseHistoryUiModel): Boolean {
        return  model1 == model2
    }

    override fun areContentsTheSame(model1: SpouseHistoryUiModel, model2: SpouseHistoryUiModel): Boolean {
        return model1 == model2
    }
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpouseHistoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_spouse_history, parent, false)
        return SpouseHistoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: SpouseHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

}
