/*
 * Binds one upcoming day-off row through view binding, branching on whether the model is a
 * HolidayUIModel or a LeaveUIModel. Both branches fill the date range, the reason and the colour
 * strip, and only leaves touch the about text.
 */
package co.cyrevik.betterhr.presentation.features.leave

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemUpcomingDayOffBinding
import co.cyrevik.betterhr.presentation.model.DaysOffUIModel
import co.cyrevik.betterhr.presentation.model.leave.HolidayUIModel
import co.cyrevik.betterhr.presentation.model.leave.LeaveUIModel

class DaysOffViewHolder(itemView: View, private val showAbout: Boolean) :
    RecyclerView.ViewHolder(itemView) {

        private val binding = ItemUpcomingDayOffBinding.bind(itemView)        

    fun bind(daysOffUIModel: DaysOffUIModel) {
        when(daysOffUIModel) {
            is HolidayUIModel -> {
                binding.dayToDayView.apply {
                    setFrom(daysOffUIModel.from)
                    setTo(daysOffUIModel.to)
                }

                binding.tvReason.text = daysOffUIModel.reason

                // A null color throws NullPointerException here, a blank one skips the strip, and
                // a string that Color.parseColor cannot read throws IllegalArgumentException.
                if(daysOffUIModel.color!!.isNotBlank())
                    binding.viewTypeColor.setBackgroundColor(Color.parseColor(daysOffUIModel.color))
            }
            is LeaveUIModel -> {
                binding.dayToDayView.apply {
                    setFrom(daysOffUIModel.from)
                    setTo(daysOffUIModel.to)
                }

                binding.tvReason.text = daysOffUIModel.reason

                if(daysOffUIModel.color!!.isNotBlank())
                    binding.viewTypeColor.setBackgroundColor(Color.parseColor(daysOffUIModel.color))

                // Visibility is set on every bind so that recycled rows follow showAbout; the text
                // is written only when the line is shown.
                binding.tvLeaveAbout.visibility = if (showAbout) View.VISIBLE else View.GONE

                if (showAbout)
                    binding.tvLeaveAbout.text =  daysOffUIModel.about

            }
        }
    }
}
