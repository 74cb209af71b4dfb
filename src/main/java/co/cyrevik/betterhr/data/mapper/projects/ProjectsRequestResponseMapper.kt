/*
 * Turns an Apollo GraphQL projects response into a domain ProjectsRequest. The base
 * GraphQLResponseMapper drives the three overrides: areDataNodesNotNull checks the me/projects
 * path, provideDataForMapping pulls out the project list, and map converts each entry with
 * asDomainModel. asDomainModel converts second counts to whole minutes and parses the date to
 * epoch milliseconds, using class fields as scratch state. Null strings become empty strings,
 * except the deleted-at fields, which stay nullable.
 */
package co.cyrevik.betterhr.data.mapper.projects

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetProjectsQuery
import co.cyrevik.betterhr.domain.model.projects.Approver
import co.cyrevik.betterhr.domain.model.projects.Project
import co.cyrevik.betterhr.domain.model.projects.ProjectsRequest
import com.apollographql.apollo.api.Response
import java.text.SimpleDateFormat
import java.util.Locale

class ProjectsRequestResponseMapper :
    GraphQLResponseMapper<ProjectsRequest, Response<GetProjectsQuery.Data>?, List<GetProjectsQuery.Project>?>() {
    /**
     * These fields hold the results of the latest asDomainModel call and are read back when that
     * call builds its Project.
     */
    var approvedSeconds: Float = 0f
    var requestedSeconds: Float = 0f
    var approvedHourInMinutes: Long = 0
    var requestedHourInMinutes: Long = 0
    var dateInMillis: Long = 0

    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    override fun areDataNodesNotNull(input: Response<GetProjectsQuery.Data>?): Boolean =
        input!!.data != null && input.data!!.me()?.projects() != null

    /**
     * This returns null if any node along the path is null, and map then treats null as an empty
     * list.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetProjectsQuery.Data>?): List<GetProjectsQuery.Project>? {
        return errorValidatedInput?.data?.me()?.projects()
    }

    override fun map(mapInput: List<GetProjectsQuery.Project>?): ProjectsRequest {
        val projects = (mapInput ?: listOf()).map { asDomainModel(it) }
        return co.cyrevik.betterhr.domain.model.projects.ProjectsRequest(projects)
    }

    fun asDomainModel(project: GetProjectsQuery.Project): co.cyrevik.betterhr.domain.model.projects.Project {

        try {
            // A missing value becomes 0. For example, 5430 seconds divided by 60 is 90.5, which
            // toLong truncates to 90 minutes.
            approvedSeconds = project.evaluated_second()?.toFloat() ?: 0f
            approvedHourInMinutes = (approvedSeconds / 60).toLong()
            requestedSeconds = project.requested_second()?.toFloat() ?: 0f
            requestedHourInMinutes = (requestedSeconds / 60).toLong()
            // The reset comes before the parse. If parsing throws, for example on an empty date
            // string, dateInMillis stays 0 instead of keeping the previous project's timestamp.
            dateInMillis = 0
            dateInMillis = simpleDateFormat.parse(project.date() ?: "")!!.time

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return co.cyrevik.betterhr.domain.model.projects.Project(
            id = project.id() ?: "",
            date = project.date() ?: "",
            status = project.status() ?: "",
            requestedMinutes = requestedHourInMinutes,
            projectName = project.project()?.main_project()?.name() ?: "",
            projectDescription = project.project()?.main_project()?.description() ?: "",
            paymentMethod = project.project()?.payment_method() ?: "",
            approvedMinutes = approvedHourInMinutes,
            dateInMilliSec = dateInMillis,
            employeeReason = project.employee_reason() ?: "",
            approvers = project.approvers()?.map { asDomainMode(it) } ?: listOf(),
            deletedAt = project.deleted_at(),
            deletedUser = project.deletedUser()?.name(),
            deletedUserProfile = project.deletedUser()?.profileImage()?.thumb_full_path()
                ?: project.deletedUser()?.profileImage()?.full_path()
        )
    }

    /**
     * The profile URL prefers the thumbnail path, then the full path, then an empty string.
     */
    fun asDomainMode(approver: GetProjectsQuery.Approver): Approver {
        return Approver(
            id = approver.id() ?: "",
            profileUrl = ((approver.profileImage()?.thumb_full_path()
                ?: approver.profileImage()?.full_path()) ?: ""),
            name = approver.name() ?: "",
            managerComment = approver.project_request_manager_comment() ?: "",
            approverStatus = approver.project_request_status() ?: ""
        )
    }
}
