/*
 * Lists a candidate's companies in a ListAdapter that diffs with CompanyListDiffCallback. Null
 * items show a loading row and all others a company row. Unlike the certification list, it takes
 * no click listener, so its rows only display data. Each CompanyListViewHolder gets the parent's
 * context and its inflated binding.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemCandidateCompanyBinding
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.CompanyDataUIModel

class CompanyListRecyclerAdapter  : ListAdapter<CompanyDataUIModel, RecyclerView.ViewHolder>(CompanyListDiffCallback) {
    override fun getItemViewType(position: Int): Int {
        // onCreateViewHolder compares this value with COMPANY_VIEW_TYPE_ITEMS. Any other value
        // builds the loading holder.
        return if (getItem(position) == null) {
            COMPANY_VIEW_TYPE_LOADING
        } else {
            COMPANY_VIEW_TYPE_ITEMS
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == COMPANY_VIEW_TYPE_ITEMS) {
            CompanyListViewHolder(
                parent.context,
                ItemCandidateCompanyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            LoadingCompanyListViewHolder(
                ProgressLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only company rows are bound. A loading holder keeps its progress layout as it is.
        getItem(position).also { resource ->
            if (holder is CompanyListViewHolder) {
                holder.bind(resource)
            }
        }
    }
}
