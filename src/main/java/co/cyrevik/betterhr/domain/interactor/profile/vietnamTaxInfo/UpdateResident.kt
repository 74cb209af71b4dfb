/*
 * Checks and sends a resident-status change for a tax information record, returned as an RxJava
 * Completable that runs on the executors given to the CompleteableUseCase base. A request fails at
 * once if it has neither new image files nor existing image ids, or if the reason is blank.
 * Otherwise the logged-in user's id is looked up. Existing ids are then sent straight to the
 * payroll repository, or the new files are uploaded first and their ids are merged with the
 * existing ones.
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

class UpdateResident @Inject constructor(
  private val payrollRepository: PayrollRepository,
  private val attendanceRepository: AttendanceRepository,
  private val dataManager: DataManager,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateResident.Params>(
  threadExecutor,
  postExecutionThread
) {

  override fun provideCompleteable(params: Params): Completable {
    // Only both lists being empty fails. One existing id and no new files passes.
    if (params.images.isEmpty() && params.existingImagesId.isEmpty()) {
      return Completable.error(NoImageFileException())
    }
    // A reason made only of spaces, such as "  ", counts as blank and is rejected before any
    // repository call.
    if (params.reason.isBlank()) {
      return Completable.error(NoReasonException())
    }
    return attendanceRepository.getLoggedInUser()
      .map { it.id() }
      .flatMapCompletable { userId ->
        if (params.images.isEmpty()) {
          // With no new files the upload step is skipped and the existing ids are passed
          // unchanged.
          payrollRepository.updateResident(params.taxInformationId, userId, params.resident, params.reason, params.countryID, params.existingImagesId)
        } else
          // Existing image ids go in front of the newly uploaded ones
          dataManager.uploadPayrollInfoImages(params.images, userId, "resident").flatMapCompletable { it.addAll(0, params.existingImagesId)
            // The id list from the upload is changed in place by addAll, so it must be mutable.
            payrollRepository.updateResident(params.taxInformationId, userId, params.resident, params.reason, params.countryID, it)
          }
      }
  }

  data class Params(val taxInformationId: String, val resident: String, val images: List<File>, val reason: String, val countryID: String, val existingImagesId: List<String>)

  fun getDataManager_() : DataManager{
    return this.dataManager
  }
}
