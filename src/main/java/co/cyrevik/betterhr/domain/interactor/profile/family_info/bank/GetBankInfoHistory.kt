/*
 * Lists the bank information history of the logged-in user by chaining two repository calls. The
 * attendance repository supplies the user, and that user's id keys the history lookup in the bank
 * info repository.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.bank

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.bank.BankInfoHistory
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.bank.BankInfoRepository
import io.reactivex.Single
import javax.inject.Inject

class GetBankInfoHistory @Inject constructor(
    private val bankInfoRepository: BankInfoRepository,
    private val attendanceRepository: AttendanceRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<BankInfoHistory>, GetBankInfoHistory.Params>(threadExecutor, postExecutionThread) {

    data class Params(val id: String)

    /**
     * The history request is only built after the user resolves. If fetching the user fails, that
     * error ends the Single and no history lookup is made.
     */
    override fun provideSingle(params: Params?): Single<List<BankInfoHistory>> =
        attendanceRepository.getLoggedInUser()
                .map { it.id() }
                .flatMap { loggedInUserId ->
                    bankInfoRepository.getBankInfoHistory(loggedInUserId)
                }
}
