/*
 * Lists OT policy details as androidx.core.util.Pair entries of two strings, one
 * item_ot_policy_detail row each, bound by OTPolicyDetailViewHolder. Entries with the same first
 * string are the same row. The androidx Pair equals compares both elements and so decides whether
 * the row is rebound.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.util.Pair
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R

class OTPolicyDetailAdapter : ListAdapter<Pair<String, String>, OTPolicyDetailViewHolder>(object : DiffUtil.ItemCallback<Pair<String, String>>() {

    override fun areItemsTheSame(model1: Pair<String, String>, model2: Pair<String, String>): Boolean {
        return model1.first == model2.first
    }

    override fun areContentsTheSame(model1: Pair<String, String>, model2: Pair<String, String>): Boolean {
        return model1 == model2
    }
}) {
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): OTPolicyDetailViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return OTPolicyDetailViewHolder(inflater.inflate(R.layout.item_ot_policy_detail, parent, false))
    }

    override fun onBindViewHolder(holder: OTPolicyDetailViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
