/*
 * Picks the schedule the user should act on and suggests either "checkin" or "checkout" for it.
 * Only the first schedule decides the reference time. If that schedule crosses midnight, is not a
 * day off, and is missing an actual start or end (0), the reference time is the current time minus
 * one day. Otherwise the reference time is the current time. The chosen schedule is the first one
 * whose scheduled window contains the reference time; if none does, it is the schedule with the
 * closest scheduled start or end. The suggestion is "checkin" when that schedule has no actual
 * start, and "checkout" otherwise.
 */
package co.cyrevik.betterhr.presentation.mapper.attendance

import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule
import co.cyrevik.betterhr.presentation.model.attendance.AttendanceSuggestion
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class ScheduleSuggestionGenerator(
        private val schedules: List<Schedule>,
        private val currentInMS: Long,
        private val differableTimeInHours: Int
) {

    /**
     * Only the two-digit day of month is compared, in the default time zone. For example, a start
     * at 22:00 on the 5th and an end at 06:00 on the 6th give "05" and "06", which returns true.
     */
    private fun checkTwentyFourHrSchedule(schedule: Schedule): Boolean {
        val startTimeInMillis: Long = schedule.scheduledStartTimeInMS
        val endTimeInMillis: Long = schedule.scheduledEndTimeInMS

        // Convert milliseconds to the day of the month
        val dateFormat = SimpleDateFormat("dd", Locale.getDefault())
        val startDate: Date = Date(startTimeInMillis)
        val endDate: Date = Date(endTimeInMillis)

        // Compare the days
        return dateFormat.format(startDate) != dateFormat.format(endDate)
    }

    fun getAttendanceSuggestion(): AttendanceSuggestion {
        // schedules must not be empty, because first() here and reduce in findNearestSchedule both
        // throw on an empty list.
        val firstSchedule = schedules.first()
        return when (checkTwentyFourHrSchedule(firstSchedule)
                &&
                !firstSchedule.getIsDayOff()
                && (firstSchedule.actualStartTimeInMS == 0L || firstSchedule.actualEndTimeInMS == 0L)) {
            true -> {
                // Both ends of the window are inclusive. With the current time at 07:00 on the
                // 6th, this matches a schedule covering 07:00 on the 5th, so an overnight shift
                // that started the day before is still found.
                val nearestSchedule = schedules.firstOrNull {
                    it.scheduledStartTimeInMS <= (currentInMS - TimeUnit.DAYS.toMillis(1))
                            && it.scheduledEndTimeInMS >= (currentInMS - TimeUnit.DAYS.toMillis(1))
                } ?: findNearestSchedule(currentInMS - TimeUnit.DAYS.toMillis(1))
                // An actual start of 0 means no check-in has been recorded yet.
                when (nearestSchedule.actualStartTimeInMS == 0L) {
                    true -> AttendanceSuggestion(
                            schedules.indexOf(nearestSchedule),
                            "checkin"
                    )
                    else -> AttendanceSuggestion(
                            schedules.indexOf(nearestSchedule),
                            "checkout"
                    )
                }
            }
            false -> {
                val nearestSchedule = schedules.firstOrNull {
                    it.scheduledStartTimeInMS <= (currentInMS)
                            && it.scheduledEndTimeInMS >= (currentInMS)
                } ?: findNearestSchedule(currentInMS)
                when (nearestSchedule.actualStartTimeInMS == 0L) {
                    true -> AttendanceSuggestion(
                            schedules.indexOf(nearestSchedule),
                            "checkin"
                    )
                    else -> AttendanceSuggestion(
                            schedules.indexOf(nearestSchedule),
                            "checkout"
                    )
                }
            }
        }
    }

    /**
     * The parameter shadows the field, so the nearest schedule is measured against the possibly
     * shifted reference time.
     */
    private fun findNearestSchedule(currentInMS: Long): Schedule {
        // Because the comparison is strict, a tie keeps the later schedule.
        val startInMS = schedules.reduce { acc, item ->
            if (abs(acc.scheduledStartTimeInMS - currentInMS) < abs(item.scheduledStartTimeInMS - currentInMS)) acc else item
        }
        val endInMS = schedules.reduce { acc, item ->
            if (abs(acc.scheduledEndTimeInMS - currentInMS) < abs(item.scheduledEndTimeInMS - currentInMS)) acc else item
        }
        // The closest start and the closest end are compared, and ties go to the end. For example,
        // with a reference of 12:00, a nearest start at 14:00 (2h away) and a nearest end at 11:00
        // (1h away), the schedule with the 11:00 end is returned.
        return if (abs(startInMS.scheduledStartTimeInMS - currentInMS) >= abs(endInMS.scheduledEndTimeInMS - currentInMS)) endInMS else startInMS
    }
}
