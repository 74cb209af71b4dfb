/*
 * Checks a parent update request, resolves the logged-in user's id and sends the update to the
 * payroll repository. New image files are first uploaded through the data manager under "parent",
 * and the returned ids are merged with the stored image ids. Validation failures come back as
 * errored Completables instead of being thrown.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.parent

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

class UpdateParent @Inject constructor(
        private val payrollRepository: PayrollRepository,
        private val attendanceRepository: AttendanceRepository,
        private val dataManager: DataManager,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateParent.Params>(threadExecutor, postExecutionThread) {
    override fun provideCompleteable(params: Params): Completable {
        // Rejects only when there are neither new files nor existing image ids, so an update that
        // keeps old images without adding files passes.
        if (params.images.isEmpty() && params.existingImagesId.isEmpty()) return Completable.error(NoImageFileException())
        // Checked after the image rule, so a request lacking both images and a reason reports the
        // image error. Whitespace-only reasons count as blank.
        if (params.reason.isBlank()) return Completable.error(NoReasonException())
        return attendanceRepository.getLoggedInUser()
                .map { it.id() }
                .flatMapCompletable { id ->
                    when(params.images.isEmpty()){
                        // With no new files, the upload is skipped and the existing ids are sent
                        // unchanged.
                        true -> payrollRepository.updateParent(params.taxInformationId,id,params.count,params.reason,params.country_id,params.existingImagesId)
                        false ->
                            dataManager.uploadPayrollInfoImages(params.images,id,"parent")
                                    .flatMapCompletable { t ->
                                        // existing image ids go before the newly uploaded ones
                                        t.addAll(0, params.existingImagesId)
                                        // For example, existing ids [a] and uploaded ids [x, y]
                                        // reach the repository as [a, x, y].
                                        payrollRepository.updateParent(params.taxInformationId,id,params.count,params.reason,params.country_id,t)
                                    }
                    }

                }
    }

    data class Params(
            val taxInformationId: String,
            val count: Int,
            val reason: String,
            val country_id: String,
    val images: List<File>,
    val existingImagesId: List<String>
    )

}
