/*
 * Shows tax-info entries in a RecyclerView, diffing each submitted list by id and then by equality
 * so only changed rows rebind. Rows are inflated from item_tax_info and bound through
 * TaxInfoListViewHolder together with the click listener.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel

class TaxInfoListAdapter(private var itemClickListener: OnItemClickListener?) : ListAdapter<TaxInfoListUiModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<TaxInfoListUiModel> = object : DiffUtil.ItemCallback<TaxInfoListUiModel>() {
            override fun areItemsTheSame(m1: TaxInfoListUiModel, m2: TaxInfoListUiModel): Boolean {
                // Matching ids mark the same row, so an edited entry is treated as an update
                // rather than a removal plus an insertion.
                return m1.id == m2.id
            }

            override fun areContentsTheSame(m1: TaxInfoListUiModel, m2: TaxInfoListUiModel): Boolean {
                // Uses the model's equals, so a row rebinds only when that reports a difference.
                return m1 == m2
            }
        }
    }

    interface OnItemClickListener {
        fun onListItemClicked(taxInfoUiModel: TaxInfoListUiModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tax_info, parent, false)
        return TaxInfoListViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TaxInfoListViewHolder).bind(getItem(position), itemClickListener!!)
    }

    /**
     * Drops the listener reference; onBindViewHolder asserts it is non-null, so call this only
     * once no further rows will be bound.
     */
    fun removeListener() {
        itemClickListener = null
    }
}
