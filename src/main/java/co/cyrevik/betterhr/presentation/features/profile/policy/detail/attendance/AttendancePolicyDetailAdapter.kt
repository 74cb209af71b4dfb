/*
 * Shows attendance policy details as pairs of two strings, one item_attendance_policy_detail row
 * per pair, bound by AttendancePolicyDetailViewHolder. Pairs are matched by their first string, so
 * a new second string under the same first one counts as an update of that row. Kotlin Pair
 * equality on both strings decides whether the row needs rebinding.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R

class AttendancePolicyDetailAdapter : ListAdapter<Pair<String, String>, AttendancePolicyDetailViewHolder>(object : DiffUtil.ItemCallback<Pair<String, String>>() {

    override fun areItemsTheSame(model1: Pair<String, String>, model2: Pair<String, String>): Boolean {
        return model1.first == model2.first
    }

    override fun areContentsTheSame(model1: Pair<String, String>, model2: Pair<String, String>): Boolean {
        return model1 == model2
    }
}) {
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): AttendancePolicyDetailViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return AttendancePolicyDetailViewHolder(inflater.inflate(R.layout.item_attendance_policy_detail, parent, false))
    }

    override fun onBindViewHolder(holder: AttendancePolicyDetailViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
