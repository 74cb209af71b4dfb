/*
 * Builds the attendance section of a profile. The day policies are copied into listInOrder and
 * sorted Monday to Sunday, and each one becomes a display row. Three label/value rows follow, for
 * office location, schedule and contract type. The shared listInOrder is refilled on every
 * transform call, so it only ever holds the most recent policy's days.
 */
package co.cyrevik.betterhr.presentation.mapper.profile

import android.content.Context
import android.graphics.Color
import co.cyrevik.betterhr.domain.model.DailyAttendancePolicy
import co.cyrevik.betterhr.domain.model.policy.attendance.AttendancePolicyDetail
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.TimeFormatter
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.DailyAttendancePolicyUIModel
import co.cyrevik.betterhr.presentation.model.profile.DailyAttendancePolicyWrapperUIModel
import org.threeten.bp.DayOfWeek
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import java.util.Date
import java.util.Locale

class DailyAttendancePolicyWrapperMapper(private val context: Context): ViewModelMapper<DailyAttendancePolicyWrapperUIModel, AttendancePolicyDetail>() {

    companion object {

        const val FORMAT_HOUR = "hh:mm a"

        val simpleDateFormat =
            SimpleDateFormat(FORMAT_HOUR, Locale.US)
    }

    /**
     * sortWeedDayInOrder clears and refills this list, and transform iterates every entry it holds.
     */
    var listInOrder: ArrayList<DailyAttendancePolicy> = arrayListOf()

    private fun sortWeedDayInOrder(dailyAttendancePolicy: List<DailyAttendancePolicy>) {
        listInOrder.clear()
                for(i in 0..dailyAttendancePolicy.size - 1) {
                listInOrder.add(dailyAttendancePolicy[i])
            }

        // Ordering uses DayOfWeek values, from Monday 1 to Sunday 7. Each day() must be a full
        // English day name in any case, such as "tuesday", or valueOf throws
        // IllegalArgumentException.
        val comparator = Comparator<DailyAttendancePolicy> { obj, other ->
            DayOfWeek.valueOf(obj.day().toUpperCase(Locale.ROOT))
                    .value.compareTo(DayOfWeek.valueOf(other.day().toUpperCase(Locale.ROOT)).value)
        }


        Collections.sort<DailyAttendancePolicy>(listInOrder, comparator)
    }

    override fun transform(policy: AttendancePolicyDetail): DailyAttendancePolicyWrapperUIModel {

        val dailyAttendace = ArrayList<DailyAttendancePolicyUIModel>()
        val dailyAttendacePolicies = policy.dailyAttendancePolicies()

        // This must run before the loop, because the loop reads listInOrder rather than the
        // unsorted input.
        sortWeedDayInOrder(dailyAttendacePolicies)

        for(i in 0..listInOrder.size - 1) {
            val dailyAttendancePolicy = listInOrder[i]
        // This uses the same three-letter cut as the single-day mapper, so "Wednesday" becomes
        // "Wed".
        val day = if (dailyAttendancePolicy.day().length > 3) {
            dailyAttendancePolicy.day().substring(0, 3)
        } else dailyAttendancePolicy.day()

        val builder = DailyAttendancePolicyUIModel.builder()
            .day(day)
            .startTime(simpleDateFormat.format(Date(dailyAttendancePolicy.startTimeInS() * 1000)))
            .endTime(simpleDateFormat.format(Date(dailyAttendancePolicy.endTimeInS() * 1000)))
            .breakHours(TimeFormatter.get().secondsToFormatHourMinute(dailyAttendancePolicy.breakTimeInS().toLong(), TimeFormatter.Format.HR_MIN))
            .enable(dailyAttendancePolicy.enable())

        // Disabled days are both flagged through enable and painted grey.
        if (!dailyAttendancePolicy.enable()) {
            builder.background(Color.parseColor("#e0e0e0"))
        }

        dailyAttendace.add(builder.build())
        }

        val others = ArrayList<Pair<String, String>>()
        others.add(Pair(context.getString(R.string.office_loc_label), parseString(policy.location())))
        others.add(Pair(context.getString(R.string.schedule_label), parseString(policy.schedule())))
        // Contract type always passes an empty string, so its row always shows "-".
        others.add(Pair(context.getString(R.string.contract_type_label), parseString("")))

        return DailyAttendancePolicyWrapperUIModel(dailyAttendace, others)
    }

    /**
     * Empty text is replaced by "-", so a row never shows a blank value.
     */
    private fun parseString(result: String) =
        if (result == "") {
            "-"
        } else {
            result
        }

    private fun parseString(result: Boolean) =
        if (result) {
            "Yes"
        } else {
            "No"
        }
}
