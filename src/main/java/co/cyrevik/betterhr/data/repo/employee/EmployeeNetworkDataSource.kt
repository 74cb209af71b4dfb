/*
 * Wraps the remote calls behind the employee, policy, tax-information, onboarding and dashboard
 * features and turns each raw response into a domain model. Most methods build one generated
 * GraphQL query or mutation, send it through the injected GraphQLServices, and pass the reply to a
 * mapper. The results come back as RxJava Observable, Single or Completable. A few calls bypass
 * the injected service: subdomain settings and onboarding calls build their own authenticated
 * client, deeplink and password calls build an unauthenticated one, and the user lookup goes over
 * REST. getEmployeeSettingsAll writes the policy, country and chat flags into
 * InternalStorageManager, and updateNrcInfo later reads that stored country name to choose its
 * mutation, so the dashboard sync has to run before that update.
 */
package co.cyrevik.betterhr.data.repo.employee

import android.content.Context
import android.util.Log

import co.cyrevik.betterhr.data.GraphQLNoAuthAdapter
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.exception.UserException
import co.cyrevik.betterhr.data.mapper.AssetMapper
import co.cyrevik.betterhr.data.mapper.DepartmentResponseMapper
import co.cyrevik.betterhr.data.mapper.EmployeeSettingsAllNewResponseMapper
import co.cyrevik.betterhr.data.mapper.EmployeeSettingsAllResponseMapper
import co.cyrevik.betterhr.data.mapper.EmployeeSettingsResponseMapper
import co.cyrevik.betterhr.data.mapper.FilesResponseMapper
import co.cyrevik.betterhr.data.mapper.OTResponseMapper
import co.cyrevik.betterhr.data.mapper.PerformanceAppraisalResponseMapper
import co.cyrevik.betterhr.data.mapper.attendance.AttendancePolicyDetailResponseMapper
import co.cyrevik.betterhr.data.mapper.billing.BillingDataMapper
import co.cyrevik.betterhr.data.mapper.deeplink.CreatePasswordResponseMapper
import co.cyrevik.betterhr.data.mapper.employee.EmployeeBasicInfoMapper
import co.cyrevik.betterhr.data.mapper.employee.EmployeeChartResponseMapper
import co.cyrevik.betterhr.data.mapper.employee.EmployeeListDetailsMapper
import co.cyrevik.betterhr.data.mapper.employee.EmployeeListDetailsSameTeamMapper
import co.cyrevik.betterhr.data.mapper.employee.OccasionDaysWishesMapper
import co.cyrevik.betterhr.data.mapper.employee.UserWithCustomFieldsMapper
import co.cyrevik.betterhr.data.mapper.job_activities.JobProfileApprovalResponseMapper
import co.cyrevik.betterhr.data.mapper.onboard.OnBoardingSettingResponseMapper
import co.cyrevik.betterhr.data.mapper.organization.DepartmentStructureResponseMapper
import co.cyrevik.betterhr.data.mapper.policy.LeavePolicyDetailsResponseMapper
import co.cyrevik.betterhr.data.mapper.policy.OTPolicyDetailResponseMapper
import co.cyrevik.betterhr.data.mapper.policy.ProfilePolicyResponseMapper
import co.cyrevik.betterhr.data.model.AllNRCPrefixesDataModel
import co.cyrevik.betterhr.data.network.RestAdapter
import co.cyrevik.betterhr.data.network.SubDomainGraphqlAdapter
import co.cyrevik.betterhr.data.network.graphql.ApolloServicesImpl
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.network.service.UserService
import co.cyrevik.betterhr.data.with_auth.AllEmployeeQuery
import co.cyrevik.betterhr.data.with_auth.AssetsQuery
import co.cyrevik.betterhr.data.with_auth.CancelOvertimeMutation
import co.cyrevik.betterhr.data.with_auth.DashBoardDataQuery
import co.cyrevik.betterhr.data.with_auth.DashboardDataNewQuery
import co.cyrevik.betterhr.data.with_auth.EmployeeDetailQuery
import co.cyrevik.betterhr.data.with_auth.EmployeeDetailSameTeamQuery
import co.cyrevik.betterhr.data.with_auth.FetchInvoiceDataQuery
import co.cyrevik.betterhr.data.with_auth.FetchPublishedAppraisalByEmployeeIdQuery
import co.cyrevik.betterhr.data.with_auth.GetAttendancePolicyDetailsQuery
import co.cyrevik.betterhr.data.with_auth.GetChatAuthorizationQuery
import co.cyrevik.betterhr.data.with_auth.GetDepartmentStructureQuery
import co.cyrevik.betterhr.data.with_auth.GetEmployeeForOrganizationChartQuery
import co.cyrevik.betterhr.data.with_auth.GetEmployeeSettingsQuery
import co.cyrevik.betterhr.data.with_auth.GetEmployeesBirthdayAndWorkAnniversaryCountsQuery
import co.cyrevik.betterhr.data.with_auth.GetEmployeesBirthdayQuery
import co.cyrevik.betterhr.data.with_auth.GetEmployeesWorkAnniversaryQuery
import co.cyrevik.betterhr.data.with_auth.GetEventsQuery
import co.cyrevik.betterhr.data.with_auth.GetLeavePolicyDetailQuery
import co.cyrevik.betterhr.data.with_auth.GetManagerForAttendanceQuery
import co.cyrevik.betterhr.data.with_auth.GetManagerForLeavesQuery
import co.cyrevik.betterhr.data.with_auth.GetManagerForOTsQuery
import co.cyrevik.betterhr.data.with_auth.GetMyJobActivitiesQuery
import co.cyrevik.betterhr.data.with_auth.GetMyPoliciesQuery
import co.cyrevik.betterhr.data.with_auth.GetOTPolicyDetailsQuery
import co.cyrevik.betterhr.data.with_auth.GetOvertimesQuery
import co.cyrevik.betterhr.data.with_auth.GetPayrollModuleEnabledQuery
import co.cyrevik.betterhr.data.with_auth.GetSameTeamUserIdsQuery
import co.cyrevik.betterhr.data.with_auth.GetUserOnBoardingSettingQuery
import co.cyrevik.betterhr.data.with_auth.GetWarningStatusQuery
import co.cyrevik.betterhr.data.with_auth.SendAnniversaryWishMutation
import co.cyrevik.betterhr.data.with_auth.SendBirthdayWishMutation
import co.cyrevik.betterhr.data.with_auth.SyncDepartmentsQuery
import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateCambodiaTaxInformationMutation
import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateMutation
import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateMyanmarTaxInformationMutation
import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateSingaporeTaxInformationMutation
import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateTaxInformationMutation
import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateVietnamTaxInformationMutation
import co.cyrevik.betterhr.data.with_auth.UpdateSystemAndCustomFieldsMutation
import co.cyrevik.betterhr.data.with_auth.UpdateUserOnboardingSettingMutation
import co.cyrevik.betterhr.data.without_auth.UpdateNewPasswordAndTokenMutation
import co.cyrevik.betterhr.data.without_auth.ValidateDeeplinkTokenMutation
import co.cyrevik.betterhr.domain.interactor.employees.SendAnniversaryWish
import co.cyrevik.betterhr.domain.interactor.employees.SendBirthdayWish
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
import co.cyrevik.betterhr.domain.model.ManagerType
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

