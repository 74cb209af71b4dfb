/*
 * Renders EmployeeUIModel rows in a ListAdapter diffed by DIFF and turns taps into listener calls.
 * The adapter keeps no picks of its own. A row's check state shows only the isSelected of the
 * model last submitted, and it changes once the listener leads to a new list.
 */
package co.cyrevik.betterhr.presentation.features.chat.create

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemEmployeeCreateChatBinding
import co.cyrevik.betterhr.presentation.model.chat.EmployeeUIModel
import com.bumptech.glide.Glide

/**
 * The employees to pick for a chat; a tap on a row picks it, or drops it when it is picked.
 */
class EmployeeAdapter(
    private val listener: EmployeeSelectedListener
) : ListAdapter<EmployeeUIModel, EmployeeAdapter.ViewHolder>(DIFF) {

    interface EmployeeSelectedListener {
        fun onEmployeeSelected(id: String)
        fun onEmployeeDeSelected(id: String)
    }

    class ViewHolder(val binding: ItemEmployeeCreateChatBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemEmployeeCreateChatBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val employee = getItem(position)
        with(holder.binding) {
            tvEmployeeName.text = employee.name
            tvPosition.text = employee.position
            Glide.with(ivProfile).load(employee.profile).into(ivProfile)
            // Set from the model on every bind, so a recycled row never keeps another row's check.
            chkSelected.isChecked = employee.isSelected
            // Decided by the model captured at bind time: isSelected true sends a deselect, false
            // sends a select.
            val toggle = {
                if (employee.isSelected) listener.onEmployeeDeSelected(employee.id)
                else listener.onEmployeeSelected(employee.id)
            }
            chkSelected.setOnClickListener { toggle() }
            // The row and its checkbox share one toggle, so a tap on either makes the same call.
            root.setOnClickListener { toggle() }
        }
    }

    private companion object {
        /**
         * The same id means the same employee, so a changed isSelected counts as a content change
         * and rebinds only that row.
         */
        val DIFF = object : DiffUtil.ItemCallback<EmployeeUIModel>() {
            override fun areItemsTheSame(oldItem: EmployeeUIModel, newItem: EmployeeUIModel) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: EmployeeUIModel, newItem: EmployeeUIModel) = oldItem == newItem
        }
    }
}
