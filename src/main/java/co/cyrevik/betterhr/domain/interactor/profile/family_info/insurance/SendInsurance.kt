/*
 * Validates an insurance form and then saves it for the logged-in user as a Completable. The
 * checks run in a fixed order, and the first one that fails becomes the error, so the repositories
 * are not called for invalid input. After validation the user id is looked up. Any new image files
 * are uploaded first, and their returned ids are merged with the ids of images already stored. A
 * null parentId then creates a record, and any other value updates one.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance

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
import org.threeten.bp.ZonedDateTime

class SendInsurance @Inject constructor(internal val payrollRepository: PayrollRepository,
                                        private val attendanceRepository: AttendanceRepository,
                                        private val dataManager: DataManager,
                                        threadExecutor: ThreadExecutor,
                                        postExecutionThread: PostExecutionThread) :
        CompleteableUseCase<SendInsurance.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
        return when {
            params.companyName.isBlank() -> Completable.error(Exception("Please add your company name."))
            params.startDate == null -> Completable.error(Exception("Please add a start date"))
            params.endDate == null -> Completable.error(Exception("Please add an end date."))
            // This check runs only after both null checks, so the dates can be used directly here.
            // Equal start and end dates pass, so a one-day period is accepted.
            params.startDate.isAfter(params.endDate) -> Completable.error(Exception("Invalid start date and end date"))
            // A fee of zero fails here, as do negative fees.
            params.fee <= 0 -> Completable.error(Exception("Invalid fee"))
            // Passes when at least one image exists, either as a new file or as an already stored
            // id.
            params.images.isEmpty() && params.existingImagesId.isEmpty() -> Completable.error(NoImageFileException())
            params.reason.isBlank() -> Completable.error(NoReasonException())
            else -> attendanceRepository.getLoggedInUser()
                    .map { it.id() }
                    .flatMapCompletable { userId ->
                        if (params.images.isEmpty()) {
                            // With no new files to upload, the existing ids go straight to the
                            // repository.
                            if (params.parentId == null) payrollRepository.createInsurance(userId, params.existingImagesId, params)
                            else payrollRepository.updateInsurance(userId, params.existingImagesId, params)
                        } else {
                            // The existing ids are put in front of the uploaded ones before
                            // saving. For example, existing [a, b] and uploaded [c] give [a, b,
                            // c].
                            dataManager.uploadPayrollInfoImages(params.images, userId, "insurance").flatMapCompletable { ids ->
                                ids.addAll(0, params.existingImagesId)
                                if (params.parentId == null) payrollRepository.createInsurance(userId, ids, params)
                                else payrollRepository.updateInsurance(userId, ids, params)
                            }
                        }
                    }
        }
    }

    data class Params(val name: String,
                      val companyName: String,
                      val startDate: ZonedDateTime?,
                      val endDate: ZonedDateTime?,
                      val fee: Long,
                      val type: String,
                      val parentId: String?,
                      val images: List<File>,
                      val existingImagesId: List<String>,
                      val reason: String)
}
