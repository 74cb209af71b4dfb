/*
 * Reads and updates employee resource folders and files, the NRC list, and CV screening jobs and
 * candidates over GraphQL, returning each result as an RxJava stream. Each method builds a
 * generated query or mutation from its arguments and sends it through the injected
 * GraphQLServices. Most results are turned into domain models by a mapper's mapOrError; the three
 * resource-file flag updates instead turn a response that has errors into a failed Completable.
 * Several methods first read the stored authorization or logged-in user with !!, so they throw at
 * call time, before any request is built, when no session is stored.
 */
package co.cyrevik.betterhr.data.repo.employeeResource

import android.util.Log

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.mapper.cv_screening.CandidateJobMobileResponseMapper
import co.cyrevik.betterhr.data.mapper.cv_screening.CandidateRecordResponseMapper
import co.cyrevik.betterhr.data.mapper.cv_screening.EmployeeJobMobileResponseMapper
import co.cyrevik.betterhr.data.mapper.cv_screening.GetCandidateFileURLResponseMapper
import co.cyrevik.betterhr.data.mapper.cv_screening.UpdateCandidateJobMobileResponseMapper
import co.cyrevik.betterhr.data.mapper.employeeResource.EmployeeResourceFileResponseMapper
import co.cyrevik.betterhr.data.mapper.employeeResource.EmployeeResourceFolderResponseMapper
import co.cyrevik.betterhr.data.mapper.nrc.GetNRCResponseMapper
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.with_auth.FetchCandidateFileURLQuery
import co.cyrevik.betterhr.data.with_auth.FetchCandidateRecordQuery
import co.cyrevik.betterhr.data.with_auth.FetchGetEmployeeResourceFilesMobileQuery
import co.cyrevik.betterhr.data.with_auth.FetchGetEmployeeResourceFoldersMobileQuery
import co.cyrevik.betterhr.data.with_auth.FetchJobCandidateMobileQuery
import co.cyrevik.betterhr.data.with_auth.FetchJobMobileQuery
import co.cyrevik.betterhr.data.with_auth.NRCSQuery
import co.cyrevik.betterhr.data.with_auth.UpdateCandidateJobMutation
import co.cyrevik.betterhr.data.with_auth.UpdateEmployeeResourceFileAcknowledgeMutation
import co.cyrevik.betterhr.data.with_auth.UpdateEmployeeResourceFileDownloadMutation
import co.cyrevik.betterhr.data.with_auth.UpdateEmployeeResourceFileViewMutation
import co.cyrevik.betterhr.domain.model.employeeResources.EmployeeResourceFolderWithPaging
import co.cyrevik.betterhr.domain.model.employeeResources.ResourceFileWithPaging
import co.cyrevik.betterhr.domain.model.nrc.NRCList
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceNetworkDataSource

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

/**
 * The data source keeps no per-request state; its only fields are the injected collaborators and
 * mappers that every call shares.
 */
