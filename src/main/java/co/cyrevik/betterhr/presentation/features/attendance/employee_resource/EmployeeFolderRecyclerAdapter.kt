package co.cyrevik.betterhr.presentation.features.attendance.employee_resource

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemEmployeeResourceFolderBinding
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFolderUIModel

/**
 * The same click listener is handed to every folder holder, so a tap on any row reaches it.
 */
class EmployeeFolderRecyclerAdapter(private val onFolderClickListener: OnFolderClickListener) : ListAdapter<ResourceFolderUIModel,RecyclerView.ViewHolder>(ResourceFolderDiffCallback) {

    /**
     * A null item means the loading row. Any other item shows a folder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            null -> VIEW_TYPE_LOADING
            else -> VIEW_TYPE_ITEMS
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Unknown view types get the progress layout, not an exception.
        return when(viewType){
            VIEW_TYPE_ITEMS -> {
                val binding = ItemEmployeeResourceFolderBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                EmployeeResourceFolderViewHolder(binding,onFolderClickListener)
            }
            else -> {
                val binding = ProgressLoadingBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                LoadingViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        // LoadingViewHolder has nothing to bind, so it is skipped.
        when(holder){
            is EmployeeResourceFolderViewHolder -> holder.bind(item)
        }
    }

    /**
     * The folder argument is nullable, but the holder always passes the folder it is bound to.
     */
    interface OnFolderClickListener {
        fun onClick(folder: ResourceFolderUIModel?)
    }

}

/**
 * These two values must stay distinct, because view types are matched on them.
 */
const val VIEW_TYPE_LOADING: Int = 0
const val VIEW_TYPE_ITEMS: Int = 1
