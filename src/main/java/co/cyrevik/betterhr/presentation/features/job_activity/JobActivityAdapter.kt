/*
 * Shows a flat list that mixes year headers with activity rows, choosing the view type from each
 * model's class, and allows at most one activity row to be expanded at a time. setDataSet replaces
 * the whole list but keeps expandedPosition, so the click handler checks for an index past the
 * end.
 */
package co.cyrevik.betterhr.presentation.features.job_activity

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.job_activity.JobActivityTypeUIModel
import co.cyrevik.betterhr.presentation.model.job_activity.JobActivityUIModel
import co.cyrevik.betterhr.presentation.model.job_activity.JobActivityYearUIModel

class JobActivityAdapter(private val onClickListener: OnClickListener) :
        androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_YEAR = 0
        const val TYPE_ACTIVITY = 1
    }

    private var jobActivityUIModelList: List<JobActivityUIModel> = ArrayList()

    /**
     * Index of the expanded activity row, or NO_POSITION when no row is expanded.
     */
    var expandedPosition = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return if (type == TYPE_YEAR) {
            JobActivityYearViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.item_job_activity_year, viewGroup, false))
        } else JobActivityTypeViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.item_job_activity_type, viewGroup, false), onClickListener)
    }

    override fun getItemViewType(position: Int): Int {
        // Any model that is not a JobActivityYearUIModel is treated as an activity row.
        return if (jobActivityUIModelList[position] is JobActivityYearUIModel) TYPE_YEAR else TYPE_ACTIVITY
    }

    override fun onBindViewHolder(viewHolder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        val uiModel = jobActivityUIModelList[viewHolder.adapterPosition]
        if (viewHolder is JobActivityTypeViewHolder) {
            val isExpanded = viewHolder.adapterPosition == expandedPosition
            if (uiModel is JobActivityTypeUIModel) {
                // The third argument is true only for the last item in the list.
                viewHolder.bind(uiModel, isExpanded, viewHolder.adapterPosition == jobActivityUIModelList.size - 1)
            }
            viewHolder.itemView.isActivated = isExpanded

            // Tapping an item toggles its expanded state
            viewHolder.itemView.setOnClickListener {
                val previousExpanded = expandedPosition
                // isExpanded was captured when this row was last bound, and each toggle rebinds
                // the row, which refreshes the captured value.
                expandedPosition = if (isExpanded) RecyclerView.NO_POSITION else viewHolder.adapterPosition
                // Example: with row 2 expanded, tapping row 5 sets expandedPosition to 5 and
                // refreshes rows 2 and 5; tapping row 5 again clears it and refreshes only row 5.
                if (previousExpanded != RecyclerView.NO_POSITION && previousExpanded != viewHolder.adapterPosition && previousExpanded < itemCount) {
                    notifyItemChanged(previousExpanded)
                }
                notifyItemChanged(viewHolder.adapterPosition)
            }
        } else if (viewHolder is JobActivityYearViewHolder) {
            if (uiModel is JobActivityYearUIModel) {
                // The flag tells the header whether it is the first item in the list.
                viewHolder.bind(uiModel, viewHolder.adapterPosition == 0)
            }
        }
    }

    override fun getItemCount(): Int {
        return jobActivityUIModelList.size
    }

    fun setDataSet(jobActivityUIModelList: List<JobActivityUIModel>) {
        this.jobActivityUIModelList = jobActivityUIModelList
        notifyDataSetChanged()
    }

    interface OnClickListener {
        fun onJDClicked(activityID: String?, jd: String?)
    }
}
