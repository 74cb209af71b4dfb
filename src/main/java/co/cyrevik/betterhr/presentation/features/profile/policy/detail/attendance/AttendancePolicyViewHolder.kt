/*
 * Renders one day's policy row. A day with a background colour is drawn in that colour, with
 * dashes and the secondary text colour. Any other day shows its start, end and break values.
 * Because rows are recycled, the original backgrounds and text colours are saved once at
 * construction and restored in the plain branch.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindColor
import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.DailyAttendancePolicyUIModel

class AttendancePolicyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    @BindView(R.id.tv_day)
    lateinit var tvDay: TextView
    @BindView(co.cyrevik.betterhr.R.id.tv_start_time)
    lateinit var tvStartTime: TextView
    @BindView(co.cyrevik.betterhr.R.id.tv_end_time)
    lateinit var tvEndTime: TextView
    @BindView(co.cyrevik.betterhr.R.id.tv_break_hours)
    lateinit var tvBreakHour: TextView
    @JvmField
    @BindColor(R.color.textColorSecondary)
    var textColorSecondary: Int = 0
    @BindView(R.id.viewBackground)
    lateinit var viewBackground: View
    init {
        ButterKnife.bind(this, itemView)
    }
    /**
     * Property initializers run in declaration order after the init block above, so the views are
     * already bound. Moving these above init would read unbound lateinit views and throw.
     */
    private val defaultDayBackground = tvDay.background
    private val defaultViewBackground = viewBackground.background
    private val defaultDayTextColors = tvDay.textColors
    private val defaultStartTimeTextColors = tvStartTime.textColors
    private val defaultEndTimeTextColors = tvEndTime.textColors
    private val defaultBreakHourTextColors = tvBreakHour.textColors

    fun bind(policy: DailyAttendancePolicyUIModel) {
         tvDay.text = policy.day()
        // For example, a row first bound for a coloured day and then recycled for a day without a
        // background gets its saved background and colours back here. Without this branch it would
        // keep the first day's colour.
        if (policy.background() !=  null) {
            tvDay.setBackgroundColor(policy.background()!!)
            viewBackground.setBackgroundColor(policy.background()!!)
            tvStartTime.text = "-"
            tvEndTime.text = "-"
            tvBreakHour.text = "-"
            tvDay.setTextColor(textColorSecondary)
            tvStartTime.setTextColor(textColorSecondary)
            tvEndTime.setTextColor(textColorSecondary)
            tvBreakHour.setTextColor(textColorSecondary)
        }else {
            tvStartTime.text = policy.startTime()
            tvEndTime.text = policy.endTime()
            tvBreakHour.text = policy.breakHours()
            tvDay.background = defaultDayBackground
            viewBackground.background = defaultViewBackground
            tvDay.setTextColor(defaultDayTextColors)
            tvStartTime.setTextColor(defaultStartTimeTextColors)
            tvEndTime.setTextColor(defaultEndTimeTextColors)
            tvBreakHour.setTextColor(defaultBreakHourTextColors)
        }
    }
}
