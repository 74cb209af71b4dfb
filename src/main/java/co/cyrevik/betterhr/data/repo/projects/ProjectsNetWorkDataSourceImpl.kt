/*
 * Talks to the GraphQL backend for project-based pay. Each query method builds a generated query,
 * runs it through graphQLServices.rxQuery and turns the response into a domain model with its own
 * mapper's mapOrError. Each mutation method runs through rxMutation and turns a response with
 * GraphQL errors into Completable.error carrying the first error's message. createProjectRequest
 * may first compress and upload images so their IDs can go into the mutation, and respondProject
 * also keeps notiCache in step with the request's new status. Several methods read the logged-in
 * user from internalStorageManager with !!, so a user must be stored before they are called.
 */
package co.cyrevik.betterhr.data.repo.projects

import android.content.Context

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.NetworkManager
import co.cyrevik.betterhr.data.NotiCacheImpl
import co.cyrevik.betterhr.data.mapper.projects.ApplyProjectDetailResponseMapper
import co.cyrevik.betterhr.data.mapper.projects.ApplyProjectRequiredDataResponseMapper
import co.cyrevik.betterhr.data.mapper.projects.ApplyProjectRequiredDataWithPaginationResponseMapper
import co.cyrevik.betterhr.data.mapper.projects.ApplyProjectRequiredDataWithSearchPaginationResponseMapper
import co.cyrevik.betterhr.data.mapper.projects.ProjectWorkingHoursResponseMapper
import co.cyrevik.betterhr.data.mapper.projects.ProjectsRequestResponseMapper
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.with_auth.CancelEmployeeProjectRequestMutation
import co.cyrevik.betterhr.data.with_auth.CreateProjectRequestNewMutation
import co.cyrevik.betterhr.data.with_auth.FetchProjectQuery
import co.cyrevik.betterhr.data.with_auth.FetchProjectTotalHoursQuery
import co.cyrevik.betterhr.data.with_auth.GetProjectsQuery
import co.cyrevik.betterhr.data.with_auth.MainProjectBasePayPaginationQuery
import co.cyrevik.betterhr.data.with_auth.ProjectsCheckQuery
import co.cyrevik.betterhr.data.with_auth.ProjectsPaginationQuery
import co.cyrevik.betterhr.data.with_auth.UpdateEmployeeProjectRequestMutation
import co.cyrevik.betterhr.domain.interactor.project.GetProjectsWithSearchPagination
import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.domain.model.ot.TotalWorkingHours
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectData
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectDataWithSearchPagination
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectRequiredData
import co.cyrevik.betterhr.domain.model.projects.ProjectsRequest
import co.cyrevik.betterhr.domain.repo.projects.ProjectsNetWorkDataSource

import id.zelory.compressor.Compressor

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.io.File
import java.io.IOException

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

