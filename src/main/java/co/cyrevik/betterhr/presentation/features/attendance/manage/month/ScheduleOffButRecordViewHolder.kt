/*
 * Binds one recorded-schedule row in a RecyclerView. Each bind first hides both leave labels. When
 * the model's data is present, it fills the start, end and break texts from that data and sets a
 * row click that reports the holder's adapter position to the supplied listener.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.attendance.RecordedScheduleUIModel

class ScheduleOffButRecordViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tvStartTime: TextView = itemView.findViewById(R.id.tv_start_time)
    val tvEndTime: TextView = itemView.findViewById(R.id.tv_end_time)
    val tvBreakHours: TextView = itemView.findViewById(R.id.tv_break_hours)

    val tvMorningLeaveLabel: TextView = itemView.findViewById(R.id.tv_morning_status)
    val tvEvenintLeaveLabel: TextView = itemView.findViewById(R.id.tv_evening_status)

    fun bind(
        dailyAttendanceViewModel: RecordedScheduleUIModel,
        onItemClickListener: EachScheduleAdapter.OnItemClickListener
    ) {
        // Holders are recycled, so both labels are hidden on every bind in case an earlier row
        // showed them.
        tvMorningLeaveLabel.visibility = View.GONE
        tvEvenintLeaveLabel.visibility = View.GONE
        if (dailyAttendanceViewModel.data() != null) {
            tvStartTime.text = dailyAttendanceViewModel.data().start()
            tvEndTime.text = dailyAttendanceViewModel.data().end()
            tvBreakHours.text = dailyAttendanceViewModel.data().totalBreaks()
            itemView.setOnClickListener {
                // adapterPosition is read when the click happens, not at bind time, so it matches
                // the row's current position.
                onItemClickListener.onItemClicked(adapterPosition)
            }
        }

    }
}
