package co.cyrevik.betterhr.presentation.features.attendance.employee_resource

import androidx.recyclerview.widget.DiffUtil
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFolderUIModel

// Folders are the same item when their ids match, and unchanged when all their fields are equal.
object ResourceFolderDiffCallback : DiffUtil.ItemCallback<ResourceFolderUIModel>() {
    override fun areItemsTheSame(oldItem: ResourceFolderUIModel, newItem: ResourceFolderUIModel) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: ResourceFolderUIModel, newItem: ResourceFolderUIModel) = oldItem == newItem
}
