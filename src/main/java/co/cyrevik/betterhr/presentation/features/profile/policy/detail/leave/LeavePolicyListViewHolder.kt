/*
 * Renders one label/value row of a leave policy list, turning a few raw values into display text
 * before setting the second view.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave

import android.view.View
import android.widget.TextView

import androidx.core.util.Pair
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.R

class LeavePolicyListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    @BindView(R.id.tv_label)
    lateinit var tvLabel: TextView
    @BindView(co.cyrevik.betterhr.presentation.R.id.tv_value)
    lateinit var tvValue: TextView

    init {
        ButterKnife.bind(this, itemView)
    }

    fun bind(pair: Pair<String,String>) {
        pair.let {
            tvLabel.text = it.first
            tvValue.text = parseValue(it.second)
        }
    }

    /**
     * Only exact matches change: "0" becomes "-", "true" becomes "Yes" and "false" becomes "No";
     * anything else, such as "00" or "True", passes through unchanged.
     */
    private fun parseValue(value: String): String {
        var parsedValue = value
        if (parsedValue == "0") parsedValue = "-"
        if (parsedValue == "true") parsedValue = "Yes"
        if (parsedValue == "false") parsedValue = "No"

        return parsedValue
    }
}
