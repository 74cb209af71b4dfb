/*
 * Forwards every project operation of the ProjectsRepository contract to the injected
 * ProjectsNetWorkDataSourceImpl, so domain callers reach the network only through this class. Each
 * method returns the data source's Observable, Single or Completable as it is, adding no caching,
 * threading or error handling, so the work starts only when the result is subscribed. Only
 * respondProject reshapes its input, unpacking a notification action into separate arguments
 * before the call.
 */
package co.cyrevik.betterhr.data.repo.projects

import co.cyrevik.betterhr.domain.interactor.project.GetProjectsWithSearchPagination
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.domain.model.ot.TotalWorkingHours
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectData
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectDataWithSearchPagination
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectRequiredData
import co.cyrevik.betterhr.domain.model.projects.ProjectsRequest
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.io.File

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

class ProjectsRepositoryImpl @Inject constructor(
    private val projectsNetWorkDataSourceImpl: ProjectsNetWorkDataSourceImpl
) : ProjectsRepository {

    override fun getProjectsByMonth(
        year: Int,
        month: Int,
        projectId: String
    ): Observable<ProjectsRequest> {
        return projectsNetWorkDataSourceImpl.getProjectsByMonth(year, month, projectId)
    }

    override fun getProjectNames(): Observable<ApplyProjectData> {
        return projectsNetWorkDataSourceImpl.getProjectNames()
    }

    /**
     * Reuses the data source's getProjectNames overload that takes a paging param, so first and
     * later pages arrive as the same ApplyProjectData type.
     */
    override fun getMoreProjectNames(param: GetProjectsWithSearchPagination.Param): Observable<ApplyProjectData> {
        return projectsNetWorkDataSourceImpl.getProjectNames(param)
    }

    override fun getProjectsWithSearchPagination(
        param: GetProjectsWithSearchPagination.Param
    ): Observable<ApplyProjectDataWithSearchPagination> {
        return projectsNetWorkDataSourceImpl.getProjectsWithSearchPagination(param)
    }

    override fun getProjectDetail(param: GetProjectsWithSearchPagination.DetailParam): Observable<ApplyProjectRequiredData> {
        return projectsNetWorkDataSourceImpl.getProjectData(param)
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
        // Arguments are forwarded in the order they arrive, and several are plain Strings, so
        // swapping date and requestedSeconds would still compile but would send the wrong values.
        return projectsNetWorkDataSourceImpl.createProjectRequest(
            projectId,
            date,
            approversId,
            employeeReason,
            requestedSeconds,
            imageList,
            employeeId
        )
    }

    override fun cancelProject(id: String): Completable {
       return projectsNetWorkDataSourceImpl.cancelProject(id)
    }

    override fun getTotalProjectWorkedHours(from: ZonedDateTime, to: ZonedDateTime): Single<TotalWorkingHours> {
        return projectsNetWorkDataSourceImpl.getTotalProjectWorkedHours(from, to)
    }

    override fun respondProject(params: NotiAction.ProjectNotiAction): Completable {
        // The action type is sent as its enum constant name in lower case, so a constant named
        // APPROVE would go out as approve, and renaming a constant changes the value sent.
        return projectsNetWorkDataSourceImpl.respondProject(
            params.id,
            params.type.name.toLowerCase(),
            params.evaluatedMin,
            params.message
        )
    }
}
