/*
 * Saves whether the logged-in user's spouse has a job for Cambodia tax information, along with
 * supporting images. It checks the images and the reason first, then resolves the user id. With no
 * new files it sends only the existing image ids. Otherwise it uploads the files under "spouse"
 * and sends the existing ids followed by the uploaded ones.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo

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

class UpdateCambodiaSpouseJob @Inject constructor(
    internal val payrollRepository: PayrollRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread) :
    CompleteableUseCase<UpdateCambodiaSpouseJob.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
            // At least one image is required, either a new file or an existing id. This check runs
            // before the reason check, so a request that fails both reports NoImageFileException.
            if (params.spouseImages.isEmpty() && params.existingImagesId.isEmpty()) {
                return Completable.error(NoImageFileException())
            }
            if (params.reason.isBlank()) return Completable.error(NoReasonException())

            return attendanceRepository.getLoggedInUser().map { it.id() }.flatMapCompletable { userId ->
                if(params.spouseImages.isEmpty()) {
                    payrollRepository.updateSpouseJobCambodia(params.taxInformationId,
                        userId,
                        params.hasSpouseJob,
                        params.reason,
                        params.countryID,
                        params.existingImagesId)
                }else {
                    // Uploaded image ids are placed after the already existing ones
                    dataManager.uploadPayrollInfoImages(params.spouseImages, userId, "spouse")
                        .flatMapCompletable {
                            // Inserting at index 0 puts the existing ids first, so existing [a, b]
                            // and uploaded [c] become [a, b, c]. This changes the list the upload
                            // emitted instead of building a new one.
                            it.addAll(0,params.existingImagesId)
                            payrollRepository.updateSpouseJobCambodia(params.taxInformationId,
                                userId,
                                params.hasSpouseJob,
                                params.reason,
                                params.countryID,
                                it)
                        }
                    }
                }
    }

    /**
     * taxInformationId, hasSpouseJob, reason and countryID go to the repository unchanged,
     * together with the user id resolved when the Completable runs.
     */
    data class Params(
            val taxInformationId: String,
            val hasSpouseJob: Boolean,
            val spouseImages: List<File>,
            val reason: String,
            val countryID: String,
            val existingImagesId: MutableList<String>,
    )
}
