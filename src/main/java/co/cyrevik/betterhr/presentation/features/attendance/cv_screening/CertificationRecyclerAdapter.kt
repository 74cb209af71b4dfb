/*
 * Lists a candidate's certifications in a ListAdapter that diffs with
 * CertificationListDiffCallback. Each position shows either a certification row or a loading row.
 * getItemViewType picks the type, onCreateViewHolder inflates the matching holder, and
 * onBindViewHolder binds data only to certification rows. Link taps in a row go to the
 * OnFolderClickListener passed to the constructor.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemCandidateCertificationsBinding
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.CertificationDataUIModel

class CertificationRecyclerAdapter(
    private val onFolderClickListener: OnFolderClickListener
) : ListAdapter<CertificationDataUIModel, RecyclerView.ViewHolder>(CertificationListDiffCallback) {
    override fun getItemViewType(position: Int): Int {
        // A null item shows the loading row. Any other item shows a certification row.
        return if (getItem(position) == null) {
            CERTIFICATION_VIEW_TYPE_LOADING
        } else {
            CERTIFICATION_VIEW_TYPE_ITEMS
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == CERTIFICATION_VIEW_TYPE_ITEMS) {
            CertificationListViewHolder(
                parent.context,
                ItemCandidateCertificationsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                onFolderClickListener
            )
        } else {
            LoadingCertificationListViewHolder(
                ProgressLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading holders are skipped, so they show only their inflated progress layout.
        getItem(position).also { resource ->
            if (holder is CertificationListViewHolder) {
                holder.bind(resource)
            }
        }
    }

    /**
     * Receives the credential URL from a row, and only when that URL is not blank.
     */
    interface OnFolderClickListener {
        fun onClick(link: String)
    }
}
