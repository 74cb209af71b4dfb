/*
 * Shows one appraisal row: bind titles the row with the model's employee name and sends taps on
 * the whole row to the listener with that model.
 */
package co.cyrevik.betterhr.presentation.features.profile.performance_appraisal

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.PerformanceAppraisalUIModel

class PerformanceAppraisalViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(
        performanceAppraisalUIModel: PerformanceAppraisalUIModel,
        onClickedListener: PerformanceAppraisalAdapter.OnClickedListener
    ) {
        itemView.findViewById<TextView>(R.id.tv_file_name).text =
            "Performance Appraisal Result - ${performanceAppraisalUIModel.employeeName}"

        // A new listener replaces the earlier one on each bind, so a recycled row reports only the
        // model it was last bound to.
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onClickedListener.onClicked(performanceAppraisalUIModel)
            }
        })
    }


}
