/*
 * Turns scheduled and actual shift times into display data for a shift timeline indicator, along
 * with colours and time labels. calculateDataForLineIndicator takes an Attendance and the current
 * time. It returns a start point plus an ordered list of LinePortions, each given by an end point
 * and a colour. The colour helpers compare actual against scheduled times and choose among the
 * pending, extra and late colours. The label helpers share one formatter, and subclasses use the
 * protected helpers when mapping a Schedule.
 */
package co.cyrevik.betterhr.presentation.mapper.attendance.schedule

import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceLabelColors
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.attendance.ScheduleUIModel
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleUIModel

import hr.zennorex.shiftindicator.LinePortion

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.max
import kotlin.math.min

abstract class GraphicalScheduleUIModelMapper<Out : ScheduleUIModel, In : Schedule> :
    ViewModelMapper<Out, In>() {

    /**
     * 120 minutes expressed in milliseconds, that is 7,200,000.
     */
    private val ALLOWED_CHECKIN_TIME_IN_MILLIS = 120L * 60L * 1000L
    val color = "#000000"
    /**
     * Locale.US keeps the AM/PM marker in English; for example 14:05 formats as "2:05 PM".
     */
    private val timeFormat = SimpleDateFormat("h:mm a", Locale.US)
    /**
     * The !! makes construction throw if any label colour is null.
     */
    private val colorLate: String = AttendanceLabelColors.COLOR_LATE.color!!
    private val colorPending: String = AttendanceLabelColors.COLOR_PENDING.color!!
    private val colorExtra: String = AttendanceLabelColors.COLOR_EXTRA.color!!
    private val colorIn: String = AttendanceLabelColors.COLOR_IN.color!!
    private val colorNoRecord: String = AttendanceLabelColors.COLOR_NO_RECORD.color!!

    /**
     * Checks three whole-shift cases first and returns early; otherwise it builds the portions
     * step by step, starting with the clock-in part and then the clock-out part.
     */
    fun calculateDataForLineIndicator(
        attendance: Attendance,
        nowInMillis: Long
    ): LineIndicatorData {
        val linePortions = mutableListOf<LinePortion>()
        var startPoint = attendance.scheduledStart

        // A value of 0 means that punch was not recorded.
        val hasActualStart = attendance.actualStart != 0L
        val hasActualEnd = attendance.actualEnd != 0L

        val isBeforeStart = nowInMillis < attendance.scheduledStart
        val isBeforeEnd = nowInMillis < attendance.scheduledEnd


        // With no punches at all, one no-record portion covers the schedule, and the label depends
        // only on whether the shift has begun.
        if (!hasActualStart && !hasActualEnd) {
            val label = when {
                (nowInMillis - attendance.scheduledStart) < 0 -> "Shift is not started yet"
                else -> "No record"
            }
            return LineIndicatorData(
                textOnTimeIndicator = label,
                textColorOnTimeIndicator = color,
                startPoint = attendance.scheduledStart,
                listOf(
                    LinePortion(endPoint = attendance.scheduledEnd, colorNoRecord)
                )
            )


        } else if (hasActualStart && hasActualEnd && attendance.actualStart < attendance.scheduledStart && attendance.actualEnd < attendance.scheduledStart) {
            // When both punches fall before the scheduled start, the whole scheduled span is drawn
            // as pending.
            return LineIndicatorData(
                textOnTimeIndicator = "",
                textColorOnTimeIndicator = color,
                startPoint = attendance.scheduledStart,
                listOf(
                    LinePortion(endPoint = attendance.scheduledEnd, colorPending)
                )
            )
        } else if (isBeforeStart) {
            // When there is a record but now is still before the scheduled start, the line runs
            // extra from the actual start up to now, then no-record until the scheduled end.
            return LineIndicatorData(
                textOnTimeIndicator = "",
                textColorOnTimeIndicator = color,
                startPoint = attendance.actualStart,
                listOf(
                    LinePortion(endPoint = nowInMillis, colorExtra),
                    LinePortion(endPoint = attendance.scheduledEnd, colorNoRecord),
                )
            )
        }


        var isEarlyStart = false
        var lineColor = ""

        // The first portion ends at the later of the two starts. For example, with 9:00 scheduled
        // and 8:50 actual, the line starts at 8:50 and is extra up to 9:00; with 9:10 actual, it
        // starts at 9:00 and is pending up to 9:10.
        if (hasActualStart) {
            isEarlyStart = attendance.actualStart < attendance.scheduledStart
            startPoint = if (isEarlyStart) attendance.actualStart else startPoint
            val endPoint = max(attendance.actualStart, attendance.scheduledStart)
            lineColor = if (isEarlyStart) colorExtra else colorPending
            linePortions.add(LinePortion(endPoint, lineColor))
        }

        if (hasActualEnd) {

            //add the line portions for the inside of the shift.
            var endPoint = min(attendance.scheduledEnd, attendance.actualEnd)
            lineColor = colorIn
            linePortions.add(LinePortion(endPoint, lineColor))

            // With 17:00 scheduled, an actual end of 17:30 gives in-shift up to 17:00 and then
            // extra up to 17:30; an actual end of 16:30 gives in-shift up to 16:30 and then late
            // up to 17:00.
            endPoint = max(attendance.scheduledEnd, attendance.actualEnd)
            lineColor = calculateColor(attendance.actualEnd - attendance.scheduledEnd)
            linePortions.add(LinePortion(endPoint, lineColor))

        } else {
            // With no clock-out, the line is in-shift up to now and no-record for the rest of the
            // shift; once the scheduled end has passed, it is in-shift up to that end.
            if (isBeforeEnd) {
                linePortions.add(LinePortion(nowInMillis, colorIn))
                linePortions.add(LinePortion(attendance.scheduledEnd, colorNoRecord))
            } else {
                linePortions.add(LinePortion(attendance.scheduledEnd, colorIn))
            }
        }

        return LineIndicatorData(
            textOnTimeIndicator = "",
            textColorOnTimeIndicator = color,
            startPoint = startPoint,
            linePortions = linePortions
        )
    }


    protected fun formatTime(time: Long): String {
        return timeFormat.format(Date(time))
    }

    /**
     * An actual time takes precedence over a pending one; the result is wrapped in parentheses, or
     * is empty when both are 0.
     */
    fun getStartTimeLabel(
        actualStart: Long,
        pendingStart: Long
    ): String {
        return if (actualStart == 0L) {
            if (pendingStart == 0L) "" else "(${timeFormat.format(Date(pendingStart))})"
        } else {
            "(${timeFormat.format(Date(actualStart))})"
        }
    }

    fun getEndTimeLabel(now: Long, attendance: Attendance, pendingEnd: Long): String {
        return if (attendance.actualEnd == 0L) {
            if (pendingEnd == 0L) ""
            else "(${timeFormat.format(Date( pendingEnd))})"
        } else {
            "(${timeFormat.format(Date( attendance.actualEnd))})"
        }
    }

    /**
     * Any early start, or a late start of up to 59 seconds, maps to extra. For example, with 9:00
     * scheduled, 9:00:45 gives extra, while 9:01:30 makes the difference negative and gives late.
     */
    protected fun calculateStartColor(attendance: Attendance): String {
        return when {
            attendance.actualStart == 0L -> calculateColor(0L)
            attendance.actualStart < attendance.scheduledStart &&
                    attendance.actualEnd < attendance.scheduledStart &&
                    attendance.actualEnd != 0L ->
                calculateColor(0L)
            else ->
                if ((attendance.actualStart - attendance.scheduledStart) <= 59000L) calculateColor(
                    1L
                )
                else calculateColor(attendance.scheduledStart - attendance.actualStart)
        }
    }

    /**
     * Leaving after the scheduled end gives extra, leaving exactly at it gives pending, and
     * leaving earlier gives late.
     */
    protected fun calculateEndColor(attendance: Attendance): String {
        return when {
            attendance.actualEnd == 0L -> calculateColor(0L)
            attendance.actualStart < attendance.scheduledStart &&
                    attendance.actualEnd < attendance.scheduledStart ->
                calculateColor(0)
            else -> calculateColor(attendance.actualEnd - attendance.scheduledEnd)
        }
    }

    /**
     * Only the sign of the difference matters: zero maps to pending, positive to extra and
     * negative to late.
     */
    private fun calculateColor(timeDiff: Long): String {
        return when {
            timeDiff == 0L -> colorPending
            timeDiff > 0L -> colorExtra
            else -> colorLate
        }
    }

    /**
     * For a check-in (isIn true), only an actual time before the schedule gives EXTRA. For a
     * check-out, only an actual time after it does; an exact match gives LATE in both cases.
     */
    protected fun attendanceRecordStatus(
        schedule: Long,
        actual: Long,
        isIn: Boolean
    ): ShiftScheduleUIModel.RecordStatus {
        val beforeSchedule = actual < schedule && isIn
        val afterSchedule = actual > schedule && !isIn
        return when {
            actual == 0L -> ShiftScheduleUIModel.RecordStatus.NO_RECORD
            !beforeSchedule && !afterSchedule -> ShiftScheduleUIModel.RecordStatus.LATE
            else -> {
                ShiftScheduleUIModel.RecordStatus.EXTRA
            }
        }
    }

    /**
     * All four values are epoch milliseconds, and 0 marks a missing punch.
     */
    data class Attendance(
        val scheduledStart: Long,
        val scheduledEnd: Long,
        val actualStart: Long,
        val actualEnd: Long
    )

    /**
     * startPoint is where the line begins, and each portion continues from where the previous one
     * ended.
     */
    data class LineIndicatorData(
        val textOnTimeIndicator: String,
        val textColorOnTimeIndicator: String,
        val startPoint: Long,
        val linePortions: List<LinePortion>
    )
}
