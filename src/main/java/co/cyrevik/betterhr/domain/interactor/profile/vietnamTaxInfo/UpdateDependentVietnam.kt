/*
 * Validates a dependent update for Vietnam tax info and returns it as a Completable. Input checks
 * run first. After they pass, the logged-in user's id is fetched. New files are uploaded under the
 * "dependent" category only when there are any. The combined image ids then go to updateDependent.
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

class UpdateDependentVietnam @Inject constructor(
    private val payrollRepository: PayrollRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateDependentVietnam.Params>(threadExecutor, postExecutionThread) {
    override fun provideCompleteable(params: Params): Completable {

        when {
            // Errors only when there are no new files and no existing ids. Either one alone is
            // enough, so zero files plus one existing id passes.
            params.images.isEmpty() && params.existingImagesId.isEmpty() -> return Completable.error(
                NoImageFileException()
            )
            // Empty and whitespace-only reasons are rejected. The image check comes first, so
            // input that fails both checks yields NoImageFileException.
            params.reason.isBlank() -> return Completable.error(NoReasonException())
            else -> return attendanceRepository.getLoggedInUser()
                    .map { it.id() }
                    .flatMapCompletable { uid ->
                        if (params.images.isEmpty())
                            // Without new files, the upload is skipped and the existing ids are
                            // sent unchanged.
                            payrollRepository.updateDependent(params.taxInformationId, uid, params.count,
                                    params.reason, params.country_id, params.existingImagesId)
                        else
                            dataManager.uploadPayrollInfoImages(params.images, uid, "dependent")
                                    .flatMapCompletable {
                                        // Existing ids are inserted at index 0, ahead of the
                                        // uploaded ones, in the list the upload emitted. For
                                        // example, existing [a] and uploaded [x, y] become [a, x,
                                        // y].
                                        it.addAll(0, params.existingImagesId)
                                        payrollRepository.updateDependent(params.taxInformationId, uid, params.count,
                                                params.reason, params.country_id, it)
                                    }
                    }
        }
    }

    /**
     * Input for one update. When images is empty, existingImagesId must be non-empty, and reason
     * must not be blank.
     */
    data class Params(
        val taxInformationId: String,
        val count: Int,
        val reason: String,
        val country_id: String,
        val images: List<File>,
        val existingImagesId: List<String>
    )
}
