/*
 * Lists NRC prefixes in a RecyclerView. Rows come from item_nrc_prefix and are bound by
 * NrcPrefixViewHolder, which holds the listener for onPerfixSelected. A new list is diffed against
 * the shown one through diffCallback.
 */
package co.cyrevik.countrypicker.ui.nrc

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.countrypicker.R
import co.cyrevik.countrypicker.model.nrc.NrcPrefix

class NrcPrefixAdapter(private val listener: PrefixPickerListener) :
    ListAdapter<NrcPrefix, NrcPrefixViewHolder>(diffCallback) {

    interface PrefixPickerListener {
        fun onPerfixSelected(prefix: NrcPrefix)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NrcPrefixViewHolder =
        NrcPrefixViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_nrc_prefix, parent, false),
            listener
        )

    override fun onBindViewHolder(holder: NrcPrefixViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<NrcPrefix>() {
            // With no separate key, sameness is full equality, so any change to a prefix reads as
            // one row removed and another added. areContentsTheSame then only ever sees equal
            // items and always holds.
            override fun areItemsTheSame(oldItem: NrcPrefix, newItem: NrcPrefix) = oldItem == newItem
            override fun areContentsTheSame(oldItem: NrcPrefix, newItem: NrcPrefix) = oldItem == newItem
        }
    }
}
