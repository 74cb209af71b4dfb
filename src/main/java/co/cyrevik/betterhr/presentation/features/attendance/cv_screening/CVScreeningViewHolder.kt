/*
 * Fills one job folder row with its title and the number of applications to screen, and starts a
 * blink animation on that count. A tap on the row passes the whole model to the listener that the
 * recycler adapter supplies.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ItemCvScreeningBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.JobMobileUIModel

class CVScreeningViewHolder(
    private val context: Context,
    private val binding: ItemCvScreeningBinding,
    private val onFolderClickListener: CVScreeningRecyclerAdapter.OnFolderClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(resource: JobMobileUIModel) {
        binding.tvFolderName.text = resource.title
        val folderSubtitle: String = "${resource.totalCVCount} applications to screen"
        binding.tvFileCount.text = folderSubtitle
        // Clearing first means a reused row drops any running animation before the new one starts.
        binding.tvFileCount.clearAnimation()
        val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.blink)
        binding.tvFileCount.startAnimation(animation)
        itemView.setOnClickListener { onFolderClickListener.onClick(resource) }
    }
}
