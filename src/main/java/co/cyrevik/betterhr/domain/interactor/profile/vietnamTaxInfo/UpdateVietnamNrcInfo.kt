/*
 * Builds a Completable that updates an employee's NRC information after checking that at least two
 * images are supplied in total and that a reason is given. It looks up the logged-in user's id and
 * then takes one of two paths. Either it sends only the ids of images already stored, or it first
 * uploads the new files through the data manager and sends the stored ids followed by the returned
 * ids.
 */
package co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Completable

import java.io.File

import javax.inject.Inject

class UpdateVietnamNrcInfo @Inject constructor(
    internal val employeeRepository: EmployeeRepository,
    private val attendanceRepository: AttendanceRepository,
    val dataManager_: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateVietnamNrcInfo.Params>(threadExecutor, postExecutionThread) {


    override fun provideCompleteable(params: Params): Completable {
        // The checks run in order, so a request with too few images fails with the image error
        // even when its reason is also blank. New files and existing ids count together, so one
        // new file plus one existing id gives 1 + 1 = 2 and passes.
        return when {
            (params.images.size + params.existingImagesIds.size) < 2 -> Completable.error(
                NoImageFileException()
            )
            params.reason.isNullOrBlank() -> Completable.error(NoReasonException())
            else -> attendanceRepository.getLoggedInUser()
                .map { it.id() }
                .flatMapCompletable { userId ->
                    if (params.images.isEmpty())
                        // With no new files there is no upload, and the existing ids alone are
                        // sent.
                        employeeRepository.updateVietnamNrcInfo(
                            taxInformationId = params.taxInformationId,
                            countryId = params.countryId,
                            userId = userId,
                            reason = params.reason,
                            nrcString = params.nrcString,
                            ids = params.existingImagesIds
                        )
                    else dataManager_.uploadNrcInfoImages(params.images, userId)
                        .flatMapCompletable { it ->
                            // existing image ids come before the newly uploaded ones
                            it.addAll(0, params.existingImagesIds)
                            // The update receives the merged list, so existing ids [a, b] and
                            // uploaded ids [c] are sent as [a, b, c].
                            employeeRepository.updateVietnamNrcInfo(
                                taxInformationId = params.taxInformationId,
                                countryId = params.countryId,
                                userId = userId,
                                reason = params.reason,
                                nrcString = params.nrcString,
                                ids = it
                            )
                        }
                }
        }
    }


    data class Params constructor(
        val taxInformationId: String,
        val countryId: String,
        val nrcString: String,
        val reason: String,
        val images: Map<String, File>,
        val existingImagesIds: List<String>
    )
}
