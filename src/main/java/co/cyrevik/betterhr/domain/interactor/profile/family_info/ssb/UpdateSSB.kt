/*
 * Updates the logged-in user's SSB number, reason and supporting images through the payroll
 * repository, returning a Completable. Input is checked first, then the user id is resolved. New
 * files are uploaded when present, and the combined image id list is sent with the other params.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository

import io.reactivex.Completable

import java.io.File

import javax.inject.Inject

class UpdateSSB
@Inject
constructor(
        private val payrollRepository: PayrollRepository,
        private val attendanceRepository: AttendanceRepository,
        private val dataManager: DataManager,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateSSB.Params>(threadExecutor, postExecutionThread) {

    // existingImagesId holds ids of images already stored, while images holds new local files. At
    // least one of the two must be non-empty.
    data class Params(
            val taxInformationId: String,
            val countryID: String,
            val ssbNumber: String,
            val reason: String,
            val images: List<File>,
            val existingImagesId: MutableList<String>
    )

    override fun provideCompleteable(params: Params): Completable {
        /**
         * Both checks run before any repository call and in this order. So empty images, empty ids
         * and a blank reason together fail with NoImageFileException, not NoReasonException.
         */
        if (params.images.isEmpty() && params.existingImagesId.isEmpty()) return Completable.error(NoImageFileException())
        if (params.reason.isBlank()) return Completable.error(NoReasonException())
        return attendanceRepository.getLoggedInUser()
                .map(User::id)
                .flatMapCompletable { userId ->
                    if (params.images.isEmpty()) payrollRepository.updateSSB(params.taxInformationId, params.countryID, userId, params.ssbNumber, params.reason, params.existingImagesId)
                    else dataManager.uploadPayrollInfoImages(params.images, userId, "ssb")
                            .flatMapCompletable { images ->
                                // Existing image ids go before the newly uploaded ones
                                images.addAll(0, params.existingImagesId)
                                // For example, existing ids [a, b] and uploaded [c] are sent as
                                // [a, b, c].
                                payrollRepository.updateSSB(params.taxInformationId, params.countryID, userId, params.ssbNumber, params.reason, images)
                            }
                }
    }
}
