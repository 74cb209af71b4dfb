/*
 * Checks an NRC update request and submits it to the employee repository for the logged-in user.
 * provideCompleteable rejects requests with too few images or no reason, then gets the user id
 * from the attendance repository. With no new images it submits the existing image ids directly.
 * Otherwise it uploads the files through the data manager first and submits the combined id list.
 * Validation failures are returned as Completable errors, not thrown.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.nrc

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

class UpdateNrcInfo @Inject constructor(
    private val employeeRepository: EmployeeRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) :
    CompleteableUseCase<UpdateNrcInfo.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
        return when {
            // New files and existing ids count together and must total at least two. For example,
            // one new file plus one existing id gives 1 + 1 = 2 and passes, while a single image
            // fails. This check runs before the reason check, so a request missing both reports
            // the image error.
            params.images.size + params.existingImagesIds.size < 2 -> Completable.error(NoImageFileException())
            // isBlank also rejects reasons that contain only whitespace.
            params.reason.isBlank() -> Completable.error(NoReasonException())
            else -> attendanceRepository.getLoggedInUser().map { it.id() }.flatMapCompletable { userId ->
                if (params.images.isEmpty()) {
                    // No upload call is made when the images map is empty, and existingImagesIds
                    // is sent unchanged.
                    employeeRepository.updateNrcInfo(
                        params.taxInformationId,
                        params.countryId,
                        userId,
                        params.reason,
                        params.nrcString,
                        params.existingImagesIds
                    )
                } else {
                    dataManager.uploadNrcInfoImages(params.images, userId).flatMapCompletable {
                        // Existing ids are inserted at the front, so they come before the newly
                        // uploaded ids. This mutates the list emitted by uploadNrcInfoImages, so
                        // that list must be mutable.
                        it.addAll(0, params.existingImagesIds)
                        employeeRepository.updateNrcInfo(
                            params.taxInformationId,
                            params.countryId,
                            userId,
                            params.reason,
                            params.nrcString,
                            it
                        )
                    }
                }
            }
        }
    }

    /**
     * existingImagesIds is itself a MutableList, and its size counts toward the two-image minimum.
     */
    data class Params(
        val taxInformationId: String,
        val countryId: String,
        val nrcString: String,
        val reason: String,
        val images: Map<String, File>,
        val existingImagesIds: MutableList<String>
    )

}
