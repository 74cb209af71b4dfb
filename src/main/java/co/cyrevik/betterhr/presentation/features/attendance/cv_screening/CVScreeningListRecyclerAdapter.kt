/*
 * Adapts a list of candidate applications to RecyclerView rows. A null entry becomes a loading
 * spinner row, and any other entry becomes a screening item row. Item holders receive the two
 * listeners passed to the adapter, and list updates are diffed through ScreeningListDiffCallback.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemScreeningLayoutBinding
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.CandidateJobMobileUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.DocumentFileUIModel

class CVScreeningListRecyclerAdapter(
    private val onFolderClickListener: OnViewCVClickListener,
    private val onViewItemClickListener: OnViewItemClickListener
) : ListAdapter<CandidateJobMobileUIModel,
        RecyclerView.ViewHolder>(ScreeningListDiffCallback) {

    /**
     * The type comes from the item itself, so a null at any position renders as the loading row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) == null) {
            SCREENING_VIEW_TYPE_LOADING
        } else {
            SCREENING_VIEW_TYPE_ITEMS
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            SCREENING_VIEW_TYPE_ITEMS -> {
                val binding = ItemScreeningLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                CVScreeningListViewHolder(
                    parent.context,
                    binding,
                    onFolderClickListener,
                    onViewItemClickListener
                )
            }
            else -> {
                val binding = ProgressLoadingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                LoadingListViewHolder(binding)
            }
        }
    }

    /**
     * Only item holders take data; loading rows have nothing to bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is CVScreeningListViewHolder -> {
                holder.bind(item)
            }
        }
    }

    /**
     * Receives an id and a file id when a row's CV area is tapped.
     */
    interface OnViewCVClickListener {
        fun onClick(id: String, fileId: String)
    }

    /**
     * Receives every detail of a tapped row, including the candidate's resume and cover letter
     * entries as separate lists.
     */
    interface OnViewItemClickListener {
        fun onClick(
            candidateId: String,
            name: String,
            currentPosition: String,
            currentCompany: String,
            phone: String,
            email: String,
            fullPath: String,
            applicationStatus: String,
            jobId: String,
            resumeList: ArrayList<DocumentFileUIModel>,
            coverLetterList: ArrayList<DocumentFileUIModel>,
        )
    }

}
