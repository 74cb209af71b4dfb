/*
 * Turns a list of folder UI models into rows. ListAdapter diffs each new list through
 * ResourceFolderDiffCallback, and every holder it creates gets the click listener passed to this
 * adapter.
 */
package co.cyrevik.betterhr.presentation.features.profile.resource

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.databinding.ItemProfileResourceBinding
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFolderUIModel

class ProfileResourceRecyclerAdapter(
    private val onFolderClickListener: OnFolderClickListener
) : ListAdapter<ResourceFolderUIModel, ProfileResourceViewHolder>(ResourceFolderDiffCallback) {

    /**
     * Implemented by the fragment; it receives the folder of the row that was tapped.
     */
    interface OnFolderClickListener {
        fun onClick(folder: ResourceFolderUIModel)
    }

    override fun onBindViewHolder(holder: ProfileResourceViewHolder, position: Int) {
        val item = getItem(position)!!
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileResourceViewHolder {
        // Inflating against the parent gives the row its layout params, while attachToParent is
        // false because RecyclerView attaches the view itself.
        val binding = ItemProfileResourceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProfileResourceViewHolder(binding, onFolderClickListener)
    }
}
