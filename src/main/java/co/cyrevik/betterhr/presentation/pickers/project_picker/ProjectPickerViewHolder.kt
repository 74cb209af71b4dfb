/*
 * Binds one row of a project picker backed by ApplyProjectUiWithSearchPagination, using the same
 * row layout as the filter picker. The name and description are set, and a tap on the row passes
 * the project to the listener. The description's visibility is never changed here.
 */
package co.cyrevik.betterhr.presentation.pickers.project_picker

import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemProjectListInApplyBinding
import co.cyrevik.betterhr.presentation.model.project__base.ApplyProjectUiWithSearchPagination
import co.cyrevik.betterhr.presentation.pickers.listeners.ProjectPickerListener

class ProjectPickerViewHolder(
    private val binding: ItemProjectListInApplyBinding,
    private val listener: ProjectPickerListener<ApplyProjectUiWithSearchPagination>,
) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(project: ApplyProjectUiWithSearchPagination) {
        binding.let {
            it.tvProjectNameInApply.text = project.projectName
            it.tvProjectDescription.text = project.projectDescription
            // The click listener is set again on each bind, so a recycled row reports its current
            // project.
            it.root.setOnClickListener {
                listener.onProjectPicked(project)
            }
        }
    }
}
