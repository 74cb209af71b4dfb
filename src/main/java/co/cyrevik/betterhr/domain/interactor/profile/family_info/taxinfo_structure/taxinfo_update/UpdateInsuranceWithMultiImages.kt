/*
 * Validates an insurance entry and, if every check passes, saves it through the payroll
 * repository, uploading any new image files first. The checks run as an ordered when, and the
 * first one that fails becomes a Completable error without reaching any repository. After
 * validation, the logged-in user's id is read from the attendance repository. Existing image ids
 * then go straight to the update, or new files are uploaded through the data manager and merged
 * with those ids before the update. The class keeps no state beyond its injected collaborators.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update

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

import org.threeten.bp.ZonedDateTime

class UpdateInsuranceWithMultiImages @Inject constructor(
    private val payrollRepository: PayrollRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateInsuranceWithMultiImages.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
        // Branches are tried top to bottom, so only the first failing check's error is reported,
        // and it is emitted when the Completable is subscribed.
        return when {
            params.companyName.isBlank() -> Completable.error(Exception("Please add your company name."))
            params.startDate == null -> Completable.error(Exception("Please add a start date"))
            params.endDate == null -> Completable.error(Exception("Please add an end date."))
            // The earlier null branches let both dates be used as non-null here. isAfter is
            // strict, so a start equal to the end passes.
            params.startDate.isAfter(params.endDate) -> Completable.error(Exception("Invalid start date and end date"))
            // Only the literal text "0" counts as a zero fee, so a value such as "0.00" moves on
            // to the next check.
            params.fee == "0" || params.fee == null -> Completable.error(Exception("Invalid fee"))
            // Either new files or ids of images already stored are enough; the error needs both
            // lists to be empty.
            params.images.isEmpty() && params.existingImagesId.isEmpty() -> Completable.error(
                NoImageFileException()
            )
            params.reason.isBlank() -> Completable.error(NoReasonException())
            params.reason.isBlank() -> Completable.error(NoReasonException())
            else -> {
                // The user's id is fetched before any upload because both the upload and the
                // update take it.
                attendanceRepository.getLoggedInUser()
                    .map { it.id() }
                    .flatMapCompletable { userId ->
                        if (params.images.isEmpty()) {
                            payrollRepository.updateInsuranceWithMultiImages(
                                params.taxInformationId,
                                params.countryID,
                                userId,
                                params.taxInfoKey,
                                params.companyName,
                                params.startDate,
                                params.endDate,
                                params.fee,
                                params.currencyCode,
                                params.type,
                                params.parentId,
                                params.existingImagesId,
                                params.reason
                            )
                        } else {
                            // The uploaded list is mutable. addAll at index 0 puts existing ids
                            // ahead of the new ones, so existing [a, b] plus uploaded [x] is sent
                            // as [a, b, x].
                            dataManager
                                .uploadMultiImages(
                                    params.images,
                                    userId,
                                    params.taxInfoKey,
                                    "multi_images"
                                )
                                .flatMapCompletable { uploaded ->
                                    uploaded.addAll(0, params.existingImagesId)
                                    payrollRepository
                                        .updateInsuranceWithMultiImages(
                                            params.taxInformationId,
                                            params.countryID,
                                            userId,
                                            params.taxInfoKey,
                                            params.companyName,
                                            params.startDate,
                                            params.endDate,
                                            params.fee,
                                            params.currencyCode,
                                            params.type,
                                            params.parentId,
                                            uploaded,
                                            params.reason
                                        )

                                }
                        }
                    }
            }
        }
    }


    /**
     * The dates are nullable so the checks above can report a missing date. images holds local
     * files still to upload, while existingImagesId holds ids that are already stored.
     */
    data class Params(
        val taxInformationId: String,
        val countryID: String,
        val taxInfoKey: String,
        val companyName: String,
        val startDate: ZonedDateTime?,
        val endDate: ZonedDateTime?,
        val fee: String,
        val currencyCode: String,
        val type: String,
        val parentId: String,
        val images: List<File>,
        val existingImagesId: List<String>,
        val reason: String
    )
}
