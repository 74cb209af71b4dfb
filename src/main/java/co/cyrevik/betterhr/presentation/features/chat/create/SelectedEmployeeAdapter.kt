/*
 * Shows the picked employees as a list of chips, one per SelectedEmployee, each with a delete
 * mark. Tapping a delete mark does not change the list here. It reports the employee's id to the
 * RemoveListener, and the list changes only when a new list is submitted to the adapter.
 */
package co.cyrevik.betterhr.presentation.features.chat.create

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemChatSelectedEmployeeBinding

/**
 * The picked employees as chips; the delete mark on a chip drops that pick.
 */
class SelectedEmployeeAdapter(
    private val listener: RemoveListener
) : ListAdapter<SelectedEmployee, SelectedEmployeeAdapter.ViewHolder>(DIFF) {

    interface RemoveListener {
        fun onEmployeeRemove(id: String)
    }

    class ViewHolder(val binding: ItemChatSelectedEmployeeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemChatSelectedEmployeeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val employee = getItem(position)
        holder.binding.chipEmployee.text = employee.name
        /**
         * The click listener is set again on every bind and captures this item's id. A recycled
         * holder therefore reports the employee it now shows, not the one it showed before.
         */
        holder.binding.ivDelete.setOnClickListener { listener.onEmployeeRemove(employee.id) }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<SelectedEmployee>() {
            // Rows are matched by id. Contents are compared with the data class equals, so a new
            // name under the same id updates that row in place.
            override fun areItemsTheSame(oldItem: SelectedEmployee, newItem: SelectedEmployee) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: SelectedEmployee, newItem: SelectedEmployee) = oldItem == newItem
        }
    }
}
