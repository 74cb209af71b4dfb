/*
 * Holds one overtime policy row and shows a label/value pair exactly as given, with no value
 * rewriting.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot

import android.view.View
import android.widget.TextView

import androidx.core.util.Pair
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.R

class OTPolicyDetailViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
    @BindView(R.id.tv_label)
    lateinit var tvLabel: TextView
    @BindView(co.cyrevik.betterhr.presentation.R.id.tv_value)
    lateinit var tvValue: TextView

    /**
     * Binding in init means both text views are ready as soon as the holder is created.
     */
    init {
        ButterKnife.bind(this, itemView)
    }

    fun bind(pair: Pair<String,String>) {
        tvLabel.text = pair.first
        tvValue.text = pair.second
    }
}
