/*
 * Turns one working-day row from the attendance policy query into a DailyAttendancePolicy. Start
 * and end times in HH:mm:ss are parsed by a shared UTC SimpleDateFormat into milliseconds from the
 * epoch, which are then divided down to seconds.
 */
package co.cyrevik.betterhr.data.mapper.policy

import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetAttendancePolicyDetailsQuery
import co.cyrevik.betterhr.domain.model.DailyAttendancePolicy
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class AttendancePolicyDetailsResponseMapper : ResponseMapper<DailyAttendancePolicy, GetAttendancePolicyDetailsQuery.AttendanceSettingTypeWorkingDay>() {

    companion object {
        private const val FORMAT_SCHEDULE_TIME = "HH:mm:ss"
        /**
         * Lives in the companion object, so all instances share it; each init sets its zone to UTC
         * again.
         */
        private val simpleDateFormat: SimpleDateFormat = SimpleDateFormat(FORMAT_SCHEDULE_TIME, Locale.US)
    }

    init {
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    }

    override fun transform(dataModel: GetAttendancePolicyDetailsQuery.AttendanceSettingTypeWorkingDay): DailyAttendancePolicy {
        val workingDay = dataModel.workingDay()
        // parse is inherited from ResponseMapper; a null working day gives an empty day string.
        val day = if (workingDay != null) parse(workingDay.name()) else ""
        // Both stay zero if the start time fails to parse; if only the end time fails, the start
        // keeps its value.
        var startTimeInMs = 0L
        var endTimeInMs = 0L
        try {
            // For 09:30:00 in UTC this gives 34,200,000 ms, which becomes 34,200 seconds below.
            startTimeInMs = simpleDateFormat.parse(dataModel.start_time()).time
            endTimeInMs = simpleDateFormat.parse(dataModel.end_time()).time
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // Break time is fixed at 60, and a missing enable flag counts as false.
        return DailyAttendancePolicy.builder()
            .breakTimeInS(60)
            .day(day)
            .startTimeInS(startTimeInMs / 1000)
            .endTimeInS(endTimeInMs / 1000)
            .enable(dataModel.enable() ?: false)
            .build()
    }
}
