/*
 * Shows ParentHistoryUiModel entries in a RecyclerView through a ListAdapter. The DiffUtil
 * callback uses equals for both item identity and content, so any change in a field makes DiffUtil
 * treat the entry as a different item. Each row holds its own nested image list.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentHistoryUiModel

class ParentHistoryAdapter : ListAdapter<ParentHistoryUiModel,
        ParentHistoryViewHolder>
    (object : DiffUtil.ItemCallback<ParentHistoryUiModel>() {

    override fun areItemsTheSame(
        oldItem: ParentHistoryUiModel,
        newItem: ParentHistoryUiModel
    ): Boolean {
        // This equality check is the same as in areContentsTheSame, so an edited entry counts as a
        // removal plus an insertion.
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: ParentHistoryUiModel,
        newItem: ParentHistoryUiModel
    ): Boolean {
        return oldItem == newItem
    }

}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentHistoryViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_parent_history, parent, false
        )

        val viewHolder = ParentHistoryViewHolder(view)

        // Each holder's nested image list gets a new pool of its own, so image views are not
        // shared between rows.
        viewHolder.rvImages.setRecycledViewPool(RecyclerView.RecycledViewPool())

        return viewHolder

    }

    override fun onBindViewHolder(holder: ParentHistoryViewHolder, position: Int) {
        // All per-row rendering is handed to ParentHistoryViewHolder.bind.
        holder.bind(getItem(position))

    }


}
