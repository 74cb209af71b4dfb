/*
 * Implements the employee-resource repository by forwarding each call to the network data source
 * and unpacking Params objects into the separate arguments that source takes. Read calls return
 * RxJava Observables and the three file-flag updates return Completables, and all of them are
 * returned unchanged. Threading, retries and error handling are therefore left to the data source
 * and to whoever subscribes. The only state held is the injected data source.
 */
package co.cyrevik.betterhr.data.repo.employeeResource

import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateFileURL
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateJobMobile
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateRecord
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetEmployeeJobMobile
import co.cyrevik.betterhr.domain.interactor.cv_screening.UpdateCandidateJob
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFile
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFolder
import co.cyrevik.betterhr.domain.model.cv_screening.CandidateJobMobile
import co.cyrevik.betterhr.domain.model.cv_screening.GetCandidateData
import co.cyrevik.betterhr.domain.model.cv_screening.GetCandidateFile
import co.cyrevik.betterhr.domain.model.cv_screening.JobMobile
import co.cyrevik.betterhr.domain.model.cv_screening.UpdateCandidateJobMobile
import co.cyrevik.betterhr.domain.model.employeeResources.EmployeeResourceFolderWithPaging
import co.cyrevik.betterhr.domain.model.employeeResources.ResourceFileWithPaging
import co.cyrevik.betterhr.domain.model.nrc.NRCList
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

/**
 * The constructor takes the concrete data source class rather than an interface, so using a
 * different source, such as a test double, means changing this parameter's type.
 */
class EmployeeResourceRepositoryImpl @Inject constructor(
    private val employeeResourceNetworkDataSourceImpl: EmployeeResourceNetworkDataSourceImpl
) : EmployeeResourceRepository{

    /**
     * Page and limit are taken straight from params with no bounds or defaults applied here, so
     * any values reach the data source exactly as given.
     */
    override fun getEmployeeResourceFolder(params: GetEmployeeResourceFolder.Params)
            : Observable<EmployeeResourceFolderWithPaging>{
        return employeeResourceNetworkDataSourceImpl.getResourceFolder(
            params.page,
            params.limit
        )
    }

    /**
     * Uses the same paging as folders, with folderId added to choose which folder's files are
     * listed.
     */
    override fun getEmployeeResourceFile(params: GetEmployeeResourceFile.Params): Observable<ResourceFileWithPaging> {
        return employeeResourceNetworkDataSourceImpl.getResourceFile(
            params.page,
            params.limit,
            params.folderId
        )
    }

    /**
     * A file is identified by its folder id and its file id together. The Completable only signals
     * success or failure and carries no updated record.
     */
    override fun updateResourceFileDownload(
        employee_resource_folder_id: String,
        employee_resource_file_id: String,
        download: Boolean
    ): Completable {
        return employeeResourceNetworkDataSourceImpl.updateResourceFileDownload(
            employee_resource_folder_id,
            employee_resource_file_id,
            download
        )
    }

    /**
     * Follows the same pattern as the download update, but sets the view flag.
     */
    override fun updateResourceFileView(
        employee_resource_folder_id: String,
        employee_resource_file_id: String,
        view: Boolean
    ): Completable {
        return employeeResourceNetworkDataSourceImpl.updateResourceFileView(
            employee_resource_folder_id,
            employee_resource_file_id,
            view
        )
    }

    /**
     * Follows the same pattern again, for the acknowledge flag.
     */
    override fun updateResourceFileAcknowledge(
        employee_resource_folder_id: String,
        employee_resource_file_id: String,
        acknowledge: Boolean
    ): Completable {
        return employeeResourceNetworkDataSourceImpl.updateResourceFileAcknowledge(
            employee_resource_folder_id,
            employee_resource_file_id,
            acknowledge
        )
    }

    /**
     * Takes no input, so the whole list comes from the data source.
     */
    override fun getNRCList(): Observable<NRCList> {
        return employeeResourceNetworkDataSourceImpl.getNRCList()
    }

    /**
     * Passes paging only; no job or status filter is given for employee jobs.
     */
    override fun getEmployeeJobMobile(params: GetEmployeeJobMobile.Params): Observable<JobMobile> {
        return employeeResourceNetworkDataSourceImpl.getEmployeeJobMobile(
            params.page,
            params.limit
        )
    }

    /**
     * Arguments are positional, so this order of jobId, status, page and limit must stay in step
     * with the data source's parameter order.
     */
    override fun getCandidateJobMobile(params: GetCandidateJobMobile.Params): Observable<CandidateJobMobile> {
        return employeeResourceNetworkDataSourceImpl.getCandidateJobMobile(
            params.jobId,
            params.status,
            params.page,
            params.limit
        )
    }

    /**
     * Unlike the resource-file updates, this update returns an Observable carrying an
     * UpdateCandidateJobMobile result rather than a bare Completable.
     */
    override fun updateCandidateJobMobile(params: UpdateCandidateJob.Params): Observable<UpdateCandidateJobMobile> {
        return employeeResourceNetworkDataSourceImpl.updateCandidateJobMobile(
            params.jobId,
            params.status,
            params.rejectedState
        )
    }

    /**
     * Only fileId from params is used.
     */
    override fun getCandidateFileURL(params: GetCandidateFileURL.Params): Observable<GetCandidateFile> {
        return employeeResourceNetworkDataSourceImpl.getCandidateFileURL(params.fileId)
    }

    /**
     * Only candidateId from params is used.
     */
    override fun getCandidateRecord(params: GetCandidateRecord.Params): Observable<GetCandidateData> {
        return employeeResourceNetworkDataSourceImpl.getCandidateRecord(params.candidateId)
    }
}
