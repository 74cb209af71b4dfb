/*
 * Fetches the bank account lists for an employee under a policy and turns any repository error
 * into an empty list.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.bank

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.bank.BankListsInfo
import co.cyrevik.betterhr.domain.repo.bank.BankInfoRepository
import io.reactivex.Single
import javax.inject.Inject

class GetBankInfo @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val bankInfoRepository: BankInfoRepository
) : SingleUseCase<List<BankListsInfo>, GetBankInfo.Params>(threadExecutor, postExecutionThread) {

    data class Params(val employeeId: String, val policyId: String)

    /**
     * If the source fails, the error becomes one emitted empty list and the Single succeeds with
     * []. singleOrError still fails if the source completes without emitting, or if it emits more
     * than one item.
     */
    override fun provideSingle(params: Params): Single<List<BankListsInfo>> =
        bankInfoRepository.getBankInfo(params.employeeId, params.policyId)
            .onErrorReturnItem(emptyList())
            .singleOrError()
}
