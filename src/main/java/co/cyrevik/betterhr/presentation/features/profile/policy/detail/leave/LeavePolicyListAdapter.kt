/*
 * Lists leave policy entries as Kotlin pairs whose first string may be null. Each pair becomes an
 * item_leave_policy row bound by LeavePolicyListViewHolder. Pairs match on the first element, with
 * two nulls counting as the same item.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R

class LeavePolicyListAdapter : ListAdapter<Pair<String?, String>, LeavePolicyListViewHolder>(object : DiffUtil.ItemCallback<Pair<String?, String>>() {

    override fun areItemsTheSame(model1: Pair<String?, String>, model2: Pair<String?, String>): Boolean {
        return model1.first == model2.first
    }

    override fun areContentsTheSame(model1: Pair<String?, String>, model2: Pair<String?, String>): Boolean {
        return model1 == model2
    }
}) {
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): LeavePolicyListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return LeavePolicyListViewHolder(inflater.inflate(R.layout.item_leave_policy, parent, false))
    }

    override fun onBindViewHolder(holder: LeavePolicyListViewHolder, position: Int) {
        // The holder takes an androidx.core.util.Pair, so the Kotlin pair is converted here. A
        // null first element becomes an empty string and the second is passed unchanged.
        holder.bind(getItem(position).let { androidx.core.util.Pair(it.first ?: "", it.second) })
    }
}
