/*
 * Builds the trade union fee payslip item blade from a multi-country payslip details query
 * response by delegating to the trade union fee blade mapper.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipTradeUnionFeeBladeResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

internal class PayslipTradeUnionFeeTemplate(
    private val mapper: MultiCountryPayslipTradeUnionFeeBladeResponseMapper
) : (Response<GetMulticountryPaySlipDetailsQuery.Data>) -> PayslipItemBlade {
    /**
     * No filtering or validation happens here, so any error handling for the response lives in
     * mapOrError.
     */
    override fun invoke(p1: Response<GetMulticountryPaySlipDetailsQuery.Data>): PayslipItemBlade {
        return mapper.mapOrError(p1)
    }
}
