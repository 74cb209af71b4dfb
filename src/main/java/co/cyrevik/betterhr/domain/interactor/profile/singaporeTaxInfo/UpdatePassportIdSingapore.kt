/*
 * Checks a passport update for tax information, uploads any new image files, and sends the
 * passport number, reason and combined image ids, with the logged-in user's id, to the payroll
 * repository. Checks run in order: having no images of either kind gives NoImageFileException
 * first, and a blank reason gives NoReasonException second. With no new files, only the existing
 * ids are sent. Otherwise the ids of the new uploads from dataManager have the existing ids put in
 * front of them.
 */
package co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo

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

class UpdatePassportIdSingapore @Inject constructor(
        private val payrollRepository: PayrollRepository,
        private val attendanceRepository: AttendanceRepository,
        private val dataManager: DataManager,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread)
    : CompleteableUseCase<UpdatePassportIdSingapore.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: UpdatePassportIdSingapore.Params): Completable {
        // One non-empty list is enough: zero files with one existing id passes.
        if (params.images.isEmpty() && params.existingImagesId.isEmpty()) return Completable.error(NoImageFileException())
        if (params.reason.isBlank())
            return Completable.error(NoReasonException())

        return attendanceRepository.getLoggedInUser()
                .map { it.id() }
                .flatMapCompletable { loggedInUserId ->
                    if (params.images.isEmpty()) {
                        payrollRepository.updatePassportSingapore(params.taxInformationId, params.countryID, loggedInUserId, params.passportNumber, params.reason,
                                params.existingImagesId)
                    } else {
                        // The update call waits for the upload to emit its ids, because it runs
                        // inside flatMapCompletable.
                        dataManager.uploadPayrollInfoImages(params.images, loggedInUserId, "singaporePassport")
                                .flatMapCompletable { payrollImagesId ->
                                    // already uploaded images go in front of the new ones
                                    payrollImagesId.addAll(0, params.existingImagesId)
                                    // For example, existing [a, b] and uploaded [x] give [a, b,
                                    // x]. addAll changes the list the upload returned.
                                    payrollRepository.updatePassportSingapore(params.taxInformationId, params.countryID, loggedInUserId, params.passportNumber, params.reason,
                                            payrollImagesId)
                                }
                    }

                }
    }

    data class Params(val taxInformationId: String, val countryID: String, val passportNumber: String,
                      val reason: String, val images: List<File>, val existingImagesId: List<String>)
}
