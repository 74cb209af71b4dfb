/*
 * Shows SelectedType items in item_selected_notification rows. ListAdapter diffs each submitted
 * list, treating items with the same desc as one item and comparing contents with ==.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.inflate

class SelectedNotificationAdapter : ListAdapter<SelectedType, SelectedViewHolder>( object : DiffUtil.ItemCallback<SelectedType>(){

    override fun areItemsTheSame(oldItem: SelectedType, newItem: SelectedType): Boolean {
        return oldItem.desc == newItem.desc
    }

    override fun areContentsTheSame(oldItem: SelectedType, newItem: SelectedType): Boolean {
        return oldItem == newItem
    }

}){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedViewHolder {
        return SelectedViewHolder(parent.inflate(R.layout.item_selected_notification))
    }

    override fun onBindViewHolder(holder: SelectedViewHolder, position: Int) {
        val model = getItem(position)
        holder.bind(model)
    }

    // The ID is the adapter position, so it belongs to a slot rather than an item and changes when
    // items shift.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