class EmployeeResourceNetworkDataSourceImpl @Inject constructor(
    private val graphQLServices: GraphQLServices,
    private val internalStorageManager: InternalStorageManager
) : EmployeeResourceNetworkDataSource {
    /**
     * Each mapper is created here rather than injected, so one instance per data source serves
     * every call of its method.
     */
    private val employeeResourceFolderResponseMapper = EmployeeResourceFolderResponseMapper()
    private val employeeResourceFileResponseMapper = EmployeeResourceFileResponseMapper()
    private val getNRCResponseMapper = GetNRCResponseMapper()
    private val employeeJobMobileResponseMapper = EmployeeJobMobileResponseMapper()
    private val candidateJobMobileResponseMapper = CandidateJobMobileResponseMapper()
    private val updateCandidateJobMobileResponseMapper = UpdateCandidateJobMobileResponseMapper()
    private val getCandidateFileURLResponseMapper = GetCandidateFileURLResponseMapper()
    private val candidateRecordResponseMapper = CandidateRecordResponseMapper()
    /**
     * Page and limit pass straight into the query builder, and there is no authorization check
     * before the request.
     */
    override fun getResourceFolder(
        page: Int,
        limit: Int
    ): Observable<EmployeeResourceFolderWithPaging> {
        return graphQLServices.rxQuery(
            FetchGetEmployeeResourceFoldersMobileQuery.builder().page(page).limit(limit)
                .build()
        ).map(employeeResourceFolderResponseMapper::mapOrError)
    }

    override fun getResourceFile(
        page: Int,
        limit: Int,
        folderId: String
    ): Observable<ResourceFileWithPaging> {
        // requires a signed-in session
        internalStorageManager.authorization!!
        // The authorization value read above is thrown away; only its null check matters, making
        // this method throw NullPointerException synchronously instead of returning an Observable.
        return graphQLServices.rxQuery(
            FetchGetEmployeeResourceFilesMobileQuery.builder().page(page).limit(limit)
                .employee_resource_folder_id(folderId).build()
        ).map(employeeResourceFileResponseMapper::mapOrError)
    }

    /**
     * The NRC query takes no variables, so every call sends the same request.
     */
    override fun getNRCList(): Observable<NRCList> {
        return graphQLServices.rxQuery(
            NRCSQuery.builder().build()
        ).map(getNRCResponseMapper::mapOrError)
    }

    /**
     * The employee id comes from the stored logged-in user, not from the caller, so this throws
     * NullPointerException when no user is stored.
     */
    override fun updateResourceFileDownload(
        employee_resource_folder_id: String,
        employee_resource_file_id: String,
        download: Boolean
    ): Completable {
        val employeeId = internalStorageManager.loggedInUser!!.id()
        // When the response has errors, the Completable fails with an Exception carrying the first
        // error's message; otherwise it completes and the response data is dropped.
        return graphQLServices.rxMutation(
            UpdateEmployeeResourceFileDownloadMutation.builder().employee_id(employeeId)
                .employee_resource_folder_id(employee_resource_folder_id)
                .employee_resource_file_id(employee_resource_file_id)
                .download(download).build()
        ).flatMapCompletable { response ->
            if (response.hasErrors()) Completable.error(Exception(response.errors?.first()?.message))
            else Completable.complete()
        }
    }

    /**
     * Follows the same steps as updateResourceFileDownload, but the mutation sets the view flag
     * instead of the download flag.
     */
    override fun updateResourceFileView(
        employee_resource_folder_id: String,
        employee_resource_file_id: String,
        view: Boolean
    ): Completable {
        val employeeId = internalStorageManager.loggedInUser!!.id()
        return graphQLServices.rxMutation(
            UpdateEmployeeResourceFileViewMutation.builder().employee_id(employeeId)
                .employee_resource_folder_id(employee_resource_folder_id)
                .employee_resource_file_id(employee_resource_file_id)
                .view(view).build()
        ).flatMapCompletable { response ->
            if (response.hasErrors()) Completable.error(Exception(response.errors?.first()?.message))
            else Completable.complete()
        }
    }

    /**
     * Follows the same steps as updateResourceFileDownload, but the mutation sets the acknowledge
     * flag, again for the stored user's id.
     */
    override fun updateResourceFileAcknowledge(
        employee_resource_folder_id: String,
        employee_resource_file_id: String,
        acknowledge: Boolean
    ): Completable {
        val employeeId = internalStorageManager.loggedInUser!!.id()
        return graphQLServices.rxMutation(
            UpdateEmployeeResourceFileAcknowledgeMutation.builder().employee_id(employeeId)
                .employee_resource_folder_id(employee_resource_folder_id)
                .employee_resource_file_id(employee_resource_file_id)
                .acknowledge(acknowledge).build()
        ).flatMapCompletable { response ->
            if (response.hasErrors()) Completable.error(Exception(response.errors?.first()?.message))
            else Completable.complete()
        }
    }

    /**
     * Needs a stored authorization, logs page and limit at debug level, then requests one page of
     * jobs.
     */
    override fun getEmployeeJobMobile(
        page : Int,
        limit: Int
    ): Observable<co.cyrevik.betterhr.domain.model.cv_screening.JobMobile> {
        internalStorageManager.authorization!!
        Log.d("data>>jobId",page.toString())
        Log.d("data>>status",limit.toString())
        return graphQLServices.rxQuery(
            FetchJobMobileQuery.builder().page(page).limit(limit)
                .build()
        ).map(employeeJobMobileResponseMapper::mapOrError)
    }

    /**
     * Unlike its neighbours this query has no authorization check; the job id, status filter and
     * paging values go straight into the request.
     */
    override fun getCandidateJobMobile(
        jobId: String,
        status: String,
        page: Int,
        limit: Int
    ): Observable<co.cyrevik.betterhr.domain.model.cv_screening.CandidateJobMobile> {
        return graphQLServices.rxQuery(
            FetchJobCandidateMobileQuery.builder().job_id(jobId).status(status).page(page).limit(limit)
                .build()
        ).map(candidateJobMobileResponseMapper::mapOrError)
    }

    /**
     * The job id is sent as the mutation's id variable, and rejectedState may be null and passes
     * through unchanged. The result is mapped through mapOrError rather than handled as a
     * Completable.
     */
    override fun updateCandidateJobMobile(
        jobId: String,
        status: String,
        rejectedState: String?
    ): Observable<co.cyrevik.betterhr.domain.model.cv_screening.UpdateCandidateJobMobile> {
        internalStorageManager.authorization!!
        Log.d("data>>jobId",jobId)
        Log.d("data>>status",status)
        return graphQLServices.rxMutation(
            UpdateCandidateJobMutation.builder().id(jobId).status(status).rejected_state(rejectedState)
                .build()
        ).map(updateCandidateJobMobileResponseMapper::mapOrError)
    }

    /**
     * Needs a stored authorization, logs the file id, and requests the URL for that candidate
     * file.
     */
    override fun getCandidateFileURL(fileId: String): Observable<co.cyrevik.betterhr.domain.model.cv_screening.GetCandidateFile> {
        internalStorageManager.authorization!!
        Log.d("data>>fileId",fileId)
        return graphQLServices.rxQuery(
            FetchCandidateFileURLQuery.builder().id(fileId).build()
        ).map(getCandidateFileURLResponseMapper::mapOrError)
    }

    /**
     * Needs a stored authorization, logs the candidate id, and fetches that candidate's record as
     * a GetCandidateData model.
     */
    override fun getCandidateRecord(candidateId: String): Observable<co.cyrevik.betterhr.domain.model.cv_screening.GetCandidateData> {
        internalStorageManager.authorization!!
        Log.d("data>>candi",candidateId)
        return graphQLServices.rxQuery(
            FetchCandidateRecordQuery.builder().candidate_id(candidateId).build()
        ).map(candidateRecordResponseMapper::mapOrError)
    }
}
