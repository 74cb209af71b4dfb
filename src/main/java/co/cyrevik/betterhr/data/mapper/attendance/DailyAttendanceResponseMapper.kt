/*
 * Converts schedule query attendances into Schedule values, deciding for each entry whether it is
 * a future schedule or a recorded day. map calls transform once per entry. transform works out the
 * day-off flag and the start times. It sends entries that start at least 24 whole hours ahead,
 * have no actual start and are of NO_LEAVE type to transformFutureSchedule, and all others to
 * transformForRecorded. Recorded days also pick up leave, holiday or manual check-in details.
 * Every transformForRecorded call shares the one dateFormat instance.
 */
package co.cyrevik.betterhr.data.mapper.attendance

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMySchedulesQuery
import co.cyrevik.betterhr.domain.model.FutureSchedule
import co.cyrevik.betterhr.domain.model.RecordedSchedule
import co.cyrevik.betterhr.domain.model.attendance.AttendanceManual
import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule
import com.apollographql.apollo.api.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DailyAttendanceResponseMapper
    : GraphQLResponseMapper<List<Schedule>, Response<GetMySchedulesQuery.Data>, List<GetMySchedulesQuery.Attendance>>() {

    // Parses the entry's date in the default time zone, so the result is that day's midnight in
    // epoch milliseconds.
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    private fun transformAttendanceManual(attendanceManualDataModel: GetMySchedulesQuery.AttendanceManual): AttendanceManual {
        val id = attendanceManualDataModel.id()
        val manual_status = attendanceManualDataModel.manual_status()
        val checkin_status = attendanceManualDataModel.checkin_status()
        // The time is asserted non-null and passed through toLong, so a null or non-numeric time
        // throws. The caller has no try here, so the exception leaves map.
        val time = parse(attendanceManualDataModel.time())!!.toLong()
        return AttendanceManual.builder()
            .id(id)
            .manual_status(manual_status)
            .checkin_status(checkin_status)
            .time(time)
            .build()
    }

    private fun transformForRecorded(dataModel: GetMySchedulesQuery.Attendance, isDayOff: Boolean): RecordedSchedule {
        // Every time starts at 0, which stays the value for anything missing or not reached below.
        var dateInEpochMills: Long = 0
        var actualStartTimeEpochMillis: Long = 0
        var actualEndTimeEpochMillis: Long = 0
        var scheduledStartTimeEpochMillis: Long = 0
        var scheduledEndTimeEpochMillis: Long = 0
        var scheduledBreakTimeEpochMillis: Long = 0
        val attendanceManualList: MutableList<AttendanceManual> = ArrayList()

        // One failure stops the remaining conversions: earlier fields keep their parsed values and
        // later ones stay 0. For example, if actual end fails, the scheduled start, end and break
        // stay 0 even when valid. The error is printed and the record is still built.
        try {
            val date = dateFormat.parse(dataModel.date())
            dateInEpochMills = date.time
            actualStartTimeEpochMillis =
                (if (parse(dataModel.actual_start_time()) != "") parse(dataModel.actual_start_time())!!.toLong() else 0)
            actualEndTimeEpochMillis =
                (if (parse(dataModel.actual_end_time()) != "") parse(dataModel.actual_end_time())!!.toLong() else 0)
            scheduledStartTimeEpochMillis = (if (parse(dataModel.scheduled_start_time()) != "") parse(dataModel.scheduled_start_time())!!.toLong() else 0)
            scheduledEndTimeEpochMillis = (if (parse(dataModel.scheduled_end_time()) != "") parse(dataModel.scheduled_end_time())!!.toLong() else 0)
            if (parse(dataModel.break_time()) != "") scheduledBreakTimeEpochMillis = parse(dataModel.break_time())!!.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        var leaveName = ""
        var holidayName: String? = ""
        val type: RecordedSchedule.TYPE
        if (dataModel.leave() != null) {
            // Capitalises the leave type's first character using the default locale and appends "
            // Leave", e.g. "sick" → "Sick Leave". The name is empty when there is no leaveType.
            leaveName = if (dataModel.leave()!!.leaveType() != null) (parse(dataModel.leave()!!.leaveType()!!.name()))!!.substring(0, 1)
                .uppercase(Locale.getDefault()) + (parse(
                dataModel.leave()!!.leaveType()!!.name()
            ))!!.substring(1) + " Leave" else ""
            // is_half and is_morning are asserted non-null: a morning half day gives MORNING, any
            // other half day gives EVENING, and a whole day gives FULL.
            if (dataModel.leave()!!.is_half()!!) {
                type = if (dataModel.leave()!!.is_morning()!!) RecordedSchedule.TYPE.MORNING else RecordedSchedule.TYPE.EVENING
            } else {
                type = RecordedSchedule.TYPE.FULL
            }
        } else {
            var attendanceType = getAttendanceType(parse(dataModel.type()))
            // A "normal_off" day is named after its weekday in the default locale, e.g. "Monday
            // Off". Because it reads dateInEpochMills, a failed date parse names the weekday of
            // epoch 0.
            if (dataModel.type() == "normal_off") {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = (dateInEpochMills)
                holidayName = SimpleDateFormat("EEEE", Locale.getDefault()).format(calendar.time) + " Off"
            }
            // A holiday node replaces any weekday-off name with its summary and forces the HOLIDAY
            // type.
            if (dataModel.holiday() != null) {
                holidayName = parse(dataModel.holiday()!!.summary())
                attendanceType = RecordedSchedule.TYPE.HOLIDAY
            }
            type = attendanceType
            // attendanceManual is asserted non-null. Manual check-ins are collected only for
            // entries without leave.
            if (!dataModel.attendanceManual()!!.isEmpty()) {
                for (attendanceManual in dataModel.attendanceManual()!!) {
                    attendanceManualList.add(transformAttendanceManual(attendanceManual))
                }
            }
        }
        // totalBreaks multiplies the break value by 1000 (3600 → 3600000), while
        // scheduledBreakHours receives the raw break string.
        return RecordedSchedule.builder()
            .actualStart(actualStartTimeEpochMillis)
            .id(parse(dataModel.id()))
            .actualEnd(actualEndTimeEpochMillis)
            .scheduledStart(scheduledStartTimeEpochMillis)
            .scheduledEnd(scheduledEndTimeEpochMillis)
            .scheduledBreakHours(dataModel.break_time())
            .leaveName(leaveName)
            .holidayName(holidayName)
            .totalBreaks(1000 * scheduledBreakTimeEpochMillis)
            .dateInMS(dateInEpochMills)
            .type(type)
            .isDayOff(isDayOff)
            .attendanceManualList(attendanceManualList)
            .build()
    }

    private fun transformFutureSchedule(futureSchedule: GetMySchedulesQuery.Attendance, isDayOff: Boolean): FutureSchedule {
        val scheduledStartDate: Long
        // Start is 0 when the field is null or parse gives an empty string.
        val startTimeDate: Long = if ((futureSchedule.scheduled_start_time()) != null) (if (parse(futureSchedule.scheduled_start_time()) != "") parse(futureSchedule.scheduled_start_time())!!.toLong() else 0) else 0
        // The schedule date comes from the start by zeroing hour, minute and second in the default
        // time zone; a null start leaves it at 0.
        if (futureSchedule.scheduled_start_time() != null) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = (startTimeDate)
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            scheduledStartDate = calendar.timeInMillis
        } else {
            scheduledStartDate = 0
        }
        // End falls back to 0 under the same null or empty conditions as the start.
        val endTimeDate: Long = if ((futureSchedule.scheduled_end_time()) != null && (parse(futureSchedule.scheduled_end_time()) != "")) parse(futureSchedule.scheduled_end_time())!!.toLong() else 0
        val id = futureSchedule.id()
        return FutureSchedule(
            id,
            startTimeDate,
            endTimeDate,
            scheduledStartDate,
            isDayOff
        )
    }

    // Maps the API type string to a RecordedSchedule.TYPE; null and unknown strings both fall to
    // NO_LEAVE.
    fun getAttendanceType(type: String?): RecordedSchedule.TYPE {
        when (type) {
            "attendance",
            "" -> return RecordedSchedule.TYPE.NO_LEAVE

            "leave" -> return RecordedSchedule.TYPE.FULL
            "holiday",
            "normal_off" -> return RecordedSchedule.TYPE.HOLIDAY
            else -> return RecordedSchedule.TYPE.NO_LEAVE
        }
    }

    fun transform(dataModel: GetMySchedulesQuery.Attendance): Schedule {
        val calendar = Calendar.getInstance()
        val currentTimeMillis = calendar.timeInMillis
        val scheduledStartTimeEpochMillis: Long = (if (parse(dataModel.scheduled_start_time()) != "") parse(dataModel.scheduled_start_time())!!.toLong() else 0)
        val actualStartTimeEpochMillis: Long = (if (parse(dataModel.actual_start_time()) != "") parse(dataModel.actual_start_time())!!.toLong() else 0)
        val type = getAttendanceType(parse(dataModel.type()))
        // An entry counts as a day off if it has a holiday or leave node or is "normal_off", even
        // when its type string says otherwise.
        val isDayOff = (dataModel.holiday() != null || dataModel.leave() != null || dataModel.type() == "normal_off")
        // Integer division truncates the hours, so a start 30 hours ahead gives 30 (future) but
        // 23.9 hours gives 23 (recorded). Past or missing starts give negative values and are
        // recorded.
        return if ((scheduledStartTimeEpochMillis - currentTimeMillis) / 1000 / 60 / 60 >= 24 &&
            actualStartTimeEpochMillis == 0L && type == RecordedSchedule.TYPE.NO_LEAVE
        ) transformFutureSchedule(dataModel, isDayOff) else transformForRecorded(dataModel, isDayOff)
    }

    override fun areDataNodesNotNull(input: Response<GetMySchedulesQuery.Data>): Boolean {
        // Returns false when data, me or attendances is null.
        return input.data()?.me()?.attendances() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetMySchedulesQuery.Data>): List<GetMySchedulesQuery.Attendance> {
        // Relies on areDataNodesNotNull having returned true; any null node throws here.
        return errorValidatedInput.data()!!.me()!!.attendances()!!
    }

    override fun map(attendances: List<GetMySchedulesQuery.Attendance>): List<Schedule> {
        // One Schedule per attendance, in input order; an empty input gives an empty list.
        val dailyAttendances = ArrayList<Schedule>()
        for (attendance in attendances) {
            dailyAttendances.add(transform(attendance))
        }
        return dailyAttendances
    }
}
