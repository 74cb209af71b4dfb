/*
 * Shared diff rules for ResourceFolderUIModel lists: folders with equal ids are the same item, and
 * model equality decides whether that item's view must be rebound.
 */
package co.cyrevik.betterhr.presentation.features.profile.resource

import androidx.recyclerview.widget.DiffUtil
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFolderUIModel

object ResourceFolderDiffCallback : DiffUtil.ItemCallback<ResourceFolderUIModel>() {

    override fun areItemsTheSame(oldItem: ResourceFolderUIModel, newItem: ResourceFolderUIModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ResourceFolderUIModel, newItem: ResourceFolderUIModel): Boolean {
        return oldItem == newItem
    }
}
