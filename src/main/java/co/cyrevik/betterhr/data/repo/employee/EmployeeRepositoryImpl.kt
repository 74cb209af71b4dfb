/*
 * Serves employee, organisation, policy, onboarding and profile data by combining a local
 * database, key-value internal storage and a network data source. Most methods forward straight to
 * the network source. Others read or write only local state, and a few cache what the network
 * returns, such as chat settings, the payroll flag and the onboarding setting. The employee sync
 * in getEmployeesBasicInfoFromServer stores departments and recomputes the signed-in user's
 * department subtree, which the in-team and not-in-team searches read back from storage. A list
 * extension puts the user's own manager first in manager lists.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.DBManager
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.mapper.EmployeeDataModelMapper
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
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import com.seltadex.mm.network_provided_time.NetworkProvidedTime

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function

import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Moves the manager with the given ID to the front of the list, if present.
 */
fun List<Manager>.moveMyManagerToFirst(managerID: String): List<Manager> {
  // Works on a copy, so the receiver list is never changed. Example: [A, B, C] with B's ID gives
  // [B, A, C]. An ID with no match returns the copy in its original order, and only the first
  // matching manager is moved.
  val list = toMutableList()
  val myManager = list.firstOrNull { it.id == managerID }
  myManager?.let {
    list.remove(it)
    list.add(0, it)
  }
  return list
}

/**
 * Implements EmployeeRepository over three collaborators: dbManager for cached employees,
 * departments and events, internalStorageManager for single stored values and the signed-in user,
 * and employeeNetworkDataSource for every server call.
 */
