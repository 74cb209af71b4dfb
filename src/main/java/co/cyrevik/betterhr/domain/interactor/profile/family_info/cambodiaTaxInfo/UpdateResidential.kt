/*
 * Submits a residential-status change for the logged-in user as a Completable. A blank reason is
 * rejected with NoReasonException before any repository call is made. There is no image step,
 * unlike the NSSF update.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdateResidential @Inject
constructor(private val payrollRepository: PayrollRepository,
            private val attendanceRepository: AttendanceRepository,
            private val dataManager: DataManager,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread) : CompleteableUseCase<UpdateResidential.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
        // isBlank also rejects reasons made only of whitespace, such as " ", not just empty
        // strings.
        return if (params.reason.isBlank()) {
            Completable.error(NoReasonException())
        } else {
            // An error from the user lookup or from updateResidential ends the returned
            // Completable with that error.
            attendanceRepository.getLoggedInUser().map { it.id() }.flatMapCompletable { userId ->
                payrollRepository.updateResidential(params.taxInformationId, params.countryID, userId, params.residentialStatus, params.reason)
            }
        }
    }

    // residentialStatus is a Boolean passed unchanged to the repository.
    data class Params(val taxInformationId: String, val countryID: String, val residentialStatus: Boolean, val reason: String)
}
