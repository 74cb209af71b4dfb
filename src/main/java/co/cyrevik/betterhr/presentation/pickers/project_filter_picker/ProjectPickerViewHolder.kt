/*
 * Binds one project row for the filter picker and sends taps on the row back to the listener. The
 * description text is always set, but it is shown only when the project's payment method is not
 * blank.
 */
package co.cyrevik.betterhr.presentation.pickers.project_filter_picker

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemProjectListInApplyBinding
import co.cyrevik.betterhr.presentation.model.project__base.ProjectUiModel
import co.cyrevik.betterhr.presentation.pickers.listeners.ProjectPickerListener

class ProjectPickerViewHolder(
    private val binding: ItemProjectListInApplyBinding,
    private val listener: ProjectPickerListener<ProjectUiModel>,
) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(project: ProjectUiModel) {
        binding.let {
            it.tvProjectNameInApply.text = project.name
            it.tvProjectDescription.text = project.description
            // Visibility depends on paymentMethod, not on the description itself. A blank value,
            // meaning empty or whitespace only, hides it.
            it.tvProjectDescription.visibility =
                if (project.paymentMethod.isNotBlank()) View.VISIBLE else View.GONE
            // The click listener is replaced on each bind, so a recycled row reports the project
            // it currently shows.
            it.root.setOnClickListener {
                listener.onProjectPicked(project)
            }
        }
    }
}
