/*
 * Declares the attendance data contract: organization, user, billing permission, check-in
 * settings, schedules, breaks, monthly summaries, working hours and schedule reminders. Reads from
 * remote or stored sources come back as RxJava Single or Observable. The check-in settings getters
 * and all save and delete calls are plain synchronous functions that run on the caller's thread.
 * Reminders are written with saveAttendanceScheduleReminderToDB, read whole or by a time window,
 * and cleared with deleteAttendanceScheduleReminders. Nothing in the interface orders these calls,
 * so callers decide when to fetch, persist and clear.
 */
package co.cyrevik.betterhr.domain.repo

import co.cyrevik.betterhr.domain.interactor.attendance.GetMonthlyAttendanceSummary
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesByMonth
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesWithin
import co.cyrevik.betterhr.domain.interactor.breaks.GetBreakDetails
import co.cyrevik.betterhr.domain.model.AttendanceSettings
import co.cyrevik.betterhr.domain.model.BreakDetail
import co.cyrevik.betterhr.domain.model.EasyCheckInSettings
import co.cyrevik.betterhr.domain.model.MonthlyAttendanceSummary
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.model.QRCheckInSettings
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.model.attendance.AttendanceSummary
import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule
import co.cyrevik.betterhr.domain.model.attendance.teamMember.TeamMemberLocations
import co.cyrevik.betterhr.domain.model.billing.BillingPermissionData
import co.cyrevik.betterhr.domain.model.ot.TotalWorkingHours
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule
import io.reactivex.Observable
import io.reactivex.Single
import org.threeten.bp.ZonedDateTime

/**
 * Unlike most repository interfaces alongside it, this one does not extend Repository.
 */
interface AttendanceRepository {
    fun getBillingModulePermission(): Single<List<BillingPermissionData>>

    fun getOrganization(): Observable<Organization>

    fun getAutoAttendance(): Single<Boolean>

    fun getLoggedInUser(): Single<User>

    fun getAttendanceSchedulesFromDB(): Single<List<AttendanceSchedule>>

    /**
     * The window bounds are plain strings, so their format is decided by the implementation and
     * the callers, not by the type.
     */
    fun getAttendanceScheduleReminders(startTime: String, endTime: String): Single<List<AttendanceSchedule>>

    fun getUserSystemAndCustomFields(): Single<List<UserField>>

    fun getAttendanceTeamMemberLocations(): Single<List<TeamMemberLocations>>

    /**
     * Returned directly rather than wrapped in Rx, so any I/O an implementation does here blocks
     * the calling thread; getQRCheckInSettings behaves the same way.
     */
    fun getEasyCheckInSettings(): EasyCheckInSettings

    fun getAttendanceSummary(): Observable<AttendanceSummary>

    /**
     * Schedule queries take the Params of their use cases, so the query fields are defined there
     * rather than in this interface.
     */
    fun getSchedulesWithin(params: GetSchedulesWithin.Params): Single<List<Schedule>>

    fun getBreaksDetail(params: GetBreakDetails.Params): Single<List<BreakDetail>>

    fun getMonthlyAttendanceSummary(params: GetMonthlyAttendanceSummary.Params): Single<MonthlyAttendanceSummary>

    fun getMySchedulesByMonth(params: GetSchedulesByMonth.Params): Single<List<Schedule>>

    fun getQRCheckInSettings(): QRCheckInSettings

    /**
     * Writes return Unit, so there is no stream to report completion, and any error can only
     * surface as an exception thrown to the caller.
     */
    fun saveLoggedInUser(user: User)

    fun saveAttendanceSettings(attendanceSettings: List<AttendanceSettings>)

    /**
     * Emits the same List<AttendanceSettings> type that saveAttendanceSettings accepts, so a
     * fetched result can be persisted as it is.
     */
    fun getAttendanceSettingsFromServer(): Observable<List<AttendanceSettings>>

    fun saveAttendanceScheduleReminderToDB(attendances: List<AttendanceSchedule>)

    /**
     * Takes ThreeTenBP ZonedDateTime bounds, so each end of the range carries its own zone offset.
     */
    fun getWorkingHoursWithin(from: ZonedDateTime, to: ZonedDateTime): Single<TotalWorkingHours>

    fun getUserWithApi(): Observable<User>

    fun deleteAttendanceScheduleReminders()
}
