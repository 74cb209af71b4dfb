/*
 * Holds one row of the second list and binds its views with ButterKnife when constructed. bind
 * puts the pair's first string in the label view and its second string in the value view.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.R

import kotlin.Pair

class AttendancePolicyDetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    @BindView(R.id.tv_label)
    lateinit var tvLabel: TextView
    @BindView(co.cyrevik.betterhr.presentation.R.id.tv_value)
    lateinit var tvValue: TextView

    init {
        ButterKnife.bind(this, itemView)
    }

    fun bind(pair: Pair<String, String>) {
        tvLabel.setText(pair.first)
        tvValue.setText(pair.second)
    }
}
