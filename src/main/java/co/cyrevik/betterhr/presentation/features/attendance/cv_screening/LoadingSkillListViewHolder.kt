/*
 * Wraps a progress-loading layout as a plain view holder for skill rows, with no bind step.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding

class LoadingSkillListViewHolder(
    binding: ProgressLoadingBinding
) : RecyclerView.ViewHolder(binding.root)
