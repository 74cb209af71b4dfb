/*
 * Declares the remote calls for employee resource folders and files, CV screening candidates and
 * jobs, and the NRC list, each exposed as an RxJava stream that callers subscribe to. Read calls
 * return Observable results. The three resource-file flag updates return Completable, which
 * reports only completion or an error and carries no value.
 */
package co.cyrevik.betterhr.domain.repo.employeeResource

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

interface EmployeeResourceNetworkDataSource {
    /**
     * Lists the files of one folder a page at a time: folderId selects the folder, and page with
     * limit set the window of results returned.
     */
    fun getResourceFile(page: Int, limit: Int, folderId:String): Observable<ResourceFileWithPaging>
    fun getResourceFolder(page: Int, limit: Int): Observable<EmployeeResourceFolderWithPaging>
    fun updateResourceFileView(employee_resource_folder_id: String, employee_resource_file_id: String, view: Boolean): Completable
    fun updateResourceFileDownload(employee_resource_folder_id: String, employee_resource_file_id: String,download: Boolean): Completable
    fun updateResourceFileAcknowledge(employee_resource_folder_id: String, employee_resource_file_id: String,acknowledge: Boolean): Completable
    fun getCandidateFileURL(fileId: String): Observable<GetCandidateFile>
    fun getNRCList(): Observable<NRCList>
    fun getCandidateJobMobile(jobId: String, status: String, page: Int, limit: Int): Observable<CandidateJobMobile>
    /**
     * rejectedState is nullable, so a status change can be sent without a rejection state.
     */
    fun updateCandidateJobMobile(jobId: String, status: String, rejectedState: String?): Observable<UpdateCandidateJobMobile>
    fun getCandidateRecord(candidateId: String): Observable<GetCandidateData>
    fun getEmployeeJobMobile(page: Int, limit: Int): Observable<JobMobile>
}
