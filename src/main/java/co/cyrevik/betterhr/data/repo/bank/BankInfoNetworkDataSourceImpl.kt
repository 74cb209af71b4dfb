/*
 * Builds GraphQL queries and a mutation for an employee's bank details, sends them through the
 * injected GraphQLServices, and turns the replies into domain models or Rx errors. The read calls
 * pass each reply through a response mapper that this instance creates once and reuses. The update
 * call turns a reply into completion or failure by checking its error list. The reads differ in
 * shape: bank lists stay a stream, while request info is narrowed to exactly one value.
 */
package co.cyrevik.betterhr.data.repo.bank

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.mapper.bank.BankInfoHistoryResponseMapper
import co.cyrevik.betterhr.data.mapper.bank.BankInfoResponseMapper
import co.cyrevik.betterhr.data.mapper.bank.FetchBankRequestResponseMapper
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.with_auth.BankRequestMutation
import co.cyrevik.betterhr.data.with_auth.FetchBankInformationRequestQuery
import co.cyrevik.betterhr.data.with_auth.FetchPolicyBanksQuery
import co.cyrevik.betterhr.domain.model.profile.bank.BankInfoHistory
import co.cyrevik.betterhr.domain.model.profile.bank.BankListsInfo
import co.cyrevik.betterhr.domain.model.profile.bank.BankRequestInfo
import co.cyrevik.betterhr.domain.repo.bank.BankInfoNetworkDataSource
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class BankInfoNetworkDataSourceImpl @Inject constructor(
    private val graphQLServices: GraphQLServices,
    val internalStorageManager: InternalStorageManager
) : BankInfoNetworkDataSource {

    /**
     * The mappers are constructed here rather than injected, and every call on this instance
     * reuses them.
     */
    private val bankInfoResponseMapper = BankInfoResponseMapper()
    private val fetchBankRequestResponseMapper = FetchBankRequestResponseMapper()
    private val bankInfoHistoryResponseMapper = BankInfoHistoryResponseMapper()


    override fun getBankInfo(employeeId: String, policyId: String): Observable<List<BankListsInfo>> {
        // Both IDs go into the query as filters, and the result stays an Observable, so each reply
        // that rxQuery emits is mapped and passed on.
        val query = FetchPolicyBanksQuery.builder().employee_id(employeeId).policy_id(policyId).build()
        return graphQLServices.rxQuery(query)
            .map{ bankInfoResponseMapper.mapOrError(it) }
    }
    override fun getBankInfoHistory(id: String): Single<List<BankInfoHistory>> {
        TODO("Not yet implemented")
    }

    override fun updateBankInfo(employeeId: String, countryId: String, policyBankId: String, bankCustomFieldsIds: List<String>, data: List<String>, reason: String): Completable {
        // The request type is fixed to "bank", and the field IDs and their values go in as two
        // separate lists, each kept in the caller's order.
        val query = BankRequestMutation.builder()
            .employee_id(employeeId).country_id(countryId).policy_bank_id(policyBankId)
            .bank_custom_field_ids(bankCustomFieldsIds)
            .data(data).type("bank").reason(reason).build()
        return graphQLServices.rxMutation(query)
            .flatMapCompletable {
                // A reply with GraphQL errors becomes a failed Completable carrying only the first
                // error's message, which is null if the error list is null. Any other reply just
                // completes, and its body is ignored.
                if (it.hasErrors()) {
                    Completable.error(Exception(it.errors?.get(0)?.message))
                } else {
                    Completable.complete()
                }
            }
    }

    override fun getBankRequestInfo(employeeId: String, countryId: String): Single<BankRequestInfo> {
        val query = FetchBankInformationRequestQuery.builder().employee_id(employeeId).country_id(countryId).build()
        // singleOrError makes the Single fail with NoSuchElementException if the stream ends with
        // no reply, and with IllegalArgumentException if it emits more than one.
        return graphQLServices.rxQuery(query)
            .map { fetchBankRequestResponseMapper.mapOrError(it) }.singleOrError()
    }

}
