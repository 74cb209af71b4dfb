/*
 * Validates a request to update a Sri Lanka national ID (NRC) record, looks up the logged-in
 * user's id, uploads any new image files and then sends the update through the employee
 * repository. Unlike the EPF update, it needs at least two images across new and existing ones,
 * and it takes its new files as a string-keyed map. Validation failures come back as error
 * Completables before any repository call. The update runs after the user lookup and, when files
 * are present, after the upload, so it receives the ids of both old and new images.
 */
package co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo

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

/**
 * Update Sri Lanka national ID (NRC) info use case
 */
class UpdateNationalIdSriLanka @Inject constructor(
    private val employeeRepository: EmployeeRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateNationalIdSriLanka.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
        // The two sources are counted together: 1 new file plus 1 existing id gives 2 and passes,
        // while 0 plus 1 fails.
        if (params.images.size + params.existingImagesIds.size < 2) {
            return Completable.error(NoImageFileException())
        }
        // Whitespace-only reasons fail here as well, after the image count has been checked.
        if (params.reason.isBlank()) return Completable.error(NoReasonException())
        return attendanceRepository
            .getLoggedInUser()
            .map { it.id() }
            .flatMapCompletable { userId ->
                if (params.images.isEmpty()) {
                    // With no new files nothing is uploaded, and only the existing ids are sent.
                    employeeRepository.updateNrcInfo(
                        params.taxInformationId,
                        params.countryId,
                        userId,
                        params.reason,
                        params.nrcString,
                        params.existingImagesIds
                    )
                } else {
                    // The whole keyed map goes to the upload with no category label, and the
                    // upload yields the new ids.
                    dataManager.uploadNrcInfoImages(
                        params.images,
                        userId
                    )
                        .flatMapCompletable { imagesIds ->
                            imagesIds.addAll(0, params.existingImagesIds)
                            // Existing ids are inserted at the front of the emitted list, so
                            // existing ["a"] plus uploaded ["x"] gives ["a","x"].
                            employeeRepository.updateNrcInfo(
                                params.taxInformationId,
                                params.countryId,
                                userId,
                                params.reason,
                                params.nrcString,
                                imagesIds
                            )
                        }
                }
            }
    }

    /**
     * images is keyed by strings that are handed unchanged to the upload, while nrcString is sent
     * as given.
     */
    data class Params(
        val taxInformationId: String,
        val countryId: String,
        val nrcString: String,
        val reason: String,
        val images: Map<String, File>,
        val existingImagesIds: List<String>
    )
}
