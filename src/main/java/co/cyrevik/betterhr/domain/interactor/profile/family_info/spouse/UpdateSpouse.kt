/*
 * Checks a spouse update request, looks up the logged-in user's id, uploads any new spouse image
 * files, and sends the result to the payroll repository's updateSpouse. The checks run before any
 * Completable chain is built, so bad input returns an error Completable and no repository is
 * called. When new files are present, the upload runs first because the ids it returns go into the
 * final update.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse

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
 * Dependencies are injected; the thread executor and post-execution thread are passed only to the
 * CompleteableUseCase superclass.
 */
class UpdateSpouse @Inject constructor(
        private val payrollRepository: PayrollRepository,
        private val attendanceRepository: AttendanceRepository,
        private val dataManager: DataManager,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
): CompleteableUseCase<UpdateSpouse.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
        // At least one image is required, either new files or ids already stored. This check runs
        // before the reason check, so a request missing both fails with NoImageFileException.
        if (params.spouseImages.isEmpty() && params.existingImagesId.isEmpty()) {
            return Completable.error(NoImageFileException())
        }

        // isBlank rejects both an empty reason and a whitespace-only one such as "  ".
        if (params.reason.isBlank()) {
            return Completable.error(NoReasonException())
        }

        return attendanceRepository
                .getLoggedInUser()
                .map {
                    // Only the user id is kept, and it is used for both the upload and the update.
                    it.id()
                }
                .flatMapCompletable { userId ->
                    if (params.spouseImages.isEmpty()) {
                        // With no new files there is nothing to upload, so the existing ids are
                        // sent unchanged.
                        payrollRepository
                                .updateSpouse(
                                        taxInfoId = params.taxInformationId,
                                        userId = userId,
                                        hasSpouse = params.hasSpouse,
                                        hasIncomeJob = params.hasSpouseJob,
                                        reason = params.reason,
                                        countryID = params.countryID,
                                        imagesId = params.existingImagesId
                                )
                    } else {
                        // New files are uploaded under the user id with the literal "spouse"; the
                        // update waits for the list of ids this upload emits.
                        dataManager
                                .uploadPayrollInfoImages(
                                        params.spouseImages,
                                        userId,
                                        "spouse"
                                )
                                .flatMapCompletable {
                                    // Existing image ids go before the newly uploaded ones
                                    it.addAll(0, params.existingImagesId)
                                    // For example, existing ids ["a","b"] plus uploaded ids ["c"]
                                    // give imagesId ["a","b","c"]. If the upload fails, this call
                                    // is skipped and the whole Completable fails.
                                    payrollRepository
                                            .updateSpouse(
                                                    taxInfoId = params.taxInformationId,
                                                    userId = userId,
                                                    hasSpouse = params.hasSpouse,
                                                    hasIncomeJob = params.hasSpouseJob,
                                                    reason = params.reason,
                                                    countryID = params.countryID,
                                                    imagesId = it
                                            )
                                }
                    }
                }
    }

    /**
     * Holds the input for one update; hasSpouseJob is passed to the repository as hasIncomeJob.
     */
    data class Params(
            val taxInformationId: String,
            val hasSpouse: Boolean,
            val hasSpouseJob: Boolean,
            val spouseImages: List<File>,
            val reason: String,
            val countryID: String,
            val existingImagesId: List<String>
    )
}