class ProjectsNetWorkDataSourceImpl @Inject constructor(
    private val graphQLServices: GraphQLServices,
    private val internalStorageManager: InternalStorageManager,
    private val networkManager: NetworkManager,
    private val context: Context,
    private val notiCache: NotiCacheImpl
) : ProjectsNetWorkDataSource {

    /**
     * Each mapper is built here rather than injected and is used by exactly one method below.
     */
    private val projectsRequestResponseMapper = ProjectsRequestResponseMapper()
    private val projectWorkingHoursResponseMapper = ProjectWorkingHoursResponseMapper()
    private val applyProjectRequiredDataResponseMapper = ApplyProjectRequiredDataResponseMapper()
    private val applyProjectRequiredDataWithPaginationResponseMapper =
        ApplyProjectRequiredDataWithPaginationResponseMapper()
    private val applyProjectRequiredDataWithSearchPaginationResponseMapper =
        ApplyProjectRequiredDataWithSearchPaginationResponseMapper()

    private val applyProjectDetailResponseMapper = ApplyProjectDetailResponseMapper()

    override fun getProjectsByMonth(
        year: Int,
        month: Int,
        projectId: String
    ): Observable<ProjectsRequest> {
        // The month is not zero-padded: year 2024 and month 3 give "2024-3".
        val query = GetProjectsQuery.builder().year_month("$year-$month")
            .project_id(projectId)
            .build()
        return graphQLServices.rxQuery(query)
            .map { projectsRequestResponseMapper.mapOrError(it) }
    }

    @Deprecated("Since version 3.11.** , We stop using because of pagination.")
    override fun getProjectNames(): Observable<ApplyProjectData> {
        // loggedInUser!! is evaluated while the query is built, so a missing user throws at call
        // time instead of arriving as an Observable error.
        val query = FetchProjectQuery.builder()
            .employee_id(internalStorageManager.loggedInUser!!.id())
            .build()
        return graphQLServices.rxQuery(query)
            .map { applyProjectRequiredDataResponseMapper.mapOrError(it) }
    }

    @Deprecated("Since the API And flow changes, we decided to remove this flow")
    override fun getProjectNames(param: GetProjectsWithSearchPagination.Param): Observable<ApplyProjectData> {
        // Paging and search come straight from param, with the employee fixed to the logged-in
        // user.
        val query = ProjectsPaginationQuery.builder()
            .employee_id(internalStorageManager.loggedInUser!!.id())
            .page(param.page)
            .limit(param.queryLimit)
            .search(param.searchQuery)
            .build()
        return graphQLServices.rxQuery(query)
            .map { applyProjectRequiredDataWithPaginationResponseMapper.mapOrError(it) }
    }

    override fun createProjectRequest(
        projectId: String,
        date: String,
        approversId: List<String>,
        employeeReason: String,
        requestedSeconds: String,
        imageList: List<File>,
        employeeId: String
    ): Completable {
        // Both branches build the same mutation with status "pending"; they differ only in whether
        // image IDs come from an upload or are an empty list.
        return if (imageList.isNotEmpty()) {
            val images = imageList.map {
                try {
                    // map is inline, so the return in the catch leaves createProjectRequest
                    // itself: one IOException skips the remaining images and the upload, and only
                    // the message is kept in the new Exception.
                    Compressor(context).compressToFile(it)
                } catch (e: IOException) {
                    e.printStackTrace()
                    return Completable.error(Exception(e.message))
                }
            }
            // The value emitted by the upload is passed to image_ids, so the mutation runs only
            // after the upload has produced it.
            networkManager.uploadMultipleImages(images, "project-based-pay")
                .flatMapCompletable {
                    // Here loggedInUser!! runs inside flatMapCompletable, so a missing user
                    // becomes an error of the returned Completable rather than a thrown exception.
                    val mutation = CreateProjectRequestNewMutation.builder()
                        .employee_id(internalStorageManager.loggedInUser!!.id())
                        .project_id(projectId)
                        .approver_ids(approversId)
                        .date(date)
                        .status("pending")
                        .employee_reason(employeeReason)
                        .requested_second(requestedSeconds)
                        .image_ids(it)
                        .employee_id(employeeId)
                        .build()
                    graphQLServices.rxMutation(mutation)
                        .flatMapCompletable { response ->
                            if (response.hasErrors()) {
                                // Only the first GraphQL error's message is kept, and it may be
                                // null.
                                Completable.error(Exception(response.errors?.first()?.message))
                            } else {
                                Completable.complete()
                            }
                        }
                }
        } else {
            val mutation = CreateProjectRequestNewMutation.builder()
                .employee_id(internalStorageManager.loggedInUser!!.id())
                .project_id(projectId)
                .approver_ids(approversId)
                .date(date)
                .status("pending")
                .employee_reason(employeeReason)
                .requested_second(requestedSeconds)
                .image_ids(listOf())
                .employee_id(employeeId)
                .build()
            graphQLServices.rxMutation(mutation)
                .flatMapCompletable { response ->
                    if (response.hasErrors()) {
                        Completable.error(Exception(response.errors?.first()?.message))
                    } else {
                        Completable.complete()
                    }
                }
        }
    }

    override fun cancelProject(id: String): Completable {
        val mutation = CancelEmployeeProjectRequestMutation
            .builder()
            .id(id)
            .build()
        // A response with errors fails the Completable with the first error's message; otherwise
        // the cancel completes with no value.
        return graphQLServices.rxMutation(mutation)
            .flatMapCompletable { response ->
                if (response.hasErrors()) Completable.error(Exception(response.errors?.first()?.message))
                else Completable.complete()
            }
    }

    override fun getTotalProjectWorkedHours(
        from: ZonedDateTime,
        to: ZonedDateTime
    ): Single<TotalWorkingHours> {
        // toLocalDate().toString() sends ISO dates in each value's own zone and drops the time, so
        // 2024-03-05T23:30+09:00 becomes "2024-03-05".
        val query = FetchProjectTotalHoursQuery.builder()
            .start_date(from.toLocalDate().toString())
            .end_date(to.toLocalDate().toString())
            .build()

        return graphQLServices.rxQuery(query)
            .map {
                // The mapper's result is used as minutes, and the caller's from and to are passed
                // back unchanged beside it.
                val totalMinutes =
                    projectWorkingHoursResponseMapper.mapOrError(it)
                TotalWorkingHours(
                    from = from,
                    to = to,
                    totalWorkingMinutes = totalMinutes
                )
            }.singleOrError()
    }

    override fun respondProject(
        id: String,
        status: String,
        evaluatedMinutes: Int,
        managerMessage: String
    ): Completable {

        val mutation = UpdateEmployeeProjectRequestMutation.builder()
            .id(id)
            .status(status)
            .evaluated_second(evaluatedMinutes.toString())
            .manager_comment(managerMessage)
            .build()

        return graphQLServices.rxMutation(mutation)
            .flatMapCompletable { response ->
                if (response.hasErrors()) {
                    // Returning here leaves notiCache untouched when the mutation reports errors.
                    return@flatMapCompletable Completable.error(Exception(response.errors?.first()?.message))
                }
                // Pending notifications are updated in the cache, all others are removed from it
                var notiStatus =
                    NotificationStatus.fromString(response.data?.updateEmployeeProjectRequest()?.status()?.toLowerCase()!!)
                // The caller's status can override the server's: passing "reject", the lower-cased
                // name of Reject, forces REJECT, so that entry is removed from the cache even if
                // the server answered "pending".
                if (status == NotiAction.ActionType.Reject.name.toLowerCase()) {
                    notiStatus = NotificationStatus.REJECT
                }

                if (notiStatus == NotificationStatus.PENDING) {
                    notiStatus?.let { notiCache.update(id, it) }
                } else {
                    notiCache.remove(id)
                }

                Completable.complete()
            }
    }

    override fun getProjectsWithSearchPagination(param: GetProjectsWithSearchPagination.Param): Observable<ApplyProjectDataWithSearchPagination> {
        // Unlike the other list queries this one sends no employee_id, only page, search text and
        // limit.
        val query = MainProjectBasePayPaginationQuery.builder()
            .page(param.page)
            .search(param.searchQuery)
            .limit(param.queryLimit)
            .build()
        return graphQLServices.rxQuery(query)
            .map {
                applyProjectRequiredDataWithSearchPaginationResponseMapper.mapOrError(
                    it
                )
            }
    }


    override fun getProjectData(detailParam: GetProjectsWithSearchPagination.DetailParam): Observable<ApplyProjectRequiredData> {
        // Asks about one main_project_base_pay_id for the logged-in employee, so it also needs a
        // stored user.
        val query = ProjectsCheckQuery.builder()
            .employee_id(internalStorageManager.loggedInUser!!.id())
            .main_project_base_pay_id(detailParam.main_project_base_pay_id)
            .build()
        return graphQLServices.rxQuery(query)
            .map { applyProjectDetailResponseMapper.mapOrError(it) }
    }

}
