/*
 * Validates an NSSF update and submits it for the logged-in user as a Completable. Images are
 * checked before the reason, so a request missing both fails with NoImageFileException. New files
 * are first uploaded under the "nssf" label. The update then receives the existing image ids
 * followed by the newly uploaded ones.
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

class UpdateNSSF @Inject
constructor(private val payrollRepository: PayrollRepository,
            private val attendanceRepository: AttendanceRepository,
            private val dataManager: DataManager,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread) : CompleteableUseCase<UpdateNSSF.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
        // Fails only when there are no new files and no stored image ids; either one is enough to
        // pass this check.
        return if (params.images.isEmpty() && params.existingImagesId.isEmpty()) {
            Completable.error(NoImageFileException())
        } else if (params.reason.isBlank()) {
            Completable.error(NoReasonException())
        } else {
            // The user id is looked up when the Completable is subscribed and is passed to both
            // the upload and the update.
            attendanceRepository.getLoggedInUser().map { it.id() }.flatMapCompletable { userId ->
                if (params.images.isEmpty()) {
                    // With only existing ids, the upload is skipped and those ids are sent as
                    // given.
                    payrollRepository.updateNSSF(params.taxInformationId, params.countryID, userId, params.nssfNumber, params.reason, params.existingImagesId)
                } else {
                    // The returned id list is changed in place: existing ids go in at index 0, so
                    // existing [a] plus uploaded [x, y] sends [a, x, y].
                    dataManager.uploadPayrollInfoImages(params.images, userId, "nssf")
                            .flatMapCompletable { imagesId ->
                                imagesId.addAll(0, params.existingImagesId)
                                payrollRepository.updateNSSF(params.taxInformationId, params.countryID, userId, params.nssfNumber, params.reason, imagesId)
                            }
                }
            }
        }
    }

    // existingImagesId holds ids of images already stored; images are local files that still need
    // uploading.
    data class Params(val taxInformationId: String, val countryID: String, val nssfNumber: String, val reason: String, val images: List<File>, val existingImagesId: List<String>)
}
