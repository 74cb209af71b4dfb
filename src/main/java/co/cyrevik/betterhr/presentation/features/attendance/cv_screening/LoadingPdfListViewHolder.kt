/*
 * Wraps a progress-loading layout as the view holder PdfListRecyclerAdapter creates for its
 * loading type.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding

class LoadingPdfListViewHolder(
    binding: ProgressLoadingBinding
) : RecyclerView.ViewHolder(binding.root)
