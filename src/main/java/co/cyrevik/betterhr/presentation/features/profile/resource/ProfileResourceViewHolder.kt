/*
 * Fills one folder row with its file count, name and last-update text, and makes the whole row
 * report its folder to the click listener.
 */
package co.cyrevik.betterhr.presentation.features.profile.resource

import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ItemProfileResourceBinding
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFolderUIModel

class ProfileResourceViewHolder(
    private val binding: ItemProfileResourceBinding,
    private val onFolderClickListener: ProfileResourceRecyclerAdapter.OnFolderClickListener
) : RecyclerView.ViewHolder(binding.root){

    fun bind(resource: ResourceFolderUIModel) {
        // The count is turned into a string before it is passed as the format argument of the
        // label.
        binding.tvFileCount.text = binding.root.context.getString(R.string.label_file_count, resource.fileCount.toString())
        binding.tvFolderName.text = resource.name
        binding.tvLastUpdated.text = binding.root.context.getString(R.string.last_updated_at, resource.updateAt)

        // The listener is set again on every bind because holders are recycled, so a tap always
        // reports the folder bound most recently.
        itemView.setOnClickListener {
            onFolderClickListener.onClick(resource)
        }
    }

}
