/*
 * Validates a Vietnam passport update and returns it as a Completable. It rejects requests without
 * any image or with a blank reason. It then resolves the logged-in user's id. Any new files are
 * uploaded under the "vietnamPassport" category. Previously stored ids are merged in front of the
 * uploaded ones before updatePassport runs.
 */
package co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo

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

class UpdatePassportIdVietnam @Inject constructor(
    private val payrollRepository: PayrollRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdatePassportIdVietnam.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {

        when {
            // Fails only when both lists are empty. A request with only previously stored ids is
            // accepted.
            params.images.isEmpty() && params.existingImagesId.isEmpty() -> return Completable.error(
                NoImageFileException()
            )
            // Runs after the image check, so a request missing both images and reason reports only
            // the image error.
            params.reason.isBlank() -> return Completable.error(NoReasonException())
            else -> return attendanceRepository.getLoggedInUser()
                .map { it.id() }
                .flatMapCompletable { uid ->
                    if (params.images.isEmpty())
                        // Here countryID precedes uid, unlike the dependent update, so the
                        // argument order must match updatePassport.
                        payrollRepository.updatePassport(params.taxInformationId, params.countryID, uid,
                            params.passportNumber, params.reason, params.existingImagesId)
                    else
                        dataManager.uploadPayrollInfoImages(params.images, uid, "vietnamPassport")
                            .flatMapCompletable {
                                // Prepending keeps stored ids first. For example, stored [p] with
                                // uploaded [q] gives [p, q].
                                it.addAll(0, params.existingImagesId)
                                payrollRepository.updatePassport(params.taxInformationId, params.countryID, uid,
                                    params.passportNumber, params.reason, it)
                            }
                }
        }
    }

    /**
     * Request data. Either images or existingImagesId must hold at least one entry.
     */
    data class Params(
        val taxInformationId: String,
        val countryID: String,
        val passportNumber: String,
        val reason: String,
        val images: List<File>,
        val existingImagesId: List<String>
    )
}
