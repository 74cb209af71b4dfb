package co.cyrevik.betterhr.presentation.features.attendance.employee_resource

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemEmployeeResourceFolderBinding
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFolderUIModel

class EmployeeResourceFolderViewHolder(private val binding: ItemEmployeeResourceFolderBinding,private val onFolderClickListener: EmployeeFolderRecyclerAdapter.OnFolderClickListener) : RecyclerView.ViewHolder(binding.root) {

    fun bind(resource: ResourceFolderUIModel){
        // Visibility is set on every bind because recycled holders may still show an earlier
        // folder's count.
        binding.tvFileCount.visibility = if (resource.unreadFileCount > 0) View.VISIBLE else View.GONE
        if (resource.unreadFileCount > 0){
            // A count of 3 shows "3 unread files !".
            binding.tvFileCount.text = "${resource.unreadFileCount} unread files !"
        }
        binding.tvFolderName.text = resource.name
        // The listener is replaced on each bind, so a click always reports the current folder.
        itemView.setOnClickListener {
            onFolderClickListener.onClick(resource)
        }
    }
}
