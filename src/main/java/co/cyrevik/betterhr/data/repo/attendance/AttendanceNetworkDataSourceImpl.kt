/*
 * Fetches attendance, schedule, profile and permission data from the backend and turns each
 * response into domain models. Most methods send a GraphQL query through GraphQLServices.rxQuery
 * and pass the response to a mapper's mapOrError; getUserWithApi instead makes a REST call through
 * a UserService created from the injected Retrofit. Methods that return a Single finish with
 * singleOrError, so the query stream must emit exactly one response or the Single fails.
 * getUserLocation, getAutoAttendance and getRemoteCheckIn read response fields inline with
 * fallbacks instead of using a mapper. getAttendanceSetting also turns an HTTP 401 into
 * SessionExpiredException.
 */
package co.cyrevik.betterhr.data.repo.attendance

import android.util.Log

import co.cyrevik.betterhr.data.mapper.AttendanceSettingsResponseMapper
import co.cyrevik.betterhr.data.mapper.AttendanceSummaryMapper
import co.cyrevik.betterhr.data.mapper.BreakDetailsResponseMapper
import co.cyrevik.betterhr.data.mapper.WorkingHoursResponseMapper
import co.cyrevik.betterhr.data.mapper.attendance.DailyAttendanceResponseMapper
import co.cyrevik.betterhr.data.mapper.attendance.MonthlyAttendanceSummaryResponseMapper
import co.cyrevik.betterhr.data.mapper.attendance.RemoteCheckInEnableResponseMapper
import co.cyrevik.betterhr.data.mapper.attendance.TeamMemberLocationMapper
import co.cyrevik.betterhr.data.mapper.billing.BillingPermissionDataMapper
import co.cyrevik.betterhr.data.mapper.employee.UserWithCustomFieldsMapper
import co.cyrevik.betterhr.data.mapper.profile.customfield.UserFieldResponseMapper
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.network.service.UserService
import co.cyrevik.betterhr.data.with_auth.AttendanceSettingsQuery
import co.cyrevik.betterhr.data.with_auth.CheckBillingModulePermissionQuery
import co.cyrevik.betterhr.data.with_auth.DashBoardDataQuery
import co.cyrevik.betterhr.data.with_auth.GetAttendanceSummaryQuery
import co.cyrevik.betterhr.data.with_auth.GetBreakDetailsQuery
import co.cyrevik.betterhr.data.with_auth.GetEmployeeSettingsQuery
import co.cyrevik.betterhr.data.with_auth.GetMonthlyAttendanceSummaryQuery
import co.cyrevik.betterhr.data.with_auth.GetMySchedulesQuery
import co.cyrevik.betterhr.data.with_auth.GetUserCustomFieldsQuery
import co.cyrevik.betterhr.data.with_auth.GetWorkingHoursWithinQuery
import co.cyrevik.betterhr.data.with_auth.RemoteCheckinEnableQuery
import co.cyrevik.betterhr.data.with_auth.TeamMenberLocationsQuery
import co.cyrevik.betterhr.domain.exception.SessionExpiredException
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
import co.cyrevik.betterhr.domain.repo.attendance.AttendanceNetworkDataSource

import com.apollographql.apollo.exception.ApolloHttpException

import io.reactivex.Observable
import io.reactivex.Single

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

import retrofit2.Retrofit