class EmployeeRepositoryImpl @Inject constructor(
    private val dbManager: DBManager,
    private val internalStorageManager: InternalStorageManager,
    private val employeeNetworkDataSource: EmployeeNetworkDataSource
) : EmployeeRepository {

    override fun getChatEnable(): Single<Boolean> {
        // The stored flag is read when this method is called, not when the Single is subscribed.
        val enable = internalStorageManager.chatEnable
        return employeeNetworkDataSource.fetchChatEnable().map {
            // Each fetched value is written to storage before it is emitted, so later reads of
            // chatEnable see the server's answer. A failed fetch leaves storage untouched and
            // errors the Single.
            internalStorageManager.saveChatEnable(it)
            if (it != enable) {
                it
            } else {
                enable
            }
        }
    }

    override fun getChatAuthorization(): Single<ChatAuthorization> {
        // A stored authorization is returned without any network call and is never refreshed here.
        // Only when none is stored is it fetched and then saved.
        val storedAuthorization = internalStorageManager.chatAuthorization
        return if (storedAuthorization == null) {
            employeeNetworkDataSource.fetchChatAuthorization().map {
                internalStorageManager.saveChatAuthorization(it)
                it
            }
        } else {
            Single.just(storedAuthorization)
        }
    }

    override fun getEmployeeInTeam(query: String): Single<List<EmployeeBasicInfo>> {
        // Searches the local database only, scoped by the connection departments that
        // getEmployeesBasicInfoFromServer stores.
        return dbManager.searchEmployeesInTeam(query, internalStorageManager.myConnectionDepartments)
    }

    override fun getEmployeeNotInTeam(query: String): Single<List<EmployeeBasicInfo>> {
        // Same scope as getEmployeeInTeam, but returns matches outside those departments.
        return dbManager.searchEmployeesNotInTeam(query, internalStorageManager.myConnectionDepartments)
    }

    override fun getEmployeeForOrganizationChart(): Single<List<EmployeeChart>> {
        return employeeNetworkDataSource.getEmployeesForOrganizationChart()
    }

    override fun getEmployeeSetting(domain: String, authorization: String): Single<EmployeeSettings> {
        return employeeNetworkDataSource.getEmployeeSettings(domain, authorization)
    }

    /**
     * Copies five fields of already fetched settings into internal storage and returns nothing. No
     * network call is made, so callers must pass settings obtained elsewhere, for example from
     * getEmployeeSetting.
     */
    override fun saveEmployeeSetting(setting: EmployeeSettings) {
        internalStorageManager.saveUserLocation(setting.locationId)
        internalStorageManager.saveOTSetting(setting.otSetting)
        internalStorageManager.saveCanSeeAllContacts(setting.canSeeAllContacts)
        internalStorageManager.savePayrollModuleSetting(setting.hasPayrollModule)
        internalStorageManager.saveEasyCheckInSettings(setting.easyCheckInSettings)
    }

    override fun getEmployeeSettingsAll(params: GetEmployeeSettingsAll.Params): Single<EmployeeSettingsAll> {

        // Builds a window in epoch seconds around the network-provided time. Example: now 100000
        // s, earlierThanNowInHours 2 and laterThanNowInHours 3 give 100000 - 7200 = 92800 and
        // 100000 + 10800 = 110800.
        val nowTimeSeconds: Long = NetworkProvidedTime.currentTimeInMillis() / 1000
        val earlierTimeSeconds: Long = (nowTimeSeconds - (params.earlierThanNowInHours * 60 * 60))
        val laterTimeSeconds: Long = (nowTimeSeconds + (params.laterThanNowInHours * 60 * 60))

        return employeeNetworkDataSource.getEmployeeSettingsAll(earlierTimeSeconds, laterTimeSeconds)
    }

    override fun updateSystemAndCustomFields(params: UpdateSystemAndCustomFields.Params): Completable {
        // loggedInUser!! throws as soon as this method is called, before any Completable exists,
        // when no user is stored.
        return employeeNetworkDataSource.updateSystemAndCustomFields(internalStorageManager.loggedInUser!!.id(), params)
    }


    override fun getUserLocation(): Single<String> {
        // Single.just captures the stored location at call time, so a later saveEmployeeSetting
        // does not change an already created Single.
        return Single.just(internalStorageManager.userLocation)
    }

    override fun getDepartmentVisible(): Boolean {
        return internalStorageManager.canSeeAllContacts
    }

    override fun getEmployeeDetail(param: GetEmployeeDetails.Params, isSameTeam: Boolean): Observable<KEmployeeDetail> {
        // A null id throws here at call time rather than erroring the Observable.
        return employeeNetworkDataSource.getEmployeeDetail(param.id!!, isSameTeam)
    }

    override fun getEmployeeBasicInfoFromCache(param: GetEmployeeBasicInfoFromDB.Params): Observable<EmployeeBasicInfo> {
        return dbManager.getEmployeeBasicInfoFromCache(param.id)
    }

    override fun getMyManagers(params: GetMyManagers.Params): Observable<List<Manager>> {
        // The user is read now but dereferenced inside map, so a missing user fails the stream
        // only when managers arrive. managerType!! instead throws immediately.
        val user = internalStorageManager.loggedInUser
        return employeeNetworkDataSource.getMyManagers(params.managerType!!)
                .map {
                    it.moveMyManagerToFirst(user!!.managerID())

                }
    }


    override fun getProfilePolicies(): Single<ProfilePolicy> {
        return employeeNetworkDataSource.getMyPolicies()
    }

    override fun getLeavePolicies(): Single<List<LeavePolicy>> {
        // Needs a stored policy ID; without one this throws at call time.
        return employeeNetworkDataSource.getLeavePolicies(internalStorageManager.policyId!!)
    }

    override fun getAttendancePolicies(): Single<AttendancePolicyDetail> {
        return employeeNetworkDataSource.getDailyAttendancePolicies()
    }

    override fun getOTPolicy(): Single<OTPolicyDetail> {
        return employeeNetworkDataSource.getOTPolicyDetail()
    }

    override fun getAssets(employeeId: String): Observable<List<Asset>> {
        return employeeNetworkDataSource.getAssets(employeeId)
    }

    override fun getPerformanceAppraisal(employeeId: String): Observable<List<PerformanceAppraisal>> {
        return employeeNetworkDataSource.getPerformanceAppraisal(employeeId)
    }


    override fun getLastEmployeeInfoSyncDate(): Single<Long> {
        // fromCallable defers the read to subscription time, so each subscriber sees the date
        // stored at that moment.
        return Single.fromCallable { internalStorageManager.lastEmployeeInfoSyncDate }
    }

    override fun getDepartment(): Single<List<Department>> {
        return employeeNetworkDataSource.getDepartments()
    }

    override fun getEmployeesBasicInfoFromServer(user: User, lastSyncDate: Long, lastSlug: String, limit: Int, locationId: String, search: String): Observable<List<EmployeeBasicInfo>> {

        //Check DB version
        var lastSyncDate = lastSyncDate
        // When the stored DB version is older than the current one, the new version is recorded
        // and the sync starts from date 0 instead of the caller's lastSyncDate. The version is
        // saved before the network calls run, so even a failed sync does not trigger this reset
        // again on the next call.
        if (internalStorageManager.lastDBVersion < dbManager.getDBVersion()) {
            internalStorageManager.saveDBVersion(dbManager.getDBVersion())
            lastSyncDate = 0L
        }

        // zip pairs the single departments result with the employee result, so at most one
        // combined list is emitted. An error from either source fails the whole stream.
        return Observable.zip(employeeNetworkDataSource.getDepartments().toObservable(),
                employeeNetworkDataSource.getEmployeesBasicInfo(user, lastSyncDate, lastSlug, limit, locationId, search),
                BiFunction<List<Department>, MutableList<EmployeeBasicInfo>, ArrayList<EmployeeBasicInfo>> { t1, t2 ->

                    //save departments
                    dbManager.updateDepartments(t1)

                    //save my connections departments
                    val departments = calculateMyDepartmentAndChilds(user)
                    // The subtree just computed was read from the departments saved above, so they
                    // must be stored first. Saving it here is what scopes the later in-team and
                    // not-in-team searches.
                    internalStorageManager.saveMyConnectionDepartments(departments)

                    val newEmployeesBasicInfo = ArrayList<EmployeeBasicInfo>()
                    val toDeleteEmployeeBasicInfos: ArrayList<EmployeeBasicInfo> = ArrayList()
                    // Employees are only mapped through EmployeeDataModelMapper and returned. They
                    // are not written to the database here; saveEmployeeBasicInfo does that.
                    for (info in t2) {
                        newEmployeesBasicInfo.add(EmployeeDataModelMapper.transform(info))
                    }

                    //delete employees
                    dbManager.deleteEmployees(toDeleteEmployeeBasicInfos)

                    newEmployeesBasicInfo
                })
    }


    /**
     * Collects the user's department and all its descendants, one tree level per pass, over the
     * departments stored in dbManager. Example: the user is in A, and the stored departments are B
     * (parent A), C (parent B) and D (parent X). Pass one finds B, pass two finds C and pass three
     * finds nothing, giving [A, B, C]. The seed is built from the user's fields with a null
     * parent, so it is included even if absent from the database.
     */
    private fun calculateMyDepartmentAndChilds(user: User): MutableList<Department> {

        val departments = dbManager.getDepartments()

        val myDepartmentAndChilds = ArrayList<Department>()
        val temp = ArrayList<Department>()

        myDepartmentAndChilds.add(Department(user.departmentID(), user.department(), null))
        // allDepartments gathers every level, while myDepartmentAndChilds holds only the level
        // being expanded.
        val allDepartments = ArrayList(myDepartmentAndChilds)

        // walk down the department tree one level at a time until no more children are found
        do {
            temp.clear()
            departments.forEach { dep ->
                myDepartmentAndChilds.forEach {
                    // component1() is the department's first component, which for the seed is
                    // user.departmentID(). It is matched against each candidate's parentID.
                    val depId = it.component1()
                    if (dep.parentID != null && dep.parentID == depId) {
                        temp.add(dep)
                    }
                }
            }
            allDepartments.addAll(temp)
            myDepartmentAndChilds.clear()
            myDepartmentAndChilds.addAll(temp)
            // Found departments leave the pool, so none is found again on a later pass. The pool
            // shrinks on every pass that finds something, which makes the loop end even if parent
            // links form a cycle.
            departments.removeAll(temp)
        } while (temp.size > 0)

        return allDepartments
    }

    override fun saveLastEmployeesSyncDate(lastSyncDate: Long) {
        internalStorageManager.saveLastEmployeeSyncDate(lastSyncDate)
    }

    override fun saveEmployeeBasicInfo(employeeBasicInfos: List<EmployeeBasicInfo>) {
        dbManager.saveEmployeeBasicInfo(employeeBasicInfos)
    }

    override fun getAllNRCPrefixes(): Single<AllNRCPrefixes> {
        return employeeNetworkDataSource.getAllNRCPrefixes()
    }

    override fun getJobActivities(): Single<List<JobActivity>> {
        return employeeNetworkDataSource.getJobActivities()
    }

    override fun getEvents(): Single<List<Event>> {

        // Fresh events replace past ones in the database, then the pending new events are read
        // back from it. If the fetch or any database step fails, the stored new events are used
        // instead.
        return employeeNetworkDataSource.getEvents()
                .flatMap { events ->
                    dbManager.deleteEventsFromPast()
                    dbManager.saveEvents(events)
                    dbManager.newEvents
                }.onErrorResumeNext(Function {
                    dbManager.newEvents
                })
                .map { it ->
                    val newEvents = ArrayList<Event>()
                    // Keeps only events whose month and day equal today's in the default calendar,
                    // ignoring the year. For example, an event dated 5 March of any year is kept
                    // on 5 March.
                    val calendar = Calendar.getInstance()
                    for (event in it) {
                        if (event.calendar.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) &&
                                event.calendar.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH)) {
                            newEvents.add(event)
                        }
                    }
                    // Only the events kept by this filter are then marked as shown, and only when
                    // the whole chain succeeds.
                    newEvents.toList()
                }.doOnSuccess({ newEvents ->
                    dbManager.setEventsAsShown(newEvents)
                })

    }

    override fun getMonthlyOT(params: GetOTByMonth.Params): Observable<List<OT>> {
        return employeeNetworkDataSource.getOTByMonth(params.month, params.year)
    }

    override fun saveProfilePictureLink(url: String): Observable<String> {
        // Stores the link synchronously when called, before anyone subscribes. The Observable just
        // echoes the URL.
        internalStorageManager.saveProfilePictureLink(url)
        return Observable.just(url)
    }

    override fun searchAllEmployees(searchQuery: String): Single<List<EmployeeBasicInfo>> {
        return dbManager.searchAllEmployees(searchQuery)
    }

    override fun checkUserOnBoardingNeeded(): Single<Boolean> {
        // The check runs at call time and only its result is wrapped, so a later storage change
        // does not affect this Single.
        return Single.just(internalStorageManager.checkUserOnBoardingNeeded())
    }

    override fun checkUserArriveJoinDate(): Single<Boolean> {
        // Returns true when the stored join date, given in epoch seconds and read in the system
        // time zone, is now or earlier. Example: a join date one day ahead makes isAfter true and
        // the result false. A missing join date throws at call time.
        return Single.just(LocalDateTime.ofInstant(Instant.ofEpochSecond(internalStorageManager.userJoinDate!!), ZoneId.systemDefault()).isAfter(LocalDateTime.now()).not())
    }

    override fun fetchUserOnBoardingSetting(): Single<OnBoardingSetting> {
        // Each successful fetch saves its id, join date and onboarding flag to storage before the
        // value reaches the subscriber. A failed fetch saves nothing.
        return employeeNetworkDataSource.fetchUserOnBoardingSetting().doOnSuccess {
            // save setting to internal storage
            internalStorageManager.saveUserOnBoardingSetting(it.id, it.joinDateEpochSecond, it.needOnBoarding)
        }
    }

    override fun fetchUserOnBoardingSettingForSubDomain(domain: String, authToken: String):Completable {
        // Saves the setting the same way as fetchUserOnBoardingSetting, for a given domain and
        // token. The setting itself is then dropped, and only completion or error is reported.
        return employeeNetworkDataSource.fetchUserOnBoardingSettingForSubDomain(domain, authToken).doOnSuccess {
            // save setting to internal storage
            internalStorageManager.saveUserOnBoardingSetting(it.id, it.joinDateEpochSecond, it.needOnBoarding)
        }.ignoreElement()
    }


    override fun updateUserOnBoardingSetting(isFinish: Boolean): Completable {
        // Local storage is updated only after the server call completes, so a failed update leaves
        // the stored state unchanged.
        return employeeNetworkDataSource.updateUserOnBoardingSetting(isFinish)
                .doOnComplete {
                    //update internal storage
                    internalStorageManager.updateUserOnBoardSetting(isFinish)
                }
    }

    override fun validateDeeplinkToken(domain: String, token: String, type: String): Completable {
        return employeeNetworkDataSource.validateDeeplinkToken(domain, token, type)
    }

    override fun createNewPassword(newPassword: String, token: String, domain: String, type: String): Single<Authorization> {
        return employeeNetworkDataSource.createNewPassword(newPassword, token, domain, type)
    }

    override fun getUserWithApi(domain: String, authorization: String): Single<User> {
        return employeeNetworkDataSource.getUserWithApi(domain, authorization)
    }

    override fun saveLoggedInUser(user: User) {
        internalStorageManager.saveLoggedInUser(user)
    }

    override fun cancelOvertime(id: String): Completable {
        return employeeNetworkDataSource.cancelOvertime(id)
    }

    override fun getEmployeeForDepartmentDirectory(): Single<EmployeeWithDepartment> {
        return employeeNetworkDataSource.getEmployeesWithDepartments()
    }

    override fun checkUserIsSameTeam(id: String): Single<Boolean> {
        // Fetches the IDs of the user's team and answers by membership. An empty list gives false,
        // and a failed fetch errors the Single.
        return employeeNetworkDataSource.getEmployeeIdInSameTeam()
                .flatMap {
                    if (it.contains(id)) {
                        Single.just(true)
                    } else {
                        Single.just(false)
                    }
                }
    }

    override fun getEmployeesBirthday(): Single<List<EmployeesBirthday>> {
        return employeeNetworkDataSource.getEmployeesBirthday()
    }


    override fun getEmployeesWorkAnniversary(): Single<List<EmployeesWorkAnniversary>> {
        return employeeNetworkDataSource.getEmployeesWorkAnniversary()
    }

    override fun getEmployeesBirthdayCountAndWorkAnniversaryCount(): Single<EmployeesBirthdayAndWorkAnniversaryCount> {
        return employeeNetworkDataSource.getEmployeesBirthdayCountAndWorkAnniversaryCount()
    }

    override fun sendBirthdayWish(params: SendBirthdayWish.Params): Completable {
        return employeeNetworkDataSource.sendBirthdayWish(params)
    }

    override fun sendAnniversaryWish(params: SendAnniversaryWish.Params): Completable {
        return employeeNetworkDataSource.sendAnniversaryWish(params)
    }

    override fun getOccasionDaysWishes(): Single<OccasionDaysWishes> {
        return employeeNetworkDataSource.getOccasionDaysWishes()
    }

    override fun updateNrcInfo(taxInformationId: String, countryId: String, employeeId: String, reason: String, nrcString: String, images: List<String>): Completable {
        return employeeNetworkDataSource.updateNrcInfo(taxInformationId, countryId, employeeId, reason, nrcString, images)
    }

    override fun updateSprInfo(taxInformationId: String, countryId: String, employeeId: String, reason: String, sprDateString: String, images: List<String>): Completable {
        return employeeNetworkDataSource.updateSprInfo(taxInformationId, countryId, employeeId, reason, sprDateString, images)
    }

    override fun updateCpfInfo(taxInformationId: String, countryId: String, employeeId: String, reason: String, cpfString: String, images: List<String>): Completable {
        return employeeNetworkDataSource.updateCpfInfo(taxInformationId, countryId, employeeId, reason, cpfString, images)
    }

    override fun updateEducationInfo(taxInformationId: String, countryId: String, employeeId: String, reason: String, educationStatusString: String, images: List<String>): Completable {
        return employeeNetworkDataSource.updateEducationInfo(taxInformationId, countryId, employeeId, reason, educationStatusString, images)
    }

    override fun getWarningStatus(): Single<Boolean> {
        return employeeNetworkDataSource.getWarningStatus()
    }

    override fun updateVietnamNrcInfo(taxInformationId: String, countryId: String, employeeId: String, reason: String, nrcString: String, images: List<String>): Completable {
        return employeeNetworkDataSource.updateVietnamNrcInfo(taxInformationId, countryId, employeeId, reason, nrcString, images)
    }

    override fun updateNationalID(taxInformationId: String, countryId: String, employeeId: String, key: String, reason: String, nrcString: String, images: List<String>): Completable {
        return employeeNetworkDataSource.updateNationalID(taxInformationId, countryId, employeeId, key, reason, nrcString, images)
    }

    override fun getPayrollModuleEnable(): Single<Boolean> {
        // Writes the fetched flag through the same savePayrollModuleSetting call that
        // saveEmployeeSetting uses, then emits it unchanged.
        return employeeNetworkDataSource.fetchPayrollModuleEnable().map {
            internalStorageManager.savePayrollModuleSetting(it)
            it
        }
    }

    override fun getBillingData(params: GetBillingData.Params): Single<List<BillingData>> {
        return employeeNetworkDataSource.getBillingData(params.year)
    }

}
