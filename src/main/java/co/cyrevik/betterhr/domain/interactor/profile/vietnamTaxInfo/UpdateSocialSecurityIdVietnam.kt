/*
 * Checks and sends a social security number change for a tax information record as a Completable.
 * A blank reason fails at once with NoReasonException. Otherwise the logged-in user's id is looked
 * up and passed to the payroll repository with the record id, the country id, the number and the
 * reason. The number itself is not checked here.
 */
package co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdateSocialSecurityIdVietnam @Inject constructor(
  private val payrollRepository: PayrollRepository,
  private val attendanceRepository: AttendanceRepository,
  private val dataManager: DataManager,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateSocialSecurityIdVietnam.Params>(
  threadExecutor,
  postExecutionThread
) {

  override fun provideCompleteable(params: Params): Completable {
    // A reason made only of whitespace is rejected before the user lookup.
    if (params.reason.isBlank()) {
      return Completable.error(NoReasonException())
    }
    return attendanceRepository.getLoggedInUser()
      .map { it.id() }
      .flatMapCompletable { userId ->
        payrollRepository.updateSocialSecurity(params.taxInformationId, params.countryID, userId, params.socialSecurityNumber, params.reason)
      }
  }

  fun getDataManager_(): DataManager {
    return dataManager
  }

  data class Params(val taxInformationId: String, val countryID: String, val socialSecurityNumber: String, val reason: String)
}
