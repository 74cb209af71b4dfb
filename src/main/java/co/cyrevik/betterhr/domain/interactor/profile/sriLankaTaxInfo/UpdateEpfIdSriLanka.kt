/*
 * Validates a request to update a Sri Lanka EPF record, looks up the logged-in user's id, uploads
 * any new image files and then sends the update through the payroll repository. Both checks run
 * when the Completable is built, before any repository call, and a failure comes back as an error
 * Completable rather than a thrown exception. The update waits for the user lookup, and when files
 * are present it also waits for the upload so that the new image ids can go with it.
 */
package co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository
import io.reactivex.Completable
import java.io.File
import javax.inject.Inject

/**
 * Update Srilanka PIT
 */
class UpdateEpfIdSriLanka @Inject constructor(
    private val payrollRepository: PayrollRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateEpfIdSriLanka.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
        // Either source of images is enough: no new files with existingImagesId ["a"] passes, and
        // it fails only when both lists are empty.
        if (params.images.isEmpty() && params.existingImagesId.isEmpty()) return Completable.error(NoImageFileException())
        // isBlank rejects whitespace-only text such as "  ", not just the empty string.
        if (params.reason.isBlank()) return Completable.error(NoReasonException())
        return attendanceRepository
            .getLoggedInUser()
            .map { it.id() }
            .flatMapCompletable { userId ->
                if (params.images.isEmpty()) {
                    // With no new files the upload is skipped and only the existing ids are sent.
                    payrollRepository.updatePIT(
                        params.taxInformationId,
                        params.countryID,
                        userId,
                        params.ssbNumber,
                        params.reason,
                        params.existingImagesId
                    )
                } else {
                    // New files are uploaded under the "epf" label, which yields the list of their
                    // ids.
                    dataManager.uploadPayrollInfoImages(
                        params.images,
                        userId,
                        "epf"
                    )
                        .flatMapCompletable { imagesIds ->
                            imagesIds.addAll(0, params.existingImagesId)
                            // The emitted id list is changed in place so existing ids come first:
                            // existing ["a"] plus uploaded ["x","y"] gives ["a","x","y"].
                            payrollRepository.updatePIT(
                                params.taxInformationId,
                                params.countryID,
                                userId,
                                params.ssbNumber,
                                params.reason,
                                imagesIds
                            )
                        }
                }

            }
    }

    /**
     * Inputs for one update, and userId is not among them because it always comes from the
     * logged-in user.
     */
    data class Params(
        val taxInformationId: String,
        val countryID: String,
        val ssbNumber: String,
        val reason: String,
        val images: List<File>,
        val existingImagesId: List<String>
    )
}
