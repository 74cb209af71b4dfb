/*
 * Serves attendance data to the domain layer from three places: the attendance network data source
 * for schedules, summaries, breaks, settings and the user; the local database for schedule
 * reminders and attendance settings; and internal storage for the organization, logged-in user and
 * check-in settings. Most methods delegate unchanged. The schedule queries first compute an
 * epoch-second window, from network-provided time or from a requested month, and then call the
 * network source. Reminder schedules come from the sync service and are stored, read and deleted
 * through the database methods.
 */
package co.cyrevik.betterhr.data.repo.attendance

import co.cyrevik.betterhr.data.DBManager
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.network.service.SyncScheduleService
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
import co.cyrevik.betterhr.domain.repo.AttendanceRepository

import com.seltadex.mm.network_provided_time.NetworkProvidedTime

import io.reactivex.Observable
import io.reactivex.Single

import java.sql.Timestamp
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

import org.threeten.bp.YearMonth
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

class AttendanceRepositoryImpl @Inject constructor(
        private val dbManager: DBManager,
        private val internalStorageManager: InternalStorageManager,
        private val attendanceNetworkDataSource: AttendanceNetworkDataSourceImpl,
        private val syncScheduleService: SyncScheduleService
) : AttendanceRepository {

    /**
     * The start and end strings go to the sync service unchanged; the result is not saved here,
     * which saveAttendanceScheduleReminderToDB does.
     */
    override fun getAttendanceScheduleReminders(startTime: String, endTime: String): Single<List<AttendanceSchedule>> {
        return syncScheduleService.syncSchedules(startTime, endTime)
    }

    override fun deleteAttendanceScheduleReminders() {
        dbManager.deleteAttendanceSchedules()
    }

    override fun saveAttendanceScheduleReminderToDB(attendances: List<AttendanceSchedule>) {
        dbManager.saveAttendanceSchedules(attendances)
    }

    /**
     * The stored organization is read once, when this method is called, not on each subscription.
     */
    override fun getOrganization(): Observable<Organization> {
        return Observable.just(internalStorageManager.organization)
    }

    override fun getLoggedInUser(): Single<User> {
        return Single.just(internalStorageManager.loggedInUser)
    }

    /**
     * Each location emission is saved to storage before the user request starts, so the stored
     * location is updated even if the user call then fails; an error from the location call ends
     * the stream before any user request.
     */
    override fun getUserWithApi(): Observable<User> {

        return attendanceNetworkDataSource.getUserLocation()
                .doOnNext { internalStorageManager.saveUserLocation(it) }
                .flatMap { attendanceNetworkDataSource.getUserWithApi() }
    }

    override fun getUserSystemAndCustomFields(): Single<List<UserField>> {
        return attendanceNetworkDataSource.getUserSystemAndCustomFields()
    }

    override fun saveLoggedInUser(user: User) {
        internalStorageManager.saveLoggedInUser(user)
    }

    override fun getAttendanceSummary(): Observable<AttendanceSummary> {
        return attendanceNetworkDataSource.getAttendanceSummary()
    }

    /**
     * The !! here and in getQRCheckInSettings throws synchronously when the stored settings are
     * missing.
     */
    override fun getEasyCheckInSettings(): EasyCheckInSettings {
        return internalStorageManager.easyCheckInSettings!!
    }

    override fun getQRCheckInSettings(): QRCheckInSettings {
        return internalStorageManager.getQRCheckInSettings()!!
    }

    /**
     * Works in epoch seconds from network-provided time, not the device clock; for example 2 hours
     * earlier and 3 later give the window now - 7200 to now + 10800.
     */
    override fun getSchedulesWithin(params: GetSchedulesWithin.Params): Single<List<Schedule>> {
        val currentTime = NetworkProvidedTime.currentTimeInMillis() / 1000
        val startTime = currentTime - params.earlierThanNowInHours() * 60 * 60
        val endTime = currentTime + params.laterThanNowInHours() * 60 * 60
        return attendanceNetworkDataSource.getMySchedulesByMonth(startTime, endTime)
    }

    /**
     * Month is 1-based and converted to Calendar's 0-based field, so month 3 sets Calendar.MONTH
     * to 2; the result is midnight on the month's first day.
     */
    fun getStartTimestamp(year: Int, month: Int): Timestamp {

        val cal: Calendar = Calendar.getInstance()
        cal.time = Date()

        cal.set(Calendar.YEAR, year)
        cal.set(Calendar.MONTH, month - 1)
        cal.set(Calendar.DATE, cal.getActualMinimum(Calendar.DAY_OF_MONTH))
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)

        cal.timeZone = TimeZone.getTimeZone("GMT+7")

        return Timestamp(cal.timeInMillis)
    }

    fun getEndTimestamp(year: Int, month: Int): Timestamp {

        val cal: Calendar = Calendar.getInstance()
        cal.time = Date()
        // Resetting the day first stops the lenient calendar from rolling over: if today is the
        // 31st and the target month has 30 days, the date would spill into the next month and
        // getActualMaximum would report that month's length.
        cal.set(Calendar.DATE, 1)

        cal.set(Calendar.YEAR, year)
        cal.set(Calendar.MONTH, month - 1)
        // The result is midnight at the start of the last day, not the end of that day.
        cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)

        cal.timeZone = TimeZone.getTimeZone("GMT+7")

        return Timestamp(cal.timeInMillis)
    }


    /**
     * Requests the window from 20:00 on the previous month's last day to 23:59:59 on the requested
     * month's last day, in the device zone, so the last four hours of the previous month are
     * included.
     */
    override fun getMySchedulesByMonth(params: GetSchedulesByMonth.Params): Single<List<Schedule>> {
        val yearMonth = YearMonth.of(params.year(), params.month())
        val shift = 20
        // January needs its own branch because withMonth(0) would throw; month 1 of year Y starts
        // at 20:00 on 31 December of year Y - 1.
        val lastShiftFrom = if (params.month() == 1)
            yearMonth.withYear(params.year()-1).withMonth(12).atEndOfMonth().atTime(shift, 0, 0)
                .atZone(ZoneId.systemDefault()).toEpochSecond()
        else
            yearMonth.withMonth(params.month()-1).atEndOfMonth().atTime(shift, 0, 0)
                .atZone(ZoneId.systemDefault()).toEpochSecond()

        // atEndOfMonth handles month length and leap years, so February ends on the 28th or 29th
        // as the year requires.
        val firstShiftTo = yearMonth.atEndOfMonth().atTime(23, 59, 59)
            .atZone(ZoneId.systemDefault()).toEpochSecond()

        return attendanceNetworkDataSource.getMySchedulesByMonth(lastShiftFrom,
                firstShiftTo)
    }

    override fun getWorkingHoursWithin(from: ZonedDateTime, to: ZonedDateTime): Single<TotalWorkingHours> {
        return attendanceNetworkDataSource.getWorkingHoursWithin(from, to)
    }

    override fun getMonthlyAttendanceSummary(params: GetMonthlyAttendanceSummary.Params):
        Single<MonthlyAttendanceSummary> {
        return attendanceNetworkDataSource.getMonthlyAttendanceSummary(params.year(),
                params.month())
    }

    override fun getBreaksDetail(params: GetBreakDetails.Params): Single<List<BreakDetail>> {
        // The !! throws before any request if no user is stored; the break lookup uses that user's
        // id with the date from the params.
        val userId = internalStorageManager.loggedInUser!!.id()
        return attendanceNetworkDataSource.getBreakDetails(userId, params.date())
    }

    override fun getAttendanceSettingsFromServer(): Observable<List<AttendanceSettings>> {
        return attendanceNetworkDataSource.getAttendanceSetting()
    }

    override fun saveAttendanceSettings(attendanceSettings: List<AttendanceSettings>) {
        dbManager.saveAttendanceSettings(attendanceSettings)
    }

    override fun getAttendanceSchedulesFromDB(): Single<List<AttendanceSchedule>> {
        return dbManager.getAttendanceSchedules()
    }

    override fun getAttendanceTeamMemberLocations(): Single<List<TeamMemberLocations>> {
        return attendanceNetworkDataSource.getAttendanceTeamMemberLocations()
    }

    override fun getAutoAttendance(): Single<Boolean> {
        return attendanceNetworkDataSource.getAutoAttendance()
    }

    override fun getBillingModulePermission(): Single<List<BillingPermissionData>> {
        return attendanceNetworkDataSource.getBillingModulePermission()
    }

}
