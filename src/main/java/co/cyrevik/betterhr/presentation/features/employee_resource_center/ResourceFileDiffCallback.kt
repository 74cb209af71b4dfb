/*
 * Lets a list differ treat two resource file rows as the same item when their ids match, and skip
 * rebinding a row when the old and new models are equal by equals.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center

import androidx.recyclerview.widget.DiffUtil
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFileUIModel

object ResourceFileDiffCallback : DiffUtil.ItemCallback<ResourceFileUIModel>() {

    override fun areItemsTheSame(oldItem: ResourceFileUIModel, newItem: ResourceFileUIModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ResourceFileUIModel, newItem: ResourceFileUIModel): Boolean {
        return oldItem == newItem
    }
}
