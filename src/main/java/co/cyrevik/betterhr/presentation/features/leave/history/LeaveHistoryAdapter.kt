/*
 * Binds leave history rows to a RecyclerView through ListAdapter, which diffs each submitted list
 * in the background. DiffUtil treats rows with equal ids as the same item and rebinds them only
 * when the whole model differs by equals. Each view holder receives the needToShowAbout flag and
 * the listener, so cancel clicks go back to the screen that owns the adapter.
 */
package co.cyrevik.betterhr.presentation.features.leave.history

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.inflate
import co.cyrevik.betterhr.presentation.model.leave.LeaveHistoryUiModel

class LeaveHistoryAdapter(private val needToShowAbout: Boolean, val listener: OnItemClickListener)
    : ListAdapter<LeaveHistoryUiModel, LeaveHistoryViewHolder>(object : DiffUtil.ItemCallback<LeaveHistoryUiModel>() {
    /**
     * A matching id keeps the row in place even when its other fields change.
     */
    override fun areItemsTheSame(oldItem : LeaveHistoryUiModel, newItem : LeaveHistoryUiModel) : Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame( oldItem: LeaveHistoryUiModel, newItem: LeaveHistoryUiModel) : Boolean {
        // This relies on LeaveHistoryUiModel's equals to detect changed content.
        return oldItem == newItem
    }
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaveHistoryViewHolder {
        return LeaveHistoryViewHolder(parent.inflate(R.layout.item_leave_history), needToShowAbout, listener)
    }

    override fun onBindViewHolder(holder: LeaveHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    // This builds a new ArrayList by calling getItem for each position, so changes made by a
    // caller never touch the adapter's list.
    override fun getCurrentList(): MutableList<LeaveHistoryUiModel> {
        val list: MutableList<LeaveHistoryUiModel> = ArrayList()
        for (i in 0 until itemCount) {
            list.add(getItem(i))
        }
        return list
    }

    interface OnItemClickListener {
        /**
         * The id and row index are passed on unchanged to whoever handles the cancel.
         */
        fun onCancelClick(id: String, index: Int)
    }
}
