/*
 * Declares the main employee data contract: profiles, managers, policies, occasions, overtime,
 * assets, tax and identity updates, directory and chart data, onboarding, chat, billing and
 * password-reset calls. Network and database reads return RxJava Single or Observable, updates and
 * actions return Completable, and a few saves and flags are plain synchronous calls. Basic
 * employee info moves in a loop: it is fetched from the server with a Long sync date, saved
 * locally, read from cache, and the sync date is saved and read back as a Long. Several methods
 * take an explicit domain and authorization, while most rely on whatever context the
 * implementation holds.
 */
package co.cyrevik.betterhr.domain.repo

import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll
import co.cyrevik.betterhr.domain.interactor.GetMyManagers
import co.cyrevik.betterhr.domain.interactor.billing.GetBillingData
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeDetails
import co.cyrevik.betterhr.domain.interactor.employees.SendAnniversaryWish
import co.cyrevik.betterhr.domain.interactor.employees.SendBirthdayWish
import co.cyrevik.betterhr.domain.interactor.ot.GetOTByMonth
import co.cyrevik.betterhr.domain.interactor.profile.GetEmployeeBasicInfoFromDB
import co.cyrevik.betterhr.domain.interactor.profile.customfield.UpdateSystemAndCustomFields
import co.cyrevik.betterhr.domain.model.Asset
import co.cyrevik.betterhr.domain.model.Authorization
import co.cyrevik.betterhr.domain.model.Department
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo
import co.cyrevik.betterhr.domain.model.EmployeeSettings
import co.cyrevik.betterhr.domain.model.EmployeeSettingsAll
import co.cyrevik.betterhr.domain.model.Event
import co.cyrevik.betterhr.domain.model.KEmployeeDetail
import co.cyrevik.betterhr.domain.model.Manager
import co.cyrevik.betterhr.domain.model.OT
import co.cyrevik.betterhr.domain.model.PerformanceAppraisal
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.model.billing.BillingData
import co.cyrevik.betterhr.domain.model.chat.ChatAuthorization
import co.cyrevik.betterhr.domain.model.employees.EmployeeChart
import co.cyrevik.betterhr.domain.model.employees.EmployeesBirthdayAndWorkAnniversaryCount
import co.cyrevik.betterhr.domain.model.employees.OccasionDaysWishes
import co.cyrevik.betterhr.domain.model.employees.birthday.EmployeesBirthday
import co.cyrevik.betterhr.domain.model.employees.work_anniversary.EmployeesWorkAnniversary
import co.cyrevik.betterhr.domain.model.job_activity.JobActivity
import co.cyrevik.betterhr.domain.model.nrc.AllNRCPrefixes
import co.cyrevik.betterhr.domain.model.onboarding.OnBoardingSetting
import co.cyrevik.betterhr.domain.model.organization.EmployeeWithDepartment
import co.cyrevik.betterhr.domain.model.policy.ProfilePolicy
import co.cyrevik.betterhr.domain.model.policy.attendance.AttendancePolicyDetail
import co.cyrevik.betterhr.domain.model.policy.leave.LeavePolicy
import co.cyrevik.betterhr.domain.model.policy.ot.OTPolicyDetail
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface EmployeeRepository : Repository {
    fun getOccasionDaysWishes(): Single<OccasionDaysWishes>

    fun getProfilePolicies(): Single<ProfilePolicy>

    /**
     * Observable rather than Single, so the manager list may be emitted more than once;
     * getEmployeeDetail and getAssets are the same.
     */
    fun getMyManagers(params: GetMyManagers.Params): Observable<List<Manager>>

    /**
     * isSameTeam is passed in by the caller; checkUserIsSameTeam further down is the call in this
     * contract that produces such a Boolean for an id.
     */
    fun getEmployeeDetail(param: GetEmployeeDetails.Params, isSameTeam: Boolean): Observable<KEmployeeDetail>

    fun getEvents(): Single<List<Event>>

    fun getPerformanceAppraisal(employeeId: String): Observable<List<PerformanceAppraisal>>

    fun getDepartment(): Single<List<Department>>

    fun getEmployeesBirthday(): Single<List<EmployeesBirthday>>

    fun getEmployeesWorkAnniversary(): Single<List<EmployeesWorkAnniversary>>

    fun getMonthlyOT(params: GetOTByMonth.Params): Observable<List<OT>>

    fun getEmployeesBirthdayCountAndWorkAnniversaryCount(): Single<EmployeesBirthdayAndWorkAnniversaryCount>

    fun getAssets(employeeId: String): Observable<List<Asset>>

    fun sendAnniversaryWish(params: SendAnniversaryWish.Params): Completable

    fun sendBirthdayWish(params: SendBirthdayWish.Params): Completable

    /**
     * The tax and identity update methods share one shape: tax information id, country id, the
     * employee's id, a reason, the new value as a string and a list of strings, and each returns
     * Completable. The value string is passed through as given, so its format is for the
     * implementation to define.
     */
    fun updateEducationInfo(
        taxInformationId: String,
        countryId: String,
        employeeId: String,
        reason: String,
        educationStatusString: String,
        images: List<String>
    ): Completable

    fun updateSprInfo(
        taxInformationId: String,
        countryId: String,
        employeeId: String,
        reason: String,
        sprDateString: String,
        images: List<String>
    ): Completable

    fun updateNrcInfo(
        taxInformationId: String,
        countryId: String,
        employeeId: String,
        reason: String,
        nrcString: String,
        images: List<String>
    ): Completable

    /**
     * Differs from the other update methods: it takes userId instead of employeeId and a list
     * called ids instead of images.
     */
    fun updateVietnamNrcInfo(
        taxInformationId: String,
        countryId: String,
        userId: String,
        reason: String,
        nrcString: String,
        ids: List<String>
    ): Completable

    fun updateCpfInfo(
        taxInformationId: String,
        countryId: String,
        employeeId: String,
        reason: String,
        cpfString: String,
        images: List<String>
    ): Completable

    /**
     * The only update method with an extra key argument, placed between employeeId and reason, so
     * callers must keep that positional order.
     */
    fun updateNationalID(
        taxInformationId: String,
        countryId: String,
        employeeId: String,
        key: String,
        reason: String,
        nrcString: String,
        images: List<String>
    ): Completable

    fun getEmployeeForDepartmentDirectory(): Single<EmployeeWithDepartment>

    fun getEmployeeForOrganizationChart(): Single<List<EmployeeChart>>

    /**
     * Both team searches take a free-text query and return EmployeeBasicInfo lists, splitting
     * results by whether the employee is in the caller's team.
     */
    fun getEmployeeInTeam(query: String): Single<List<EmployeeBasicInfo>>

    fun getEmployeeNotInTeam(query: String): Single<List<EmployeeBasicInfo>>

    /**
     * Synchronous save of the same EmployeeBasicInfo type that the server fetch emits and the
     * cache read returns.
     */
    fun saveEmployeeBasicInfo(employeeBasicInfos: List<EmployeeBasicInfo>)

    /**
     * Takes domain and authorization as explicit arguments, like getUserWithApi and
     * fetchUserOnBoardingSettingForSubDomain, instead of relying on context held by the
     * implementation.
     */
    fun getEmployeeSetting(domain: String, authorization: String): Single<EmployeeSettings>

    fun saveEmployeeSetting(setting: EmployeeSettings)

    fun searchAllEmployees(searchQuery: String): Single<List<EmployeeBasicInfo>>

    /**
     * Returns a plain Boolean synchronously, unlike the Single-based permission checks such as
     * getPayrollModuleEnable and getChatEnable.
     */
    fun getDepartmentVisible(): Boolean

    /**
     * lastSyncDate is a Long of the same type that saveLastEmployeesSyncDate stores and
     * getLastEmployeeInfoSyncDate emits. lastSlug, limit, locationId and search narrow the
     * request, and the emitted lists match what saveEmployeeBasicInfo accepts.
     */
    fun getEmployeesBasicInfoFromServer(
        user: User,
        lastSyncDate: Long,
        lastSlug: String,
        limit: Int,
        locationId: String,
        search: String
    ): Observable<List<EmployeeBasicInfo>>

    fun getEmployeeBasicInfoFromCache(param: GetEmployeeBasicInfoFromDB.Params): Observable<EmployeeBasicInfo>

    fun getLeavePolicies(): Single<List<LeavePolicy>>

    fun getOTPolicy(): Single<OTPolicyDetail>

    /**
     * Same signature as AttendanceRepository.saveLoggedInUser: a synchronous write with no
     * completion signal.
     */
    fun saveLoggedInUser(user: User)

    /**
     * Writes the onboarding flag, while fetchUserOnBoardingSetting reads the setting back as a
     * Single.
     */
    fun updateUserOnBoardingSetting(isFinish: Boolean): Completable

    fun getEmployeeSettingsAll(params: GetEmployeeSettingsAll.Params): Single<EmployeeSettingsAll>

    fun getAttendancePolicies(): Single<AttendancePolicyDetail>

    fun getJobActivities(): Single<List<JobActivity>>

    fun updateSystemAndCustomFields(params: UpdateSystemAndCustomFields.Params): Completable

    fun cancelOvertime(id: String): Completable

    fun getPayrollModuleEnable(): Single<Boolean>

    fun getUserWithApi(domain: String, authorization: String): Single<User>

    fun getUserLocation(): Single<String>

    fun getAllNRCPrefixes(): Single<AllNRCPrefixes>

    fun getChatEnable(): Single<Boolean>

    fun getChatAuthorization(): Single<ChatAuthorization>

    /**
     * Emits a String after saving, rather than only completing, so callers can use the returned
     * value.
     */
    fun saveProfilePictureLink(url: String): Observable<String>

    fun fetchUserOnBoardingSetting(): Single<OnBoardingSetting>

    fun fetchUserOnBoardingSettingForSubDomain(domain: String, authToken: String): Completable

    /**
     * These two checks also appear in AuthRepository as suspend functions returning Boolean; here
     * they are Singles for RxJava callers.
     */
    fun checkUserOnBoardingNeeded(): Single<Boolean>

    fun checkUserArriveJoinDate(): Single<Boolean>

    /**
     * Returns an Authorization, the type that OrganizationSettingRepository.saveAuthorization
     * accepts, so a successful reset can be stored through that call.
     */
    fun createNewPassword(newPassword: String, token: String, domain: String, type: String): Single<Authorization>

    /**
     * Uses the same domain, token and type triple as createNewPassword, but only signals success
     * or error.
     */
    fun validateDeeplinkToken(domain: String, token: String, type: String): Completable

    fun checkUserIsSameTeam(id: String): Single<Boolean>

    fun getBillingData(params: GetBillingData.Params): Single<List<BillingData>>

    fun getWarningStatus(): Single<Boolean>

    fun saveLastEmployeesSyncDate(lastSyncDate: Long)

    fun getLastEmployeeInfoSyncDate(): Single<Long>
}
