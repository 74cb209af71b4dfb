/*
 * Maps the fetch bank information request GraphQL response to one domain BankRequestInfo.
 * areDataNodesNotNull checks data and the fetchBankInformationRequest node, provideDataForMapping
 * asserts that same path, and map copies the request fields.
 */
package co.cyrevik.betterhr.data.mapper.bank

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.data.network.graphql.epochToCurrentZoneDateTime
import co.cyrevik.betterhr.data.with_auth.FetchBankInformationRequestQuery
import co.cyrevik.betterhr.domain.model.profile.bank.BankRequestInfo
import com.apollographql.apollo.api.Response

class FetchBankRequestResponseMapper : GraphQLResponseMapper<
        BankRequestInfo,
        Response<FetchBankInformationRequestQuery.Data>,
        FetchBankInformationRequestQuery.FetchBankInformationRequest>() {
    override fun areDataNodesNotNull(input: Response<FetchBankInformationRequestQuery.Data>): Boolean= input.data?.fetchBankInformationRequest() !=null
    override fun provideDataForMapping(errorValidatedInput: Response<FetchBankInformationRequestQuery.Data>): FetchBankInformationRequestQuery.FetchBankInformationRequest {
        return errorValidatedInput.data!!.fetchBankInformationRequest()!!    }

    /**
     * id, status and the bank name go through valueOrEmpty, but mainBank itself is asserted, so a
     * request without a main bank throws a NullPointerException; updated_at is passed through
     * epochToCurrentZoneDateTime.
     */
    override fun map(mapInput: FetchBankInformationRequestQuery.FetchBankInformationRequest): BankRequestInfo {
        return BankRequestInfo(
            id = mapInput.id().valueOrEmpty(),
            status = mapInput.status().valueOrEmpty(),
            bankName = mapInput.mainBank()!!.bank_name().valueOrEmpty(),
            updatedAt = mapInput.updated_at().epochToCurrentZoneDateTime()
        )
    }
}
