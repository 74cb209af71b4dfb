/*
 * Wraps the injected mapper as a Kotlin function that turns a Cambodia tax-information query
 * response into FamilyInfo, so it can be handed to a map operator.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.taxInfoCambodia.TaxInfoCambodiaResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchCambodiaTaxInformationQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.FamilyInfo

import com.apollographql.apollo.api.Response

internal class TaxInfoCambodiaMapFunction(
    private val mapper: TaxInfoCambodiaResponseMapper
) : (Response<FetchCambodiaTaxInformationQuery.Data>) -> FamilyInfo {
    /**
     * Delegates entirely to mapOrError, so results and failures come from that mapper.
     */
    override fun invoke(p1: Response<FetchCambodiaTaxInformationQuery.Data>) =
        mapper.mapOrError(p1)
}
