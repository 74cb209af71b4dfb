/*
 * Converts an Apollo response for the pending profile query into a PendingProfile domain model.
 * The GraphQLResponseMapper hooks check that the me node exists and hand it over, and map builds
 * the profile from it. Missing optional text falls back to empty strings. Attendance rows and
 * leave types go through private helpers, with dates read by a yyyy-MM-dd formatter and times by
 * threetenbp LocalTime parsing.
 */
package co.cyrevik.betterhr.data.mapper.pending_profile

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetPendingProfileInformationQuery
import co.cyrevik.betterhr.domain.model.PendingProfile
import com.apollographql.apollo.api.Response
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

class PendingProfileResponseMapper : GraphQLResponseMapper<PendingProfile, Response<GetPendingProfileInformationQuery.Data>, GetPendingProfileInformationQuery.Me>() {

    /**
     * Reads service join dates such as 2021-03-15.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    private val timeFormatter = DateTimeFormatter.ofPattern("hh:mm a")
    private val simpleDateFormat: SimpleDateFormat

    init {
        simpleDateFormat = SimpleDateFormat("hh:mm:ss", Locale.US)
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    }
    /**
     * True only when the response carries a non-null me node; a missing data block also gives
     * false.
     */
    override fun areDataNodesNotNull(input: Response<GetPendingProfileInformationQuery.Data>): Boolean {
        return input.data?.me() != null
    }

    /**
     * Unwraps me with !!, so it throws if called on a response without that node.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetPendingProfileInformationQuery.Data>): GetPendingProfileInformationQuery.Me {
        return errorValidatedInput.data?.me()!!
    }

    /**
     * A missing join date becomes year 0, January 1. The attendance list and leave type list are
     * asserted non-null with !!.
     */
    override fun map(me: GetPendingProfileInformationQuery.Me): PendingProfile {
        return PendingProfile(
            employeeName = me.name(),
            position = me.position()?.name() ?: "",
            imageUrl = me.profileImage()?.thumb_full_path() ?: "",
            startingDay = me.service_join_date()?.let { LocalDate.parse(it, dateFormatter) } ?: LocalDate.of(0, 1, 1),
            managerName = me.manager()?.name() ?: "",
            managerPhone = me.manager()?.phone() ?: "",
            officeAddress = me.location()?.google_map_address() ?: "",
            policy = me.policy()?.name() ?: "",
            attendance = attendanceList(me.attendanceSettingType()?.attendanceSettingTypeWorkingDays()!!),
            leaveAmount = leaveAmountList(me.policy()?.leaveTypes()!!)
        )
    }

    /**
     * One entry per leave type; a null name or days value throws.
     */
    private fun leaveAmountList(leaveTypes: List<GetPendingProfileInformationQuery.LeaveType>): List<PendingProfile.PendingLeaveAmount> {
        return leaveTypes.map {
            PendingProfile.PendingLeaveAmount(
                leaveTypeTitle = it.name()!!,
                availLeaveDays = it.days()!!
            )
        }
    }

    /**
     * Builds one entry per working-day row. It converts both times with convertTime and
     * upper-cases the day name, so Monday becomes DayOfWeek.MONDAY. A missing enable flag counts
     * as disabled.
     */
    private fun attendanceList(attendences: List<GetPendingProfileInformationQuery.AttendanceSettingTypeWorkingDay>): List<PendingProfile.PendingAttendance> {
        return attendences.map {
            PendingProfile.PendingAttendance(
                startTime = convertTime(it.start_time()),
                endTime = convertTime(it.end_time()),
                workDays = DayOfWeek.valueOf(it.workingDay()?.name()?.uppercase() ?: ""),
                enable = it.enable() ?: false
            )
        }
    }

    /**
     * Parses an ISO time string such as 09:00:00; attaching the UTC offset and reading the local
     * time back keeps that same clock value.
     */
    fun convertTime(time: String?): LocalTime {
        return LocalTime.parse(time).atOffset(ZoneOffset.UTC).toLocalTime()
    }
}
