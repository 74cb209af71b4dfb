/*
 * Renders a folder's resource files as a diffed RecyclerView list in which a null entry stands for
 * a loading row. getItemViewType maps each entry to type 1 for a file or 0 for loading,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder fills only the file rows,
 * handing them the download listener.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemEmployeeResourceBinding
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding
import co.cyrevik.betterhr.presentation.features.attendance.employee_resource.LoadingViewHolder
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFileUIModel

class ResourceListRecyclerAdapter(
    private val onDownloadButtonClickListener: OnDownloadButtonClickListener,
    private val viewModel: EmployeeResourceListViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val folderId: String
) : ListAdapter<ResourceFileUIModel, RecyclerView.ViewHolder>(ResourceFileDiffCallback){

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // For example, a list [a, b, null] gives types 1, 1, 0, so the third row shows the
        // progress view.
        return if(item == null) 0 else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val viewHolder: RecyclerView.ViewHolder
        if(viewType == 1) {
            val binding = ItemEmployeeResourceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // Setting the owner lets LiveData-backed expressions in the item layout refresh while
            // the owner is active.
            binding.lifecycleOwner = lifecycleOwner
            viewHolder = ResourceListViewHolder(binding, viewModel, folderId)
        } else {
            val binding = ProgressLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = LoadingViewHolder(binding)
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val item = getItem(position)
        // Loading rows carry no data, so they stay as inflated.
        if(holder is ResourceListViewHolder) holder.bind(item, onDownloadButtonClickListener)

    }

    interface OnDownloadButtonClickListener {
        fun onClick(folder: ResourceFileUIModel, position: Int)
    }
}
