/*
 * Lists job folders with ListAdapter. A null entry in the submitted list becomes a progress row,
 * and every other entry becomes a folder row that reports clicks through the listener passed in.
 * The view type picked in getItemViewType decides which holder onCreateViewHolder inflates, and
 * onBindViewHolder binds only the folder holders.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemCvScreeningBinding
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.JobMobileUIModel

class CVScreeningRecyclerAdapter(
    private val onFolderClickListener: OnFolderClickListener
) : ListAdapter<JobMobileUIModel, RecyclerView.ViewHolder>(JobDiffCallback) {

    override fun getItemViewType(position: Int): Int {
        return when {
            // A null item marks the loading row, for example one added at the end of the list.
            getItem(position) == null -> VIEW_TYPE_LOADING
            else -> VIEW_TYPE_ITEMS
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ITEMS -> {
                CVScreeningViewHolder(
                    parent.context,
                    ItemCvScreeningBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    onFolderClickListener
                )
            }

            else -> {
                // Any view type other than VIEW_TYPE_ITEMS inflates the progress layout.
                LoadingViewHolder(
                    ProgressLoadingBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Loading holders show static content, so only folder holders receive data.
        when (holder) {
            is CVScreeningViewHolder -> holder.bind(item)
        }
    }

    interface OnFolderClickListener {
        /**
         * Receives the whole folder model, not just its id.
         */
        fun onClick(folder: JobMobileUIModel)
    }
}
