/*
 * Updates a CPF tax entry for the logged-in user, uploading new image files first when there are
 * any. Params are checked before any repository call. Then the current user's id is resolved and
 * used both for the upload and for the employee repository update. When new files are present, the
 * upload must finish before the update, since the update needs the list the upload emits.
 */
package co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Completable

import java.io.File

import javax.inject.Inject

class UpdateCPF @Inject constructor(
    private val employeeRepository: EmployeeRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateCPF.Params>(threadExecutor,postExecutionThread) {

    data class Params(
            val taxInformationId: String,
            val countryID: String,
            val cpfNumber: String,
            val reason: String,
            val images: Map<String, File>,
           val existingImagesId: List<String>
    )

    override fun provideCompleteable(params: Params): Completable {
        /**
         * This check runs before the reason check, so a request missing both fails with
         * NoImageFileException. Keeping only existing images, with no new files, is allowed.
         */
        if (params.images.isEmpty() && params.existingImagesId.isEmpty()) {
            return Completable.error(NoImageFileException())
        }
        /**
         * A reason of only whitespace counts as blank here.
         */
        if (params.reason.isBlank()) {
            return Completable.error(NoReasonException())
        }

        return  attendanceRepository.getLoggedInUser()
                .map { it.id() }
                .flatMapCompletable { userId ->
                        if (params.images.isEmpty()) {
                            // With no new files, the upload is skipped and only the already stored
                            // image IDs are sent.
                            employeeRepository.updateCpfInfo(
                                    params.taxInformationId,
                                    params.countryID,
                                    userId, params.reason, params.cpfNumber, params.existingImagesId)
                        } else {
                            dataManager.uploadNrcInfoImages(params.images, userId)
                                    .flatMapCompletable {
                                        // Combine existing and newly added images
                                        it.addAll(0, params.existingImagesId)
                                        // The list sent starts with the existing IDs, followed by
                                        // the entries the upload emitted; for example, existing
                                        // [a, b] and uploaded [c] give [a, b, c].
                                        employeeRepository.updateCpfInfo(
                                                params.taxInformationId,
                                                params.countryID,
                                                userId, params.reason, params.cpfNumber, it
                                        )
                                    }
                        }
                }
    }
}
