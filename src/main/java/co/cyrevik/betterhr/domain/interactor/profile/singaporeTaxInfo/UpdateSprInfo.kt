/*
 * Checks and submits an employee's SPR tax information update as a Completable use case, running
 * on the executor and post-execution thread handed to the base class. It checks the image count
 * and the reason first. It then gets the logged-in user's id from the attendance repository.
 * Without new files it sends the stored image ids straight to the employee repository; otherwise
 * it first uploads the files through the data manager and sends the stored ids merged with the
 * returned ones.
 */
package co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo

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

class UpdateSprInfo
@Inject
constructor(
        private val employeeRepository: EmployeeRepository,
        private val attendanceRepository: AttendanceRepository,
        private val dataManager: DataManager,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread)
    : CompleteableUseCase<UpdateSprInfo.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: UpdateSprInfo.Params): Completable {
        // At least two images are needed in total, counting new files and stored ids together: one
        // new file plus one stored id passes, but a single stored id alone fails with
        // NoImageFileException. Both checks return an error before any repository call is made.
        if (params.images.size + params.existingImagesIds.size < 2)
            return Completable.error(NoImageFileException())

        // A reason made only of whitespace is rejected just like an empty one, because isBlank is
        // used.
        if (params.reason.isBlank())
            return Completable.error(NoReasonException())

        return attendanceRepository
                .getLoggedInUser()
                .map { it.id() }
                .flatMapCompletable { userId ->
                    if (params.images.isEmpty())
                        // With no new files the upload step is skipped and the stored ids are sent
                        // unchanged.
                        employeeRepository
                                .updateSprInfo(
                                        params.taxInformationId,
                                        params.countryId,
                                        userId,
                                        params.reason,
                                        params.sprDateString,
                                        params.existingImagesIds)
                    else
                        dataManager
                                .uploadNrcInfoImages(params.images, userId)
                                .flatMapCompletable { ids ->
                                    // Existing image ids go before the newly uploaded ones
                                    ids.addAll(0, params.existingImagesIds)
                                    // The update receives the merged list, so for stored ids a, b
                                    // and uploaded id c it sends a, b, c.
                                    employeeRepository
                                            .updateSprInfo(
                                                    params.taxInformationId,
                                                    params.countryId,
                                                    userId,
                                                    params.reason,
                                                    params.sprDateString,
                                                    ids)
                                }
                }
    }

    // images maps a key to each file to upload, and existingImagesIds holds ids of images already
    // on record.
    data class Params(
            val taxInformationId: String,
            val countryId: String,
            val sprDateString: String,
            val reason: String,
            val images: Map<String, File>,
            val existingImagesIds: MutableList<String>
    )
}
