/*
 * Retrieves the bank request information for one employee and country by passing both ids straight
 * to the bank info repository. Threading comes from the shared single-result use case base.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.bank

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.bank.BankRequestInfo
import co.cyrevik.betterhr.domain.repo.bank.BankInfoRepository
import io.reactivex.Single
import javax.inject.Inject

class GetBankRequestInfo @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val bankInfoRepository: BankInfoRepository

) : SingleUseCase<BankRequestInfo, GetBankRequestInfo.Params>(threadExecutor, postExecutionThread) {

    data class Params(
            val employeeId: String,
            val countryId: String
    )

    /**
     * Params is non-null here, so the ids are read directly with no null guard, and the
     * repository's Single is returned unchanged, errors included.
     */
    override fun provideSingle(params: Params): Single<BankRequestInfo> =
            bankInfoRepository.getBankRequestInfo(params.employeeId, params.countryId)
}
