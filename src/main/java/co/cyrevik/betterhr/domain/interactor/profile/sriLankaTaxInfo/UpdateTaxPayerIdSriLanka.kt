/*
 * Checks a tax payer id update request for the logged-in user and then sends it to the payroll
 * repository. Both checks run before any repository call, and image files come before the reason.
 * The user id comes from the attendance repository. If there are no new files, the existing image
 * ids go straight to updateSSB. Otherwise the files are uploaded first, and the returned ids are
 * merged with the existing ones before the update.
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

class UpdateTaxPayerIdSriLanka @Inject constructor(
    private val payrollRepository: PayrollRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : CompleteableUseCase<UpdateTaxPayerIdSriLanka.Params>(threadExecutor, postExecutionThread) {
    override fun provideCompleteable(params: Params): Completable {

        // Fails only when there are no new files and no existing ids. Keeping earlier ids alone is
        // enough to pass this check.
        if ((params.images.isEmpty() && params.existingImagesId.isEmpty())) return Completable.error(
            NoImageFileException()
        )
        // A reason of only spaces, such as "   ", counts as missing. When both images and reason
        // are missing, the image error is reported.
        if (params.reason.isBlank()) return Completable.error(NoReasonException())
        return attendanceRepository.getLoggedInUser().map { it.id() }.flatMapCompletable { userId ->
            if (params.images.isEmpty()) {
                // With no new files, the existing ids are sent unchanged and nothing is uploaded.
                payrollRepository.updateSSB(
                    taxInformationId = params.taxInformationId,
                    appId = params.countryID,
                    userId = userId,
                    taxPayerIdNo = params.ssbNumber,
                    reason = params.reason,
                    imageIds = params.existingImagesId
                )
            } else {
                // If the upload fails, the error ends the Completable and updateSSB is never
                // called.
                dataManager.uploadPayrollInfoImages(
                    params.images,
                    userId,
                    "taxpayer_id"
                )
                    .flatMapCompletable { imageIds ->
                        imageIds.addAll(
                            0, params.existingImagesId
                        )
                        // The existing ids were inserted at index 0, so for existing [a, b] and
                        // uploaded [c] the list sent is [a, b, c].
                        payrollRepository.updateSSB(
                            taxInformationId = params.taxInformationId,
                            appId = params.countryID,
                            userId = userId,
                            taxPayerIdNo = params.ssbNumber,
                            reason = params.reason,
                            imageIds = imageIds
                        )
                    }
            }
        }
    }


    /**
     * ssbNumber is sent as taxPayerIdNo and countryID as appId.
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
