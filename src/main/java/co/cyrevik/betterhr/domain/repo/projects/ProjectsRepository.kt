/*
 * Declares the project-request operations the domain layer calls, mostly mirroring the network
 * data source but with domain-shaped arguments in places. The RxJava return types match it:
 * Completable for create, cancel and respond, Observable for lookups and Single for the hours
 * total.
 */
package co.cyrevik.betterhr.domain.repo.projects

import co.cyrevik.betterhr.domain.interactor.project.GetProjectsWithSearchPagination
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.domain.model.ot.TotalWorkingHours
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectData
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectDataWithSearchPagination
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectRequiredData
import co.cyrevik.betterhr.domain.model.projects.ProjectsRequest
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File
import org.threeten.bp.ZonedDateTime

interface ProjectsRepository {

    fun createProjectRequest(projectId: String, date: String, approversId: List<String>, employeeReason: String, requestedSeconds: String, imageList: List<File>, employeeId: String): Completable

    fun getProjectsByMonth(year: Int, month: Int, projectId : String): Observable<ProjectsRequest>

    fun getProjectsWithSearchPagination(param: GetProjectsWithSearchPagination.Param): Observable<ApplyProjectDataWithSearchPagination>

    fun cancelProject(id : String) : Completable

    /**
     * Bundles the answer to a project request into one notification action, unlike the data
     * source's separate id, status, minutes and message arguments.
     */
    fun respondProject(params : NotiAction.ProjectNotiAction) : Completable

    fun getProjectDetail(param : GetProjectsWithSearchPagination.DetailParam) : Observable<ApplyProjectRequiredData>

    fun getProjectNames() : Observable<ApplyProjectData>

    /**
     * Takes the same paging parameter as the data source's getProjectNames overload, under a
     * different name.
     */
    fun getMoreProjectNames(param : GetProjectsWithSearchPagination.Param) : Observable<ApplyProjectData>

    fun getTotalProjectWorkedHours(start : ZonedDateTime, end : ZonedDateTime) : Single<TotalWorkingHours>
}
