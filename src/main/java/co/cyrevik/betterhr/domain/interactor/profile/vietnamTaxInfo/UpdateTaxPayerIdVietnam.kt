/*
 * Validates a request to change the Vietnam tax payer number, then builds one Completable. It
 * looks up the logged-in user's id, uploads any new image files, and sends the number, reason and
 * combined photo ids to the payroll repository. Validation failures come back as failed
 * Completables before any repository call, so callers see them through onError rather than as
 * thrown exceptions.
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

class UpdateTaxPayerIdVietnam @Inject constructor(
        private val payrollRepository: PayrollRepository,
        private val attendanceRepository: AttendanceRepository,
        private val dataManager: DataManager,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateTaxPayerIdVietnam.Params>(threadExecutor, postExecutionThread) {
    override fun provideCompleteable(params: Params): Completable {
        // At least one photo is needed, either new or already stored. This check runs before the
        // reason check, so a request missing both reports the missing image.
        if (params.images.isEmpty() && params.existingImagesId.isEmpty()) return Completable.error(NoImageFileException())
        if (params.reason.isBlank()) return Completable.error(NoReasonException())
        return attendanceRepository.getLoggedInUser().map { it.id() }.flatMapCompletable { userId ->
            if (params.images.isEmpty()) {
                payrollRepository.updateTaxPayerVietnam(id = params.taxInformationId
                        , countryId = params.countryID
                        , userId = userId
                        , taxPayerNumber = params.taxPayerNumber
                        , reason = params.reason
                        , photoIds = params.existingImagesId)
            } else {
                // The upload emits a list of ids that is then modified in place. For example,
                // existing [a] plus uploaded [x, y] is sent as [a, x, y].
                dataManager
                        .uploadPayrollInfoImages(params.images, userId, "vietnamTaxPayer")
                        .flatMapCompletable {
                            // Existing image ids go in front of the newly uploaded ones
                            it.addAll(0 , params.existingImagesId)
                            payrollRepository.updateTaxPayerVietnam(
                                    id = params.taxInformationId
                                    , countryId = params.countryID
                                    , userId = userId
                                    , taxPayerNumber = params.taxPayerNumber
                                    , reason = params.reason
                                    , photoIds = it)
                        }
            }
        }
    }

    /**
     * images holds files still to upload, and existingImagesId holds ids of photos already stored.
     * Either list may be empty, but not both.
     */
    data class Params(val taxInformationId: String,
                      val countryID: String,
                      val taxPayerNumber: String,
                      val reason: String,
                      val images: List<File>,
                      val existingImagesId: List<String>
                      )
}
