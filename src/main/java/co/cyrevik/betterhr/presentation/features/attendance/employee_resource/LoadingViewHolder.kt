package co.cyrevik.betterhr.presentation.features.attendance.employee_resource

import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding

/**
 * This holder only shows the progress layout and is never bound to data.
 */
class LoadingViewHolder(binding: ProgressLoadingBinding) : RecyclerView.ViewHolder(binding.root) {

}
