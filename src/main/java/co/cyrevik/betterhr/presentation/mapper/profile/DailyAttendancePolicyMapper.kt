/*
 * Turns one day's attendance policy into a display row with a shortened day name, start and end
 * clock times, the break in raw seconds, and a grey background when the day is disabled.
 */
package co.cyrevik.betterhr.presentation.mapper.profile

import android.graphics.Color
import co.cyrevik.betterhr.domain.model.DailyAttendancePolicy
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.DailyAttendancePolicyUIModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DailyAttendancePolicyMapper : ViewModelMapper<DailyAttendancePolicyUIModel, DailyAttendancePolicy>() {

    companion object {

        const val FORMAT_HOUR = "hh:mm a"

        val simpleDateFormat =
            SimpleDateFormat(FORMAT_HOUR, Locale.US)
    }

    override fun transform(model: DailyAttendancePolicy): DailyAttendancePolicyUIModel {

        // Names longer than three characters are cut to their first three, so "Monday" becomes
        // "Mon".
        val day = if (model.day().length > 3) {
            model.day().substring(0, 3)
        } else model.day()

        val builder = DailyAttendancePolicyUIModel.builder()
            .day(day)
            .startTime(simpleDateFormat.format(Date(model.startTimeInS() * 1000)))
            .endTime(simpleDateFormat.format(Date(model.endTimeInS() * 1000)))
            .breakHours(model.breakTimeInS().toString() + "s")

        if (!model.enable()) {
            builder.background(Color.parseColor("#e0e0e0"))
        }

        return builder.build()
    }
}
