/*
 * Shows ProjectUiModel rows in a ListAdapter. Each row's view holder gets the same listener, which
 * it calls when a row is tapped. The DIFF callback lets a newly submitted list update only the
 * rows that changed.
 */
package co.cyrevik.betterhr.presentation.pickers.project_filter_picker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.databinding.ItemProjectListInApplyBinding
import co.cyrevik.betterhr.presentation.model.project__base.ProjectUiModel
import co.cyrevik.betterhr.presentation.pickers.listeners.ProjectPickerListener

/**
 * The projects of the filter picker; a tapped row is handed to the listener.
 */
class ProjectFilterPickerAdapter(private val listener: ProjectPickerListener<ProjectUiModel>) :
    ListAdapter<ProjectUiModel, ProjectPickerViewHolder>(DIFF) {

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProjectPickerViewHolder(
        ItemProjectListInApplyBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        listener
    )

    override fun onBindViewHolder(holder: ProjectPickerViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private companion object {
        /**
         * Rows with the same id count as the same project and are updated in place. They are
         * redrawn only when equals reports a difference, so a new list with unchanged items leaves
         * the rows as they are.
         */
        val DIFF = object : DiffUtil.ItemCallback<ProjectUiModel>() {
            override fun areItemsTheSame(oldItem: ProjectUiModel, newItem: ProjectUiModel) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: ProjectUiModel, newItem: ProjectUiModel) = oldItem == newItem
        }
    }
}