import com.google.gson.Gson

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.io.IOException

import javax.inject.Inject

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

/**
 * Every mapper is created once with the instance and reused for each call. The mappers ending in
 * ::apply or given as plain objects are handed straight to RxJava operators rather than invoked
 * through mapOrError.
 */
class EmployeeNetworkDataSource @Inject constructor(
    private val context: Context,
    private val graphQLServices: GraphQLServices,
    private val internalStorageManager: InternalStorageManager

) {

    private val employeeDetailMapper = EmployeeListDetailsMapper()
    private val employeeDetailSameTeamMapper = EmployeeListDetailsSameTeamMapper()
    private val employeeChartResponseMapper = EmployeeChartResponseMapper()
    private val departmentStructureResponseMapper = DepartmentStructureResponseMapper()
    private val profilePolicyResponseMapper = ProfilePolicyResponseMapper(context)
    private val leavePolicyDetailsResponseMapper = LeavePolicyDetailsResponseMapper()
    private val attendancePolicyDetailResponseMapper = AttendancePolicyDetailResponseMapper()
    private val otPolicyDetailResponseMapper = OTPolicyDetailResponseMapper()
    private val departmentResponseMapper = DepartmentResponseMapper()
    private val assetMapper = AssetMapper()
    private val filesResponseMapper = FilesResponseMapper()
    /**
     * Built eagerly from the stored session, so constructing this class throws a
     * NullPointerException if no authorization, organization or logged-in user has been saved yet.
     * The token, base URL and user identity are fixed when the class is created and do not follow
     * a later login inside the same instance.
     */
    private val performanceAppraisalResponseMapper = PerformanceAppraisalResponseMapper(
        internalStorageManager.authorization!!.authToken(),
        internalStorageManager.organization!!.baseURL ?: "",
        internalStorageManager.loggedInUser!!.id(),
        internalStorageManager.loggedInUser!!.name()
    )
    private val employeeBasicInfoMapper = EmployeeBasicInfoMapper()
    private val jobProfileApprovalResponseMapper = JobProfileApprovalResponseMapper()
    private val employeeSettingsResponseMapper = EmployeeSettingsResponseMapper()
    private val employeeSettingsAllResponseMapper = EmployeeSettingsAllResponseMapper()
    private val employeeSettingsAllNewResponseMapper = EmployeeSettingsAllNewResponseMapper()
    private val oTResponseMapper = OTResponseMapper()
    private val onboardingSettingsResponseMapper = OnBoardingSettingResponseMapper()
    /**
     * These mappers are passed directly to map, so each must be usable as an RxJava mapping
     * function from the query response to the declared result type.
     */
    private val fetchChatAuthorizationMapper = ChatAuthorizationMapper
    private val fetchChatEnableMapper = ChatModuleEnabledMapper
    private val fetchPayrollModuleEnableMapper = PayrollModuleEnabledMapper
    private val getEmployeeIdInSameTeamMapper = SameTeamUserIdsMapper
    private val getEmployeesBirthdayCountAndWorkAnniversaryCountMapper = BirthdayAndWorkAnniversaryCountMapper
    private val getEmployeesBirthdayMapper = BirthdayResponseMapper
    private val getEmployeesWorkAnniversaryMapper = WorkAnniversaryResponseMapper
    private val getEventsMapper = EventsQueryMapper
    private val getManagerForLeavesMapper = ManagerForLeavesResponseMapper
    private val getManagerForOTMapper = ManagerForOTMapper
    private val getManagersForAttendanceMapper = ManagersForAttendanceMapper
    private val getWarningStatusMapper = WarningStatusMapper
    /**
     * The function references below return a Completable from a mutation response, and
     * flatMapCompletable uses them to turn a server reply into success or failure.
     */
    private val cancelOvertimeMapper = CancelOvertimeResultMapper::apply
    private val sendAnniversaryWishMapper = SendAnniversaryWishMapper::apply
    private val sendBirthdayWishMapper = SendBirthdayWishMapper::apply
    private val updateCpfInfoMapper = UpdateCpfInfoMapper::apply
    private val updateEducationInfoMapper = UpdateEducationInfoMapper::apply
    private val updateNationalIDMapper = UpdateNationalIdCompletableMapper::apply
    private val updateNrcInfoCambodiaMapper = UpdateNrcInfoCambodiaCompletableMapper::apply
    private val updateNrcInfoMapper = UpdateNrcInfoCompletableMapper::apply
    private val updateNrcInfoMyanmarMapper = UpdateNrcInfoMyanmarCompletableMapper::apply
    private val updateNrcInfoSingaporeMapper = UpdateNrcInfoSingaporeCompletableMapper::apply
    private val updateSprInfoMapper = UpdateSprInfoCompletableMapper::apply
    private val updateVietnamNrcInfoMapper = UpdateVietnamNrcInfoCompletableMapper::apply
    private val validateDeeplinkTokenMapper = ValidateDeeplinkTokenMapper::apply
    /**
     * Replaced on every validateDeeplinkToken or createNewPassword call with a client for that
     * call's domain, so it always holds the client of the most recent of those calls.
     */
    private var graphqlServiceWithoutAuth: GraphQLServices? = null
    private val createPasswordResponseMapper = CreatePasswordResponseMapper()
    private val userWithCustomFieldMapper = UserWithCustomFieldsMapper()
    private val occasionDaysWishesMapper = OccasionDaysWishesMapper()

    private val billingDataMapper = BillingDataMapper()

    /**
     * Chooses one of two queries by team membership and maps the reply into the same
     * KEmployeeDetail type, so callers do not see which query ran.
     */
    fun getEmployeeDetail(id: String, isSameTeam: Boolean): Observable<KEmployeeDetail> {
        Log.d("isameteam>>", isSameTeam.toString())
        return if (!isSameTeam) {
            graphQLServices.rxQuery(EmployeeDetailQuery.builder().id(id).build())
                .map(employeeDetailMapper::mapOrError)
        } else {
            // The same-team variant always asks for the full record by passing
            // canSeeAllInformation as true.
            graphQLServices.rxQuery(EmployeeDetailSameTeamQuery.builder().id(id).canSeeAllInformation(true).build())
                .map(employeeDetailSameTeamMapper::mapOrError)
        }
    }

    /**
     * Each supported manager type runs its own query. Any other ManagerType value returns an empty
     * list at once, with no network call.
     */
    fun getMyManagers(managerType: ManagerType): Observable<List<Manager>> {
        return when (managerType) {
            ManagerType.FOR_LEAVE -> getManagerForLeaves()
            ManagerType.FOR_OT -> getManagerForOT()
            ManagerType.FOR_ATTENDANCE -> getManagersForAttendance()
            else -> Observable.just(listOf())
        }
    }

    private fun getManagerForLeaves(): Observable<List<Manager>> {
        return graphQLServices.rxQuery(GetManagerForLeavesQuery.builder().build()).map(
            getManagerForLeavesMapper
        )
    }

    private fun getManagerForOT(): Observable<List<Manager>> {
        return graphQLServices.rxQuery(GetManagerForOTsQuery.builder().build()).map(
            getManagerForOTMapper
        )
    }

    private fun getManagersForAttendance(): Observable<List<Manager>> {
        return graphQLServices.rxQuery(GetManagerForAttendanceQuery.builder().build()).map(
            getManagersForAttendanceMapper
        )
    }

    /**
     * singleOrError, used here and in most methods below, turns the stream into a Single that
     * fails if the query stream ends with no item or emits more than one.
     */
    fun getMyPolicies(): Single<ProfilePolicy> {
        return graphQLServices.rxQuery(`GetMyPoliciesQuery`.builder().build())
            .map(profilePolicyResponseMapper::mapOrError)
            .singleOrError()
    }

    /**
     * Returns only the leave types that have a non-null yearly_days value other than the string
     * "0.0", each run through the detail mapper. A value such as "0" is a different string, so it
     * still passes this check.
     */
    fun getLeavePolicies(policyId: String): Single<List<LeavePolicy>> {
        // The list is created once per call to this method, outside the map lambda, and the lambda
        // appends to it.
        val leavePolicies = mutableListOf<LeavePolicy>()
        return graphQLServices.rxQuery(GetLeavePolicyDetailQuery.builder().policy_id(policyId).build())
            .map {
                    // forEach returns Unit, so the elvis branch fires only when data or
                    // leaveTypes() is null. In that case the message of the first GraphQL error
                    // becomes the exception that fails the Single.
                    it.data?.leaveTypes()?.forEach {
                        if(it.yearly_days() != null && it.yearly_days() != "0.0"){
                            leavePolicies.add(leavePolicyDetailsResponseMapper.transform(it))
                        }
                    } ?: throw Exception(it.errors?.get(0)?.message)
                // Hands back a read-only copy of the filtered leave types.
                leavePolicies.toList()
            }
            .singleOrError()
    }

    fun getDailyAttendancePolicies(): Single<AttendancePolicyDetail> {
        return graphQLServices.rxQuery(GetAttendancePolicyDetailsQuery.builder().build())
            .map(attendancePolicyDetailResponseMapper::mapOrError)
            .singleOrError()
    }

    fun getOTPolicyDetail(): Single<OTPolicyDetail> {
        return graphQLServices.rxQuery(`GetOTPolicyDetailsQuery`.builder().build())
            .map(otPolicyDetailResponseMapper::mapOrError)
            .singleOrError()
    }

    fun getAssets(employeeId: String): Observable<List<Asset>> {
        return graphQLServices.rxQuery(AssetsQuery.builder().employee_id(employeeId).build())
            .map(assetMapper::mapOrError)
    }

    fun getPerformanceAppraisal(employeeId: String): Observable<List<PerformanceAppraisal>> {
        return graphQLServices.rxQuery(FetchPublishedAppraisalByEmployeeIdQuery.builder()
                .employee_id(employeeId).build())
            .map(performanceAppraisalResponseMapper::mapOrError)
    }

    fun getDepartments(): Single<List<Department>> {
        return graphQLServices.rxQuery(SyncDepartmentsQuery.builder().build())
             .map(departmentResponseMapper::mapOrError)
             .singleOrError()
    }

    /**
     * Fetches one page of the employee directory. It sends the slug where the previous page ended,
     * a page size, a location and a search term, then maps the raw users against the given user.
     * When the reply holds no user list, it returns an error Observable instead of throwing.
     */
    fun getEmployeesBasicInfo(user:User,lastSyncDate:Long, lastSlug: String,limit:Int, locationId:String,search:String): Observable<MutableList<EmployeeBasicInfo>> {
        Log.d("EmployeeNetworkData", "GraphQL call initiated with lastSlug: $lastSlug, limit: $limit")
        return graphQLServices.rxQuery(
            AllEmployeeQuery.builder()
                .last_slug(lastSlug)
                .limit(limit)
                .location_id(locationId)
                .search(search)
                .build()
        ).flatMap { response ->
            val users = response.data?.me()?.users()

            // A non-null list, even an empty one, counts as success. Only a missing list is
            // treated as a failure.
            if (users!= null) {
                Log.d(
                    "EmployeeNetworkData",
                    "Raw user count from server: ${users.size}"
                )

                // Log each user before mapping
                users.forEach { u ->
                    Log.d(
                        "EmployeeNetworkData",
                        "Raw user => " +
                                "id: ${u.id()}, " +
                                "name: ${u.name()}, " +
                                "slug: ${u.slug()}"
                    )
                }

                Log.d("EmployeeNetworkData", "GraphQL call successful with data")
                // The mapper receives the whole raw list together with the passed-in user, so the
                // result count can differ from the raw count. Both counts are logged so the two
                // can be compared.
                val mapped = employeeBasicInfoMapper.transform(users,user)
                Log.d(
                    "EmployeeNetworkData",
                    "After mapping, item count: ${mapped.size}"
                )

                // Log each mapped result
                mapped.forEach { m ->
                    Log.d(
                        "EmployeeNetworkData",
                        "Mapped => id: ${m.id}, name: ${m.name}, slug: ${m.slug}"
                    )
                }

                // Wrapped as a mutable list because the declared return type is
                // Observable<MutableList<EmployeeBasicInfo>>.
                Observable.just(mapped.toMutableList())
            } else {
                Log.e("EmployeeNetworkData", "GraphQL call error: ${response.errors?.firstOrNull()?.message}")
                // The first server error message becomes the UserException text, and the fallback
                // "Unknown Error" is used when that message is null.
                val errorMessage = response.errors?.get(0)?.message ?: "Unknown Error"
                Observable.error(UserException(errorMessage))
            }
        }

    }

    /**
     * Builds the NRC prefix choices from the bundled nrc.json asset, not from the network. Any
     * IOException while opening or reading the file yields three empty lists instead of an error,
     * so callers always get a successful Single.
     */
    fun getAllNRCPrefixes(): Single<AllNRCPrefixes> {
        return try {
            val inputStream = context.assets.open("nrc.json")
            val json = inputStream.bufferedReader().use { it.readText() }
            val allNRCPrefixesDataModel = Gson().fromJson(
                json,
                AllNRCPrefixesDataModel::class.java
            )
            // Each list is de-duplicated through a set and then sorted in natural order, so
            // ["b","a","b"] becomes ["a","b"]. These sorted copies are what go into the result.
            val states = allNRCPrefixesDataModel.states.toSet().toMutableList().sorted()
            val codes = allNRCPrefixesDataModel.codes.toSet().toMutableList().sorted()
            val types = allNRCPrefixesDataModel.types.toSet().toMutableList().sorted()
            // These in-place sorts change only the parsed model; the returned AllNRCPrefixes uses
            // the separate sorted copies built above.
            allNRCPrefixesDataModel.states.sort()
            allNRCPrefixesDataModel.types.sort()
            Single.just(AllNRCPrefixes(ArrayList(states), ArrayList(codes), ArrayList(types)))
        } catch (ioException: IOException) {
            // Only IOException is caught here, so an exception thrown while Gson parses the JSON
            // is not handled by this block.
            ioException.printStackTrace()
            Single.just(AllNRCPrefixes(arrayListOf(), arrayListOf(), arrayListOf()))
        }
    }

    fun getJobActivities(): Single<List<JobActivity>> {
        return graphQLServices.rxQuery(GetMyJobActivitiesQuery.builder().build())
            .map(jobProfileApprovalResponseMapper::mapOrError)
            .singleOrError()
    }

    /**
     * Targets a given subdomain with an explicit token instead of the stored session. It builds a
     * new client on every call, and that local client shadows the injected graphQLServices inside
     * this method.
     */
    fun getEmployeeSettings(domain: String, authorization: String): Single<EmployeeSettings> {
        val graphQLServices = ApolloServicesImpl(SubDomainGraphqlAdapter.create(domain, authorization))
        return graphQLServices.rxQuery(GetEmployeeSettingsQuery.builder().build())
            .map { employeeSettingsResponseMapper.mapOrError(it) }
            .singleOrError()
    }

    /**
     * Sends two time windows to the dashboard query. The attendance window comes from the caller
     * in epoch seconds, and the sync window is computed here from the device clock and zone.
     */
    fun getEmployeeSettingsAll(startTimeInS: Long, endTimeInS: Long): Single<EmployeeSettingsAll> {
        // Sync range: from the start of yesterday to the start of the fifth day ahead
        val todayInEpocSecondsStart = LocalDate.now().minusDays(1).atStartOfDay(ZoneId.systemDefault())
            .toEpochSecond()
            .toString()
        // Counting from midnight of day D minus 1 to midnight of day D plus 5 gives a six-day sync
        // window. Both ends go to the query as epoch-second strings.
        val todayInEpocSecondsEnd = LocalDate.now().plusDays(5).atStartOfDay(ZoneId.systemDefault())
            .toEpochSecond()
            .toString()
        Log.d("out>>syncstart",todayInEpocSecondsStart)
        Log.d("out>>syncend",todayInEpocSecondsEnd)
        Log.d("out>>attendancestart",startTimeInS.toString())
        Log.d("out>>attendanceendtime",endTimeInS.toString())

        // The caller's start and end are passed through unchanged apart from conversion to
        // strings.
        return graphQLServices.rxQuery(
            DashboardDataNewQuery.builder()
                .sync_start_time(todayInEpocSecondsStart)
                .sync_end_time(todayInEpocSecondsEnd)
                .start_time(startTimeInS.toString())
                .end_time(endTimeInS.toString())
                .build()
        ).map {

            // Side effects come before mapping: the policy id, country id, country name and chat
            // flag are stored for other features, and updateNrcInfo reads the stored country name.
            // If any object in a !! chain is null, the map throws and the Single fails before
            // mapping or any later save runs.
            internalStorageManager.savePolicyId(it.data!!.mobileDashboard()!!.policy()!!.id())
            internalStorageManager.saveCountryId(it.data!!.mobileDashboard()!!.policy()!!.country_id())
            internalStorageManager.saveCountryName(it.data!!.mobileDashboard()!!.policy()!!.country_name())
            // A null chat_module_enable value is stored as false.
            internalStorageManager.saveChatEnable(it.data!!.mobileDashboard()!!.workspaces()!!.chat_module_enable() ?: false)
            employeeSettingsAllNewResponseMapper.mapOrError(it)
        }
            .singleOrError()
    }


    fun getEvents(): Single<List<Event>> {
        return graphQLServices.rxQuery(GetEventsQuery.builder().build())
            .map(getEventsMapper)
            .singleOrError()
    }

    fun getOTByMonth(month: Int, year: Int): Observable<List<OT>> {
        // The year_month value is built as year, a hyphen, then month with no zero padding, so
        // month 3 is sent as a single digit rather than 03.
        return graphQLServices.rxQuery(GetOvertimesQuery.builder().year_month("$year-$month").build())
            .map(oTResponseMapper::mapOrError)
    }

    /**
     * Custom fields are always sent as parallel id and value lists. Each optional system field is
     * added to the mutation only when it is non-null, so a null field is left out of the request
     * instead of being sent as null.
     */
    fun updateSystemAndCustomFields(
        userId: String,
        params: UpdateSystemAndCustomFields.Params
    ): Completable {
        val mutationBuilder = UpdateSystemAndCustomFieldsMutation.builder()
            .ids(params.customFieldIds)
            .values(params.customFieldValues)
        if (params.systemFields.knownAs != null) {
            mutationBuilder.known_as(params.systemFields.knownAs)
        }
        if (params.systemFields.emergencyContactName != null) {
            mutationBuilder.emergencyContactName(params.systemFields.emergencyContactName)
        }
        if (params.systemFields.emergencyContactPhone != null) {
            mutationBuilder.emergencyContactPhone(params.systemFields.emergencyContactPhone)
        }

        // ignoreElements discards the mutation reply, so the Completable completes whenever
        // rxMutation completes and fails only if rxMutation signals an error; errors carried
        // inside the response body are not inspected here.
        return graphQLServices.rxMutation(mutationBuilder.build()).ignoreElements()
    }

    fun fetchUserOnBoardingSetting(): Single<OnBoardingSetting> {
        return graphQLServices.rxQuery(GetUserOnBoardingSettingQuery.builder().build())
            .map(onboardingSettingsResponseMapper::mapOrError)
            .singleOrError()
    }

    /**
     * Same query and mapper as fetchUserOnBoardingSetting, but run against a given subdomain and
     * token through a client built for this call.
     */
    fun fetchUserOnBoardingSettingForSubDomain(domain: String, authToken: String): Single<OnBoardingSetting> {
        val graphQLServices = ApolloServicesImpl(SubDomainGraphqlAdapter.create(domain, authToken))
        return graphQLServices.rxQuery(GetUserOnBoardingSettingQuery.builder().build())
            .map(onboardingSettingsResponseMapper::mapOrError)
            .singleOrError()
    }

    fun updateUserOnBoardingSetting(isFinish: Boolean): Completable {
        // The reply is discarded through ignoreElements, so only a stream error makes this
        // Completable fail.
        return graphQLServices.rxMutation(UpdateUserOnboardingSettingMutation.builder().isFinish(isFinish).build()).ignoreElements()
    }

    /**
     * Runs without authentication because the caller holds only a deeplink token. The mapper
     * decides from the reply whether the token check completes or fails.
     */
    fun validateDeeplinkToken(domain: String, token: String, type: String): Completable {
        val gqlWithoutAuth = GraphQLNoAuthAdapter.create(domain)
        graphqlServiceWithoutAuth = ApolloServicesImpl(gqlWithoutAuth)
        return graphqlServiceWithoutAuth!!.rxMutation(ValidateDeeplinkTokenMutation.builder().type(type).token(token).build())
            .flatMapCompletable { validateDeeplinkTokenMapper(it) }
    }

    /**
     * Sets a new password with a deeplink token over an unauthenticated client for the given
     * domain. The mapped result is an Authorization, which the mapper builds from the mutation
     * reply.
     */
    fun createNewPassword(
        newPassword: String,
        token: String,
        domain: String,
        type: String
    ): Single<Authorization> {
        val gqlWithoutAuth = GraphQLNoAuthAdapter.create(domain)
        graphqlServiceWithoutAuth = ApolloServicesImpl(gqlWithoutAuth)
        return graphqlServiceWithoutAuth!!.rxMutation(
            UpdateNewPasswordAndTokenMutation
                .builder()
                .type(type)
                .password(newPassword)
                .token(token)
                .build()
        )
            .map(createPasswordResponseMapper::mapOrError)
            .singleOrError()
    }

    /**
     * Uses the REST UserService for the given subdomain and token instead of GraphQL. It maps the
     * data payload of the reply into a User carrying custom fields.
     */
    fun getUserWithApi(domain: String, authToken: String): Single<User> {
        return RestAdapter.createForSubDomain(domain, authToken).create(UserService::class.java)
            .getUser()
            .map { userWithCustomFieldMapper.transform(it.data) }.singleOrError()
    }

    /**
     * Success or failure is decided by the cancel-overtime mapper from the mutation reply, not by
     * the transport alone.
     */
    fun cancelOvertime(id: String): Completable {
        return graphQLServices.rxMutation(CancelOvertimeMutation.builder().id(id).build())
            .flatMapCompletable { cancelOvertimeMapper(it) }
    }

    /**
     * Loads the flat employee list used by the organization chart and maps it into chart nodes.
     */
    fun getEmployeesForOrganizationChart(): Single<List<EmployeeChart>> {
        return graphQLServices.rxQuery(
                GetEmployeeForOrganizationChartQuery.builder().build()
            )
            .map(employeeChartResponseMapper::mapOrError)
            .singleOrError()
    }

    /**
     * Returns the department structure together with its employees in a single
     * EmployeeWithDepartment result.
     */
    fun getEmployeesWithDepartments(): Single<EmployeeWithDepartment> {
        return graphQLServices.rxQuery(GetDepartmentStructureQuery.builder().build())
            .map(departmentStructureResponseMapper::mapOrError)
            .singleOrError()
    }

    /**
     * Returns the ids of users who share a team with the current user. getEmployeeDetail's
     * isSameTeam flag decides between detail queries along the same line.
     */
    fun getEmployeeIdInSameTeam(): Single<List<String>> {
        return graphQLServices.rxQuery(GetSameTeamUserIdsQuery.builder().build())
            .map(getEmployeeIdInSameTeamMapper)
            .singleOrError()
    }

    fun fetchChatAuthorization(): Single<ChatAuthorization> {
        return graphQLServices.rxQuery(GetChatAuthorizationQuery.builder().build())
            .map(fetchChatAuthorizationMapper)
            .singleOrError()
    }

    fun fetchChatEnable(): Single<Boolean> {
        return graphQLServices.rxQuery(GetPayrollModuleEnabledQuery.builder().build())
            .map(fetchChatEnableMapper)
            .singleOrError()
    }

    /**
     * This method and the next two run separate queries for the birthday list, the
     * work-anniversary list and the counts of each, so each screen can load only what it needs.
     */
    fun getEmployeesBirthday(): Single<List<EmployeesBirthday>> {
        return graphQLServices.rxQuery(GetEmployeesBirthdayQuery.builder().build())
            .map(getEmployeesBirthdayMapper)
            .singleOrError()
    }

    fun getEmployeesWorkAnniversary(): Single<List<EmployeesWorkAnniversary>> {
        return graphQLServices.rxQuery(GetEmployeesWorkAnniversaryQuery.builder().build())
            .map(getEmployeesWorkAnniversaryMapper)
            .singleOrError()
    }

    fun getEmployeesBirthdayCountAndWorkAnniversaryCount(): Single<EmployeesBirthdayAndWorkAnniversaryCount> {
        return graphQLServices.rxQuery(GetEmployeesBirthdayAndWorkAnniversaryCountsQuery.builder().build())
            .map(getEmployeesBirthdayCountAndWorkAnniversaryCountMapper)
            .singleOrError()
    }

    /**
     * The wish text and the receiver id come from the interactor params. The mapper turns the
     * reply into completion or an error.
     */
    fun sendBirthdayWish(params: SendBirthdayWish.Params): Completable {
        return graphQLServices.rxMutation(SendBirthdayWishMutation.builder().wish(params.birthdayWish).receiver_id(params.receiverId).build())
            .flatMapCompletable { sendBirthdayWishMapper(it) }
    }

    fun sendAnniversaryWish(params: SendAnniversaryWish.Params): Completable {
        return graphQLServices.rxMutation(SendAnniversaryWishMutation.builder().wish(params.anniversaryWish).receiver_id(params.receiverId).build())
            .flatMapCompletable { sendAnniversaryWishMapper(it) }
    }

    /**
     * Reuses the general dashboard query and keeps only the occasion-day wishes part of it through
     * its own mapper.
     */
    fun getOccasionDaysWishes(): Single<OccasionDaysWishes> {
        return graphQLServices.rxQuery(DashBoardDataQuery.builder().build())
            .map(occasionDaysWishesMapper::mapOrError)
            .singleOrError()
    }

    /**
     * Chooses a country-specific tax-information mutation by exact match on the country name saved
     * during getEmployeeSettingsAll. Any name not matched here, including an unset one, falls
     * through to the Cambodia mutation.
     */
    fun updateNrcInfo(
        taxInformationId: String,
        countryId: String,
        employeeId: String,
        reason: String,
        nrcString: String,
        images: List<String>
    ): Completable {
        // Sri Lanka uses the generic UpdateOrCreate mutation with type national_id.
        return if (internalStorageManager.countryName == "Sri Lanka") {
            graphQLServices.rxMutation(UpdateOrCreateMutation.builder().id(taxInformationId)
                    .employee_id(employeeId)
                    .type("national_id")
                    .national_file_ids(images)
                    .country_id(countryId)
                    .national_id(nrcString)
                    .reason(reason)
                    .build())
                .flatMapCompletable { updateNrcInfoMapper(it) }
        } else if (internalStorageManager.countryName == "Myanmar") {
            // Myanmar is the only branch whose type is nrc, and it passes the images as
            // nrc_file_ids instead of national_file_ids.
            graphQLServices.rxMutation(UpdateOrCreateMyanmarTaxInformationMutation.builder()
                    .id(taxInformationId)
                    .employee_id(employeeId)
                    .type("nrc")
                    .nrc_file_ids(images)
                    .nrc(nrcString)
                    .country_id(countryId)
                    .reason(reason)
                    .build())
                .flatMapCompletable { updateNrcInfoMyanmarMapper(it) }
        } else if (internalStorageManager.countryName == "Singapore") {
            graphQLServices.rxMutation(UpdateOrCreateSingaporeTaxInformationMutation.builder()
                    .id(taxInformationId)
                    .employee_id(employeeId)
                    .type("national_id")
                    .national_file_ids(images)
                    .national_id(nrcString)
                    .country_id(countryId)
                    .reason(reason)
                    .build())
                .flatMapCompletable { updateNrcInfoSingaporeMapper(it) }
        } else {
            // The fallback sends the same national_id fields as the Sri Lanka and Singapore
            // branches, but through the Cambodia mutation and its own mapper.
            graphQLServices.rxMutation(UpdateOrCreateCambodiaTaxInformationMutation.builder()
                    .id(taxInformationId)
                    .employee_id(employeeId)
                    .type("national_id")
                    .national_file_ids(images)
                    .national_id(nrcString)
                    .country_id(countryId)
                    .reason(reason)
                    .build())
                .flatMapCompletable { updateNrcInfoCambodiaMapper(it) }
        }
    }

    fun getWarningStatus(): Single<Boolean> {
        return graphQLServices.rxQuery(GetWarningStatusQuery.builder().build())
            .map(getWarningStatusMapper)
            .singleOrError()
    }

    /**
     * Updates only the SPR date record of a Singapore tax information entry. The type string tells
     * the server which field the images and value belong to.
     */
    fun updateSprInfo(
        taxInformationId: String,
        countryId: String,
        employeeId: String,
        reason: String,
        sprDateString: String,
        images: List<String>
    ): Completable {
        // The same Singapore mutation serves SPR, CPF, education and the Singapore NRC branch;
        // only the type string and the field names set differ.
        return graphQLServices.rxMutation(UpdateOrCreateSingaporeTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(employeeId)
                .type("spr_date")
                .spr_file_ids(images)
                .country_id(countryId)
                .spr_date(sprDateString)
                .reason(reason)
                .build())
            .flatMapCompletable { updateSprInfoMapper(it) }
    }

    fun updateCpfInfo(
        taxInformationId: String,
        countryId: String,
        employeeId: String,
        reason: String,
        cpfString: String,
        images: List<String>
    ): Completable {
        return graphQLServices.rxMutation(UpdateOrCreateSingaporeTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(employeeId)
                .type("cpf_number")
                .cpf_file_ids(images)
                .country_id(countryId)
                .cpf_number(cpfString)
                .reason(reason)
                .build())
            .flatMapCompletable { updateCpfInfoMapper(it) }
    }

    fun updateEducationInfo(
        taxInformationId: String,
        countryId: String,
        employeeId: String,
        reason: String,
        educationStautsString: String,
        images: List<String>
    ): Completable {
        // Unlike the other tax updates, this one attaches no file ids, so the images parameter is
        // not sent.
        return graphQLServices.rxMutation(UpdateOrCreateSingaporeTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(employeeId)
                .type("education_status")
                .country_id(countryId)
                .education_status(educationStautsString)
                .reason(reason)
                .build())
            .flatMapCompletable { updateEducationInfoMapper(it) }
    }

    fun updateVietnamNrcInfo(
        taxInformationId: String,
        countryId: String,
        employeeId: String,
        reason: String,
        nrcString: String,
        images: List<String>
    ): Completable {
        // Vietnam has its own method rather than a branch in updateNrcInfo, so it runs no matter
        // what country name is stored.
        return graphQLServices.rxMutation(UpdateOrCreateVietnamTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(employeeId)
                .type("national_id")
                .national_file_ids(images)
                .national_id(nrcString)
                .country_id(countryId)
                .reason(reason)
                .build())
            .flatMapCompletable { updateVietnamNrcInfoMapper(it) }
    }

    /**
     * Generic tax-information update where the caller supplies the field type as key and the value
     * as nrcString, instead of a fixed type string as in the country-specific methods.
     */
    fun updateNationalID(
        taxInformationId: String,
        countryId: String,
        employeeId: String,
        key: String,
        reason: String,
        nrcString: String,
        images: List<String>
    ): Completable {
        return graphQLServices.rxMutation(UpdateOrCreateTaxInformationMutation.builder()
                .id(taxInformationId)
                .employee_id(employeeId)
                .type(key)
                .file_ids(images)
                .country_id(countryId)
                .value(nrcString)
                .reason(reason)
                .build())
            .flatMapCompletable { updateNationalIDMapper(it) }
    }

    fun fetchPayrollModuleEnable(): Single<Boolean> {
        // The payroll flag is reduced to a Boolean by its own mapper from the module-enabled
        // query.
        return graphQLServices.rxQuery(GetPayrollModuleEnabledQuery.builder().build())
            .map(fetchPayrollModuleEnableMapper)
            .singleOrError()
    }

    /**
     * The year is passed as a string straight into invoice_year, and the reply is mapped into one
     * BillingData per invoice entry the mapper produces.
     */
    fun getBillingData(year: String): Single<List<BillingData>> {
        return graphQLServices.rxQuery(FetchInvoiceDataQuery.builder().invoice_year(year).build())
            .map(billingDataMapper::mapOrError)
            .singleOrError()
    }
}
