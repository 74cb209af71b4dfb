/*
 * Validates and submits an update to a child record for the logged-in user as a Completable. The
 * input checks run synchronously, before any repository call. Then the user's id is looked up. The
 * update is sent either with the existing image ids only, or after new files are uploaded through
 * the data manager and the returned ids are merged with the existing ones.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.child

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

class UpdateChild @Inject
constructor(private val payrollRepository: PayrollRepository,
            private val attendanceRepository: AttendanceRepository,
            private val dataManager: DataManager,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread)
    : CompleteableUseCase<UpdateChild.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
        // At least one image, new or existing, is required. For example, if both lists are empty
        // the call fails with NoImageFileException without touching any repository.
        if (params.images.isEmpty() && params.existingImagesId.isEmpty())
            return Completable.error(NoImageFileException())
        // A blank or whitespace-only reason is rejected. Because this check comes after the image
        // check, a request missing both reports the image error.
        if (params.reason.isBlank())
            return Completable.error(NoReasonException())
        return attendanceRepository.getLoggedInUser()
                .map { user -> user.id() }
                .flatMapCompletable { userId ->
                    if(params.images.isEmpty()){
                        // With no new files, the upload is skipped and the existing ids are sent
                        // unchanged.
                        payrollRepository.updateChild(params.taxInformationId, params.countryId, userId, params.count, params.reason, params.existingImagesId)

                    }else {
                        // Upload the new images first, then send their ids after the existing ones
                        dataManager.uploadPayrollInfoImages(params.images, userId, "child")
                                .flatMapCompletable { ids ->
                                    ids.addAll(0, params.existingImagesId)
                                    // ids is modified in place. For example, existing [a] and
                                    // uploaded [x, y] become [a, x, y].
                                    payrollRepository.updateChild(params.taxInformationId, params.countryId, userId, params.count, params.reason, ids)
                                }
                    }
                }
    }

    // images holds new files to upload, and existingImagesId holds ids that are sent as they are.
    // At least one of the two lists must be non-empty.
    data class Params(val taxInformationId: String, val countryId: String, val count: Int, val reason: String, val images: List<File>, val existingImagesId: List<String>)
}