class AttendanceNetworkDataSourceImpl @Inject constructor(
    private val graphQLServices: GraphQLServices,
    private val retrofit: Retrofit
) : AttendanceNetworkDataSource {

    /**
     * Built once at construction from the injected Retrofit, so that Retrofit must already be
     * fully configured when this class is created.
     */
    private val userService = retrofit.create(UserService::class.java)
    /**
     * Each mapper is created once per instance and reused by every call to the matching method.
     */
    private val userWithCustomFieldsMapper = UserWithCustomFieldsMapper()
    private val attendanceSummaryMapper = AttendanceSummaryMapper()
    private val dailyAttendanceResponseMapper = DailyAttendanceResponseMapper()
    private val monthlyAttendanceSummaryResponseMapper = MonthlyAttendanceSummaryResponseMapper()
    private val userFieldResponseMapper = UserFieldResponseMapper()
    private val breakDetailsResponseMapper = BreakDetailsResponseMapper()
    private val attendanceSettingsResponseMapper = AttendanceSettingsResponseMapper()
    private val totalWorkingHoursResponseMapper = WorkingHoursResponseMapper()
    private val teamMemberLocationMapper = TeamMemberLocationMapper()
    private val remoteCheckInEnableResponseMapper = RemoteCheckInEnableResponseMapper()

    private val billingPermissionDataMapper = BillingPermissionDataMapper()


    /**
     * When data and me() are present, emits location_id, or "" when that field is null. When data
     * or me() is null, the elvis throws an Exception whose message is the first GraphQL error's
     * message, or null when the response has no errors list; RxJava delivers that exception as a
     * stream error.
     */
    override fun getUserLocation(): Observable<String> {
        return graphQLServices.rxQuery(
            GetEmployeeSettingsQuery.builder().build()
        ).map {
            it.data?.let { it.me()?.let {
                it.location_id() ?: ""
            } }
                ?: throw Exception(it.errors?.get(0)?.message)

        }

    }
    /**
     * Only the inner data of the REST response is mapped; the wrapper is discarded.
     */
    override fun getUserWithApi(): Observable<User> {
        return userService.getUser()
            .map { userWithCustomFieldsResponse ->
                userWithCustomFieldsMapper.transform(userWithCustomFieldsResponse.data)
            }
    }

    override fun getUserSystemAndCustomFields(): Single<List<UserField>> {
        return graphQLServices.rxQuery(
            GetUserCustomFieldsQuery.builder().build()
        ).map(userFieldResponseMapper::mapOrError).singleOrError()
    }

    /**
     * Stays an Observable with no singleOrError, so every response the query stream emits is
     * mapped and passed on.
     */
    override fun getAttendanceSummary(): Observable<AttendanceSummary> {
        return graphQLServices.rxQuery(
            GetAttendanceSummaryQuery.builder().build()
        ).map(attendanceSummaryMapper::mapOrError)
    }

    /**
     * The two bounds are epoch seconds and are sent as decimal strings, so 1700000000 becomes
     * "1700000000". Both values are written to the debug log before the query is built.
     */
    override fun getMySchedulesByMonth(
        startTimeInS: Long,
        endTimeInS: Long
    ): Single<List<Schedule>> {
        Log.d("out>>startmy", startTimeInS.toString())
        Log.d("out>>endmy", endTimeInS.toString())

        return graphQLServices.rxQuery(
            GetMySchedulesQuery.builder()
                .start_time(startTimeInS.toString())
                .end_time(endTimeInS.toString())
                .build()
        ).map(dailyAttendanceResponseMapper::mapOrError).singleOrError()
    }
    override fun getMonthlyAttendanceSummary(
        year: Int,
        month: Int
    ): Single<MonthlyAttendanceSummary> {

        // The month is neither padded nor shifted: year 2024 with month 3 is sent as "2024-3", not
        // "2024-03". Whether month counts from 0 or 1 therefore depends on the caller.
        return graphQLServices.rxQuery(
            GetMonthlyAttendanceSummaryQuery.builder()
                .year_month("${year}-${month}")
                .build()
        ).map(monthlyAttendanceSummaryResponseMapper::mapOrError).singleOrError()
    }

    override fun getBreakDetails(id: String, dateInMillis: Long): Single<List<BreakDetail>> {

        // The Calendar only turns the millisecond instant into a Date for formatting. A new
        // SimpleDateFormat is built on every call, so no formatter instance is shared between
        // calls.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dateInMillis
        // The date is formatted in the device's default time zone. An instant near
        // midnight UTC can therefore become a different calendar day, e.g. 00:30 UTC falls on the
        // previous day at UTC-5.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return graphQLServices.rxQuery(
            GetBreakDetailsQuery.builder()
                .employee_id(id)
                .date(format.format(calendar.time))
                .build()
        ).map(breakDetailsResponseMapper::mapOrError).singleOrError()
    }

    /**
     * The error handler comes after map, so it also receives exceptions thrown by the mapper. It
     * replaces only an ApolloHttpException with code 401, and every other error is passed on
     * unchanged.
     */
    override fun getAttendanceSetting(): Observable<List<AttendanceSettings>> {
        return graphQLServices.rxQuery(
            AttendanceSettingsQuery.builder().build()
        ).map(attendanceSettingsResponseMapper::mapOrError)
            .onErrorResumeNext { it: Throwable ->
                // An HTTP 401 means the session is no longer valid
                if(it is ApolloHttpException && it.code() == 401)
                    Observable.error(SessionExpiredException())
                else
                    Observable.error(it)
            }
    }

    /**
     * Both bounds are sent as epoch seconds in string form. The original ZonedDateTime values, not
     * the strings, go into TotalWorkingHours together with the mapped total converted by toInt.
     */
    override fun getWorkingHoursWithin(from: ZonedDateTime, to: ZonedDateTime): Single<TotalWorkingHours> {
        return graphQLServices.rxQuery(
            GetWorkingHoursWithinQuery.builder()
                .start_date_time(from.toEpochSecond().toString())
                .end_date_time(to.toEpochSecond().toString())
                .build()
        ).map {
            TotalWorkingHours(
                from,
                to,
                totalWorkingHoursResponseMapper.mapOrError(it).toInt()
            )
        }.singleOrError()
    }

    /**
     * Any exception thrown by mapOrError becomes the Single's error.
     */
    override fun getAttendanceTeamMemberLocations(): Single<List<TeamMemberLocations>> {
        return graphQLServices.rxQuery(
            TeamMenberLocationsQuery.builder().build()
        ).map {
            teamMemberLocationMapper.mapOrError(it)
        }.singleOrError()
    }

    override fun getAutoAttendance(): Single<Boolean> {
        return graphQLServices.rxQuery(
            DashBoardDataQuery.builder().build()
        ).map {
            // A missing data, me() or auto_attendance field gives false. Missing fields therefore
            // never fail this Single, though query errors from rxQuery still do.
            it.data?.let {  it.me()?.let {  it.auto_attendance() ?: false } } ?: false
        }.singleOrError()
    }

    override fun getRemoteCheckIn(): Single<Boolean> {
        return graphQLServices.rxQuery(
            RemoteCheckinEnableQuery.builder().build()
        ).map {
            // If data, me(), policy() or attendanceSetting() is null, the !! throws a
            // NullPointerException, which the Single reports as an error. Only a null
            // remote_checkin_enable falls back to false.
            it.data?.me()?.policy()?.attendanceSetting()!!.remote_checkin_enable() ?: false
        }.singleOrError()
    }

    /**
     * Uses the same pattern as the other mapped queries: the mapper's errors and the query's
     * errors both end up as the Single's error.
     */
    override fun getBillingModulePermission(): Single<List<BillingPermissionData>> {
        return graphQLServices.rxQuery(
            CheckBillingModulePermissionQuery.builder().build()
        ).map(billingPermissionDataMapper::mapOrError).singleOrError()
    }
}
