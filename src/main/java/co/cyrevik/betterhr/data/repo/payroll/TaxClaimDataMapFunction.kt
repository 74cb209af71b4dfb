/*
 * Wraps the injected mapper as a Kotlin function that turns a multi-country payslip details
 * response into TaxClaimData, so it can be passed straight to a map operator.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryTaxClaimDataResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.TaxClaimData

import com.apollographql.apollo.api.Response

internal class TaxClaimDataMapFunction(
    private val mapper: MultiCountryTaxClaimDataResponseMapper
) : (Response<GetMulticountryPaySlipDetailsQuery.Data>) -> TaxClaimData {
    /**
     * Delegates entirely to mapOrError, so results and failures come from that mapper.
     */
    override fun invoke(p1: Response<GetMulticountryPaySlipDetailsQuery.Data>) =
        mapper.mapOrError(p1)
}
