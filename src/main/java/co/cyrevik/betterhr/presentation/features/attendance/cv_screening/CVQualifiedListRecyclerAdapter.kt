/*
 * Lists qualified candidates with ListAdapter, which diffs new lists using
 * QualifiedListDiffCallback. A null entry is drawn as a loading row, and every other entry gets a
 * CVQualifiedListViewHolder that is handed both click listeners. The listeners are the way this
 * list reports folder taps and item taps back to whoever built the adapter.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.databinding.ItemQualifiedLayoutBinding
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.CandidateJobMobileUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.DocumentFileUIModel

class CVQualifiedListRecyclerAdapter(
    private val onFolderClickListener: OnFolderClickListener,
    private val onViewItemClickListener: OnViewItemClickListener
) : ListAdapter<CandidateJobMobileUIModel, RecyclerView.ViewHolder>(QualifiedListDiffCallback) {

    /**
     * Receives an id and a fileId, the same pair of values CVPreviewDialogFragment.newInstance
     * takes as its first two arguments.
     */
    interface OnFolderClickListener {
        fun onClick(id: String, fileId: String)
    }

    /**
     * Carries the candidate's fields and document lists as separate arguments rather than the
     * model object.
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
            coverLetterList: ArrayList<DocumentFileUIModel>
        )
    }

    override fun getItemViewType(position: Int): Int {
        // A null item maps to QUALIFIED_VIEW_TYPE_LOADING (0); anything else maps to
        // QUALIFIED_VIEW_TYPE_ITEMS (1).
        return if (getItem(position) == null) QUALIFIED_VIEW_TYPE_LOADING else QUALIFIED_VIEW_TYPE_ITEMS
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than QUALIFIED_VIEW_TYPE_ITEMS falls to the loading holder.
        if (viewType == QUALIFIED_VIEW_TYPE_ITEMS) {
            val binding = ItemQualifiedLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CVQualifiedListViewHolder(
                parent.context,
                binding,
                onFolderClickListener,
                onViewItemClickListener
            )
        } else {
            val binding = ProgressLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return LoadingQualifiedListViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Loading holders are left unbound, since their row shows no item data.
        if (holder is CVQualifiedListViewHolder) {
            holder.bind(item)
        }
    }
}
