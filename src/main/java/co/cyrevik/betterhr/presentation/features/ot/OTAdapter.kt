/*
 * Shows OT items in a RecyclerView through ListAdapter, which diffs each submitted list with
 * DIFF_CALLBACK to update only changed rows. Each OTViewHolder gets the shared listener so its
 * cancel action reports an item id and position.
 */
package co.cyrevik.betterhr.presentation.features.ot

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.ot.OTViewModel

class OTAdapter(private val listener: OnItemClickListener) :
        ListAdapter<OTViewModel, OTViewHolder>(DIFF_CALLBACK) {

    interface OnItemClickListener {
        fun onCancelClick(id: String, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OTViewHolder {
        return OTViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_ot, parent, false), listener)
    }

    override fun onBindViewHolder(holder: OTViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Returns a new ArrayList built by reading every position through getItem, so callers get
     * their own list rather than the adapter's.
     */
    override fun getCurrentList(): List<OTViewModel> {
        val list = ArrayList<OTViewModel>()
        for (i in 0 until itemCount)
            list.add(getItem(i))
        return list
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<OTViewModel>() {
            override fun areItemsTheSame(
                    oldItem: OTViewModel,
                    newItem: OTViewModel
            ): Boolean {
                // Rows count as the same item when their data ids match, letting DiffUtil treat an
                // edited item as a change rather than a removal and insert.
                return oldItem.data!!.id == newItem.data!!.id
            }

            override fun areContentsTheSame(
                    oldItem: OTViewModel,
                    newItem: OTViewModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

}
