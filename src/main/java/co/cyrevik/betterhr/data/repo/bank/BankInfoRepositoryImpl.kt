/*
 * Implements the domain bank repository by passing every call straight to the injected network
 * data source with the same arguments and returning its Rx type unchanged. All querying, mapping
 * and error handling therefore happen in that source.
 */
package co.cyrevik.betterhr.data.repo.bank

import co.cyrevik.betterhr.domain.model.profile.bank.BankInfoHistory
import co.cyrevik.betterhr.domain.model.profile.bank.BankListsInfo
import co.cyrevik.betterhr.domain.model.profile.bank.BankRequestInfo
import co.cyrevik.betterhr.domain.repo.bank.BankInfoNetworkDataSource
import co.cyrevik.betterhr.domain.repo.bank.BankInfoRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class BankInfoRepositoryImpl @Inject constructor(
    private val bankInfoNetworkDataSource: BankInfoNetworkDataSource
):BankInfoRepository {
    /**
     * This stays an Observable, so subscribers get each mapped reply that the network source
     * emits, not just the first.
     */
    override fun getBankInfo(employeeId: String, policyId:String): Observable<List<BankListsInfo>> = bankInfoNetworkDataSource.getBankInfo(employeeId, policyId)

    override fun getBankInfoHistory(id: String): Single<List<BankInfoHistory>> = bankInfoNetworkDataSource.getBankInfoHistory(id)

    /**
     * Server errors arrive as an error on the returned Completable, and nothing here retries or
     * wraps them.
     */
    override fun updateBankInfo(employeeId: String, countryId: String, policyBankId:String, bankCustomFieldsIds: List<String>, data: List<String>, reason: String): Completable {
        return bankInfoNetworkDataSource.updateBankInfo(employeeId, countryId, policyBankId, bankCustomFieldsIds, data, reason)
    }

    override fun getBankRequestInfo(employeeId: String, countryId: String) :Single<BankRequestInfo> {
        return bankInfoNetworkDataSource.getBankRequestInfo(employeeId, countryId)
    }
}
