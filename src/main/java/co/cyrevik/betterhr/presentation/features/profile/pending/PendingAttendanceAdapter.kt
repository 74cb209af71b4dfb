/*
 * Shows a horizontal list of weekly schedule rows, one per day, each giving either that day's
 * schedule time or "Off Day" beside the day name. The list starts as whatever the constructor
 * receives and is later swapped whole through setData. onBindViewHolder and getItemCount both read
 * the same current list reference, so the row count and the bound rows always agree.
 */
package co.cyrevik.betterhr.presentation.features.profile.pending

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.pendingprofile.PendingProfileUIModel

class PendingAttendanceAdapter(var pendingAttendanceList:List<PendingProfileUIModel.PendingAttendanceUIModel>)
    :RecyclerView.Adapter<PendingAttendanceAdapter.AttendanceViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttendanceViewHolder {
        val itemView=LayoutInflater.from(parent.context).inflate(R.layout.pending_profile_attendance_content, parent, false)
        return AttendanceViewHolder(itemView)
    }

    override fun getItemCount() = pendingAttendanceList.size

    /**
     * Keeps the given list by reference and redraws every row, since no diff is computed; passing
     * an empty list clears the view.
     */
    fun setData(attendanceList:List<PendingProfileUIModel.PendingAttendanceUIModel>)
    {
        pendingAttendanceList=attendanceList
        this.notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: AttendanceViewHolder, position: Int) {
        holder.bind(pendingAttendanceList[position])
    }

    class AttendanceViewHolder(itemView:View):RecyclerView.ViewHolder(itemView) {
        private val tvAttendanceTime = itemView.findViewById<TextView>(R.id.tvPendingAttendanceTime)
        private val tvAttendanceDay = itemView.findViewById<TextView>(R.id.tvPendingAttendanceday)

        fun bind(pendingAttendanceUI: PendingProfileUIModel.PendingAttendanceUIModel) {
            // Non-working days ignore scheduleTime and always show the fixed "Off Day" label.
            if (pendingAttendanceUI.isWorkingDay) {
                tvAttendanceTime.text = pendingAttendanceUI.scheduleTime
            } else {
                tvAttendanceTime.text = "Off Day"
            }
            tvAttendanceDay.text = pendingAttendanceUI.workDays
        }
    }

}
