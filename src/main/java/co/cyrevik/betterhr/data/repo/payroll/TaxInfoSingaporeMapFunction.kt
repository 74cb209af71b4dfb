/*
 * Wraps the injected mapper as a Kotlin function that turns a Singapore tax-information query
 * response into SingaporeTaxInfo, so it can be handed directly to a map operator.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.taxInfoSingapore.TaxInfoSingaporeResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchSingaporeTaxInformationQuery
import co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo.SingaporeTaxInfo

import com.apollographql.apollo.api.Response

internal class TaxInfoSingaporeMapFunction (
    private val mapper: TaxInfoSingaporeResponseMapper
) : (Response<FetchSingaporeTaxInformationQuery.Data >) -> SingaporeTaxInfo {
    /**
     * Delegates entirely to mapOrError, so results and failures come from that mapper.
     */
    override fun invoke(p1: Response<FetchSingaporeTaxInformationQuery.Data>) =
        mapper.mapOrError(p1)
}
