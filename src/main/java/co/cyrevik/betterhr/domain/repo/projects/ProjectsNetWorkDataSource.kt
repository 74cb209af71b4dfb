/*
 * Declares the remote-side operations for project requests: submitting one with attachments,
 * listing requests by month or by search page, cancelling or responding to one, fetching detail
 * and project names, and totalling worked hours over a time range. Writes return Completable, the
 * hours total returns Single and lookups return Observable.
 */
package co.cyrevik.betterhr.domain.repo.projects

import co.cyrevik.betterhr.domain.interactor.project.GetProjectsWithSearchPagination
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

interface ProjectsNetWorkDataSource {

    /**
     * requestedSeconds is passed as a String, not a number.
     */
    fun createProjectRequest(projectId: String, date: String, approversId: List<String>, employeeReason: String, requestedSeconds: String, imageList: List<File>, employeeId: String): Completable

    fun getProjectsByMonth(year: Int, month: Int, projectId : String): Observable<ProjectsRequest>

    fun getProjectsWithSearchPagination(param: GetProjectsWithSearchPagination.Param): Observable<ApplyProjectDataWithSearchPagination>

    fun cancelProject(id:String):Completable

    /**
     * Takes the response as separate status, evaluated minutes and manager message, while the
     * repository takes one notification action object instead.
     */
    fun respondProject(id:String, status:String, evaluatedMinutes:Int, managerMessage : String):Completable

    fun getProjectData(detailParam : GetProjectsWithSearchPagination.DetailParam): Observable<ApplyProjectRequiredData>

    fun getProjectNames() : Observable<ApplyProjectData>

    fun getProjectNames(param: GetProjectsWithSearchPagination.Param) : Observable<ApplyProjectData>

    fun getTotalProjectWorkedHours(from : ZonedDateTime, to : ZonedDateTime) : Single<TotalWorkingHours>

}
