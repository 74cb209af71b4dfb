/*
 * Declares the network-facing calls for attendance and related user data, all with RxJava return
 * types: Observable for the user, settings, summary and location calls, which may emit more than
 * once, and Single for one-shot lookups such as schedules, breaks, working hours and boolean
 * flags. Unlike the repository contracts, it does not extend the Repository marker.
 */
package co.cyrevik.betterhr.domain.repo.attendance

import co.cyrevik.betterhr.domain.model.AttendanceSettings
import co.cyrevik.betterhr.domain.model.BreakDetail
import co.cyrevik.betterhr.domain.model.MonthlyAttendanceSummary
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.model.attendance.AttendanceSummary
import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule
import co.cyrevik.betterhr.domain.model.attendance.teamMember.TeamMemberLocations
import co.cyrevik.betterhr.domain.model.billing.BillingPermissionData
import co.cyrevik.betterhr.domain.model.ot.TotalWorkingHours
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField

import io.reactivex.Observable
import io.reactivex.Single

import org.threeten.bp.ZonedDateTime

interface AttendanceNetworkDataSource {
    fun getUserWithApi(): Observable<User>
    fun getUserSystemAndCustomFields(): Single<List<UserField>>
    fun getAttendanceTeamMemberLocations(): Single<List<TeamMemberLocations>>
    /**
     * The range is given as ZonedDateTime values, which carry their zone, unlike the raw epoch
     * numbers taken by the schedule and break calls.
     */
    fun getWorkingHoursWithin(
        from: ZonedDateTime,
        to: ZonedDateTime,
    ): Single<TotalWorkingHours>

    fun getMonthlyAttendanceSummary(year: Int, month: Int): Single<MonthlyAttendanceSummary>
    /**
     * Bounds are plain Long values named as seconds, while getBreakDetails takes milliseconds;
     * passing one unit where the other is expected shifts the time by a factor of 1000.
     */
    fun getMySchedulesByMonth(startTimeInS: Long, endTimeInS: Long): Single<List<Schedule>>
    fun getBreakDetails(id: String, dateInMillis: Long): Single<List<BreakDetail>>
    fun getAttendanceSetting(): Observable<List<AttendanceSettings>>
    fun getAttendanceSummary(): Observable<AttendanceSummary>
    fun getUserLocation(): Observable<String>
    fun getAutoAttendance(): Single<Boolean>
    fun getRemoteCheckIn(): Single<Boolean>
    fun getBillingModulePermission(): Single<List<BillingPermissionData>>
}
