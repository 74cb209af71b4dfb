/*
 * Wraps the injected mapper as a Kotlin function that turns a Sri Lanka tax-information query
 * response into SriLankaTaxInfo, so it can be handed directly to a map operator.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.taxInfoSriLanka.TaxInfoSriLankaResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchSrilankaTaxInformationQuery
import co.cyrevik.betterhr.domain.model.profile.sirilinka_taxInfo.SriLankaTaxInfo

import com.apollographql.apollo.api.Response

internal class TaxInfoSriLankaMapFunction(
    private val mapper: TaxInfoSriLankaResponseMapper
) : (Response<FetchSrilankaTaxInformationQuery.Data>) -> SriLankaTaxInfo {
    /**
     * Delegates entirely to mapOrError, so results and failures come from that mapper.
     */
    override fun invoke(p1: Response<FetchSrilankaTaxInformationQuery.Data>) =
        mapper.mapOrError(p1)
}
