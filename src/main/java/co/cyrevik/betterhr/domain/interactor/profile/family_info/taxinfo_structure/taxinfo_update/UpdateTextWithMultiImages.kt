/*
 * Validates a request to update a text value that carries several images, then submits it to the
 * payroll repository for the logged-in user as a Completable. Requests with no images at all or a
 * blank reason are rejected as error Completables before the user lookup. With no new files the
 * existing image ids go straight to the update; otherwise the files are uploaded first and the
 * update receives the existing ids followed by the uploaded ones.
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

class UpdateTextWithMultiImages @Inject constructor(
    private val payrollRepository: PayrollRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateTextWithMultiImages.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
        // One image is enough here: a single existing id with no new files passes, unlike the two
        // required for the national ID update.
        if (params.images.isEmpty() && params.existingImagesId.isEmpty())
            return Completable.error(NoImageFileException())

        if (params.reason.isBlank())
            return Completable.error(NoReasonException())

        // The user id is passed to both the upload and the update.
        return attendanceRepository.getLoggedInUser()
            .map { it.id() }
            .flatMapCompletable { userId ->
                if (params.images.isEmpty())
                    payrollRepository.updateTextWithMultiImages(
                        params.taxInformationId,
                        params.countryID,
                        userId,
                        params.key,
                        params.number,
                        params.reason,
                        params.existingImagesId
                    )
                else
                    // upload the new images, then send their ids after the existing ones
                    dataManager.uploadMultiImages(
                        params.images, userId, params.key, "multi_images"
                    )
                        .flatMapCompletable { list ->
                            list.addAll(0, params.existingImagesId)

                            // The upload takes userId before key, the reverse of the national ID
                            // upload, plus a fixed string argument. Existing ids are prepended in
                            // place, so the emitted list must be mutable, and an upload error ends
                            // the chain without calling this update.
                            payrollRepository.updateTextWithMultiImages(
                                params.taxInformationId,
                                params.countryID,
                                userId,
                                params.key,
                                params.number,
                                params.reason,
                                list
                            )
                        }
            }
    }

    /**
     * images is a plain list of files here, not keyed by String as in the national ID request.
     */
    data class Params(
        val taxInformationId: String,
        val countryID: String,
        val key: String,
        val number: String,
        val reason: String,
        val images: List<File>,
        val existingImagesId: List<String>
    )
}
