/*
 * Builds an AttendancePolicyDetail from the current user's attendance settings: the location name,
 * the schedule name and one daily policy for each configured working day. When no working days are
 * configured, the daily policies come from DefaultAttendancePolicyDetailResponseMapper instead.
 * Times are parsed with one HH:mm:ss formatter that every instance shares through the companion
 * object, and each construction sets that formatter to UTC.
 */
package co.cyrevik.betterhr.data.mapper.attendance

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.mapper.DefaultAttendancePolicyDetailResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetAttendancePolicyDetailsQuery
import co.cyrevik.betterhr.domain.model.DailyAttendancePolicy
import co.cyrevik.betterhr.domain.model.policy.attendance.AttendancePolicyDetail

import com.apollographql.apollo.api.Response

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.TimeZone

class AttendancePolicyDetailResponseMapper :
    GraphQLResponseMapper<AttendancePolicyDetail, Response<GetAttendancePolicyDetailsQuery.Data>, GetAttendancePolicyDetailsQuery.Me>() {
    /**
     * Used only when the settings list no working days.
     */
    var defaultAttendancePolicyDetailResponseMapper: DefaultAttendancePolicyDetailResponseMapper =
        DefaultAttendancePolicyDetailResponseMapper()

    init {
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    }

    fun transform(model: GetAttendancePolicyDetailsQuery.Me): AttendancePolicyDetail {
        val dailyPolicies: MutableList<DailyAttendancePolicy> = ArrayList()
        // Stays 0 when break_hour is null or fails to convert; the exception is printed and
        // mapping goes on.
        var breakTimeInHour = 0f
        try {
            if (model.attendanceSettingType()?.break_hour() != null) breakTimeInHour =
                model.attendanceSettingType()!!.break_hour()!!.toFloat()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val workingDays = model.attendanceSettingType()?.attendanceSettingTypeWorkingDays()
        if (workingDays == null || workingDays.isEmpty()) {
            dailyPolicies.addAll(defaultAttendancePolicyDetailResponseMapper.transform(model))
        } else {
            // Each working day produces one policy, in list order; its day name is an empty string
            // when workingDay() is null.
            for (i in workingDays.indices) {
                val workingDay = workingDays[i]
                val dayName =
                    if (workingDay.workingDay() != null) parse(workingDay.workingDay()!!.name()) else ""
                var startTime = 0L
                var endTime = 0L
                // Times are read as offsets from midnight UTC, so "09:00:00" gives 32_400_000 ms,
                // which becomes 32400 s below; after a ParseException, any time not yet parsed
                // stays 0.
                try {
                    startTime = simpleDateFormat.parse(workingDay.start_time()).time
                    endTime = simpleDateFormat.parse(workingDay.end_time()).time
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // The break value is the break hour count in seconds, so 1.5 becomes 5400; a null
                // enable counts as false.
                val dailyAttendancePolicy: DailyAttendancePolicy =
                    DailyAttendancePolicy.builder().breakTimeInS(60)
                        .day(dayName)
                        .startTimeInS(startTime / 1000)
                        .endTimeInS(endTime / 1000)
                        .breakTimeInS((breakTimeInHour * 60 * 60).toInt())
                        .enable(
                            workingDay.enable() != null && workingDay.enable()!!
                        )
                        .build()
                dailyPolicies.add(dailyAttendancePolicy)
            }
        }
        // Location and schedule fall back to empty strings when their nodes or names are null.
        val location =
            if (model.location()?.name() != null) model.location()!!.name() else ""
        val schedule =
            if (model.attendanceSettingType()?.name() != null) model.attendanceSettingType()!!
                .name() else ""
        return AttendancePolicyDetail.builder()
            .location(location)
            .schedule(schedule)
            .dailyAttendancePolicies(dailyPolicies)
            .build()
    }

    /**
     * True only when both the data and me nodes are non-null; the !! in provideDataForMapping
     * depends on these nodes being present.
     */
    override fun areDataNodesNotNull(input: Response<GetAttendancePolicyDetailsQuery.Data>): Boolean {
        return input.data() != null && input.data()!!.me() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetAttendancePolicyDetailsQuery.Data>): GetAttendancePolicyDetailsQuery.Me {
        return errorValidatedInput.data()!!.me()!!
    }

    override fun map(me: GetAttendancePolicyDetailsQuery.Me): AttendancePolicyDetail {
        return transform(me)
    }

    /**
     * Turns a null day name into an empty string and returns any other value unchanged.
     */
    override fun parse(input: String?): String {
        return input ?: ""
    }

    companion object {
        private const val FORMAT_SCHEDULE_TIME = "HH:mm:ss"
        private val simpleDateFormat: SimpleDateFormat =
            SimpleDateFormat(FORMAT_SCHEDULE_TIME, Locale.US)
    }
}
