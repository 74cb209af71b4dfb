/*
 * Defines the repository that use cases call for employee resources and CV screening. Its result
 * types match EmployeeResourceNetworkDataSource one for one. Read calls take the Params class of
 * the matching interactor instead of loose page, limit and id arguments. The three resource-file
 * flag updates keep the raw folder id, file id and Boolean. Results are RxJava Observables for
 * reads and Completables for the flag updates.
 */
package co.cyrevik.betterhr.domain.repo.employeeResource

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

import io.reactivex.Completable
import io.reactivex.Observable

/**
 * This interface will define all the calls related to employee resources and CV screening
 */
interface EmployeeResourceRepository {
    /**
     * Each of the three flag updates targets one file by the pair of folder id and file id. The
     * Completable emits no value, so callers learn only whether the update succeeded or failed.
     */
    fun updateResourceFileView(employee_resource_folder_id: String, employee_resource_file_id: String, view: Boolean): Completable
    fun updateResourceFileDownload(employee_resource_folder_id: String, employee_resource_file_id: String, download: Boolean): Completable
    fun updateResourceFileAcknowledge(employee_resource_folder_id: String, employee_resource_file_id: String, acknowledge: Boolean): Completable
    fun getEmployeeResourceFolder(params: GetEmployeeResourceFolder.Params): Observable<EmployeeResourceFolderWithPaging>
    fun getEmployeeResourceFile(params: GetEmployeeResourceFile.Params) : Observable<ResourceFileWithPaging>
    fun getCandidateFileURL(params: GetCandidateFileURL.Params) : Observable<GetCandidateFile>
    fun getNRCList() : Observable<NRCList>
    fun getCandidateJobMobile(params: GetCandidateJobMobile.Params) : Observable<CandidateJobMobile>
    /**
     * Unlike the resource-file flag updates, this update returns an Observable carrying an
     * UpdateCandidateJobMobile result instead of a bare Completable.
     */
    fun updateCandidateJobMobile(params: UpdateCandidateJob.Params) : Observable<UpdateCandidateJobMobile>
    fun getCandidateRecord(params: GetCandidateRecord.Params) : Observable<GetCandidateData>
    fun getEmployeeJobMobile(params: GetEmployeeJobMobile.Params) : Observable<JobMobile>
}
