package co.cyrevik.betterhr.presentation.views

import android.app.TimePickerDialog
import android.content.Context
import android.widget.TimePicker

/**
 * A time picker that can't go past a latest time: picking a later time moves it back to that
 * time.
 */
class RangeTimePickerDialog(
    context: Context,
    listener: OnTimeSetListener,
    hourOfDay: Int,
    minute: Int,
    is24HourView: Boolean
) : TimePickerDialog(context, listener, hourOfDay, minute, is24HourView) {

    private var maxHour = 23
    private var maxMinute = 59

    fun setMax(hourOfDay: Int, minute: Int) {
        maxHour = hourOfDay
        maxMinute = minute
    }

    override fun onTimeChanged(view: TimePicker, hourOfDay: Int, minute: Int) {
        if (hourOfDay > maxHour || (hourOfDay == maxHour && minute > maxMinute)) {
            updateTime(maxHour, maxMinute)
        }
    }
}
