/*
 * Network-level contract for bank details: an Observable list of bank entries per employee and
 * policy, a one-shot history lookup by id, the BankRequestInfo for an employee and country, and a
 * Completable update.
 */
package co.cyrevik.betterhr.domain.repo.bank

import co.cyrevik.betterhr.domain.model.profile.bank.BankInfoHistory
import co.cyrevik.betterhr.domain.model.profile.bank.BankListsInfo
import co.cyrevik.betterhr.domain.model.profile.bank.BankRequestInfo

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface BankInfoNetworkDataSource {

    fun getBankInfo(employeeId: String, policyId: String): Observable<List<BankListsInfo>>
    fun getBankInfoHistory(id: String): Single<List<BankInfoHistory>>
    fun getBankRequestInfo(employeeId: String, countryId: String): Single<BankRequestInfo>
    /**
     * Field ids and their values arrive as two separate lists; nothing in the signature ties an id
     * to its value, so keeping their order aligned is left to the caller.
     */
    fun updateBankInfo(
        employeeId: String,
        countryId: String,
        policyBankId: String,
        bankCustomFieldsIds: List<String>,
        data: List<String>,
        reason: String
    ): Completable

}
