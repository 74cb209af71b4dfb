/*
 * Wraps the injected mapper as a Kotlin function that turns a Vietnam tax-information query
 * response into VietnamTaxInfo, so it can be handed to a map operator.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.taxInfoVietnam.TaxInfoVietnamResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchVietnamTaxInformationQuery
import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.VietnamTaxInfo

import com.apollographql.apollo.api.Response

internal class TaxInfoVietnamMapFunction(
    private val mapper: TaxInfoVietnamResponseMapper
) : (Response<FetchVietnamTaxInformationQuery.Data>) -> VietnamTaxInfo {
    /**
     * Delegates entirely to mapOrError, so results and failures come from that mapper.
     */
    override fun invoke(p1: Response<FetchVietnamTaxInformationQuery.Data>) =
        mapper.mapOrError(p1)
}
