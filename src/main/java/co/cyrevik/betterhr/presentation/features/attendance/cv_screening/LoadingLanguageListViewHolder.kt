/*
 * Wraps a progress-loading layout as the view holder LanguageListRecyclerAdapter creates for its
 * loading type.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding

class LoadingLanguageListViewHolder(
    binding: ProgressLoadingBinding
) : RecyclerView.ViewHolder(binding.root)
