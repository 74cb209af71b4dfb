/*
 * Shows one row per leave type with its title and available day count, bound straight from the UI
 * model with no formatting. Rows are inflated from the layout on demand, and setData swaps the
 * whole list and redraws every row, so callers pass a complete list each time rather than single
 * changes.
 */
package co.cyrevik.betterhr.presentation.features.profile.pending

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.pendingprofile.PendingProfileUIModel

class PendingLeaveAdapter(private var pendingLeaveList:List<PendingProfileUIModel.PendingLeaveAmountUI>)
        :RecyclerView.Adapter<PendingLeaveAdapter.PendingLeaveViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PendingLeaveViewHolder {
        val itemView= LayoutInflater.from(parent.context).inflate(R.layout.pending_profile_leaveday_content, parent, false)
        return PendingLeaveViewHolder(itemView)
    }

    /**
     * Keeps the given list by reference; an empty list leaves the view with no rows.
     */
    fun setData(leaveList:List<PendingProfileUIModel.PendingLeaveAmountUI>) {
        pendingLeaveList = leaveList
        this.notifyDataSetChanged()
    }

    override fun getItemCount()=pendingLeaveList.size

    override fun onBindViewHolder(holder: PendingLeaveViewHolder, position: Int) {
        holder.bind(pendingLeaveList[position])
    }

    /**
     * Both text views are looked up once when the holder is created, so bind only has to set text.
     */
    class PendingLeaveViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        private val tvLeaveType = itemView.findViewById<TextView>(R.id.tvLeaveType)
        private val tvAvailableLeaveDays = itemView.findViewById<TextView>(R.id.tvAvailableLeaveDays)

        fun bind(pendingLeaveUI: PendingProfileUIModel.PendingLeaveAmountUI) {
                tvLeaveType.text = pendingLeaveUI.leaveTypeTitle
                tvAvailableLeaveDays.text = pendingLeaveUI.availLeaveDays

        }
    }

}
