/*
 * Shows upcoming holidays and leaves in one list, using ListAdapter so that lists passed to
 * submitList are diffed off the main thread with the callback below. Every holder receives the
 * adapter's showAbout flag, which controls the about line on leave rows.
 */
package co.cyrevik.betterhr.presentation.features.leave

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.inflate
import co.cyrevik.betterhr.presentation.model.DaysOffUIModel

class DaysOffAdapter(private val showAbout: Boolean) :
    ListAdapter<DaysOffUIModel, DaysOffViewHolder>(object :
        DiffUtil.ItemCallback<DaysOffUIModel>() {
        override fun areItemsTheSame(oldItem: DaysOffUIModel, newItem: DaysOffUIModel): Boolean {
            // An entry is identified only by its start and end, so two entries covering the same
            // range are treated as one item that may have changed.
            return oldItem.start == newItem.start && oldItem.end == newItem.end
        }

        override fun areContentsTheSame(oldItem: DaysOffUIModel, newItem: DaysOffUIModel): Boolean {
            return oldItem == newItem
        }

    }) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DaysOffViewHolder {
        return DaysOffViewHolder(
            parent.inflate(R.layout.item_upcoming_day_off),
            showAbout
        )
    }

    override fun onBindViewHolder(holder: DaysOffViewHolder, position: Int) {
        holder.bind(getItem (position))
    }
}
