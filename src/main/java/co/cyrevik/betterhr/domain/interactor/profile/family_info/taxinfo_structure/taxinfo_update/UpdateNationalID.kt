/*
 * Validates a request to change a national ID record and submits it for the logged-in user as one
 * Completable. Failed checks come back as error Completables before any repository is called. Once
 * the user id is known, the update either receives the already uploaded image ids as they are, or
 * the new files are uploaded through the DataManager first and the update receives the existing
 * ids followed by the newly returned ones, so it only runs after the upload completes.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update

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

class UpdateNationalID @Inject constructor(
    private val employeeRepository: EmployeeRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateNationalID.Params>(threadExecutor, postExecutionThread) {

    /**
     * The image check runs before the reason check, so a request with too few images and a blank
     * reason fails with NoImageFileException. Example: one new file plus one existing id counts as
     * 2 and passes; a single existing id counts as 1 and fails.
     */
    override fun provideCompleteable(params: Params): Completable {
        // at least two images, new or already uploaded, are required
        if (params.images.size + params.existingImagesIds.size < 2)
            return Completable.error(NoImageFileException())

        // isBlank also rejects a reason made only of whitespace.
        if (params.reason.isBlank())
            return Completable.error(NoReasonException())

        // The user id is sent to both the upload and the update.
        return attendanceRepository.getLoggedInUser()
            .map { it.id() }
            .flatMapCompletable { userId ->
                if (params.images.isEmpty())
                    employeeRepository.updateNationalID(
                        params.taxInformationId,
                        params.countryId,
                        userId,
                        params.key,
                        params.reason,
                        params.nrcString,
                        params.existingImagesIds
                    )
                else
                    // upload the new images, then send their ids after the existing ones
                    dataManager.uploadNationalIDImages(params.images, params.key, userId)
                        .flatMapCompletable { list ->
                            list.addAll(0, params.existingImagesIds)
                            // Existing ids are inserted in place at the front of the list emitted
                            // by the upload, so that list must be mutable; existing [a, b] and
                            // uploaded [c] give [a, b, c]. If the upload errors, this update is
                            // never called.
                            employeeRepository.updateNationalID(
                                params.taxInformationId,
                                params.countryId,
                                userId,
                                params.key,
                                params.reason,
                                params.nrcString,
                                list
                            )
                        }
            }
    }

    /**
     * images maps a String to each new file, and key is passed to both the upload and the update.
     */
    data class Params(
        val taxInformationId: String,
        val countryId: String,
        val key: String,
        val nrcString: String,
        val reason: String,
        val images: Map<String, File>,
        val existingImagesIds: List<String>
    )
}
