/*
 * Shows a year header row in the timeline list, with views bound by ButterKnife at construction.
 * bind writes the year and hides the top connector line on the top item.
 */
package co.cyrevik.betterhr.presentation.features.job_activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.job_activity.JobActivityYearUIModel

class JobActivityYearViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    @BindView(R.id.tvYear)
    lateinit var tvYear: TextView

    @BindView(R.id.viewVerticalLineTop)
    lateinit var lineOnTop: View

    init {
        ButterKnife.bind(this, view)
    }

    fun bind(model: JobActivityYearUIModel, isTopItem: Boolean) {
        tvYear.text = model.year.toString()

        // INVISIBLE hides the line but keeps its space, so the year's position stays the same.
        if (isTopItem) {
            lineOnTop.visibility = View.INVISIBLE
        } else {
            lineOnTop.visibility = View.VISIBLE
        }
    }

}
