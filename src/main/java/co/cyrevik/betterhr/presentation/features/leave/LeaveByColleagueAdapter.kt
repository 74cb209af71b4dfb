/*
 * Shows a list of colleague view models. Each row inflates item_leave_by_colleagues and is bound
 * through LeaveByColleagueViewHolder. setDataSet copies new data into a single list that the
 * adapter keeps and changes in place.
 */
package co.cyrevik.betterhr.presentation.features.leave

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.LeaveByColleagueViewModel

class LeaveByColleagueAdapter : RecyclerView.Adapter<LeaveByColleagueViewHolder>() {

    /**
     * setDataSet changes this list in place. The list is public, so outside code that edits it
     * directly must also notify the adapter.
     */
    var leaveByColleagueViewModels: MutableList<LeaveByColleagueViewModel> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaveByColleagueViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_leave_by_colleagues,
                parent, false)
        return LeaveByColleagueViewHolder(view)
    }

    override fun onBindViewHolder(holder: LeaveByColleagueViewHolder, position: Int) {
        holder.bind(leaveByColleagueViewModels[position])
    }

    override fun getItemCount(): Int = leaveByColleagueViewModels.size

    /**
     * An empty list is ignored, so the rows shown before stay on screen instead of being cleared.
     */
    fun setDataSet(leaveByColleagueViewModels: List<LeaveByColleagueViewModel>) {
        if (leaveByColleagueViewModels.isNotEmpty()) {
            this.leaveByColleagueViewModels.clear()
            this.leaveByColleagueViewModels.addAll(leaveByColleagueViewModels)
            // The old items are replaced, so the whole list is reported as changed.
            notifyDataSetChanged()
        }
    }
}
