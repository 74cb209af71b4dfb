/*
 * Acts as a function from a multi-country payslip details query response to a payslip item blade,
 * built by the occupational risk scheme blade mapper.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipOccupationalRiskSchemeBladeResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

internal class PayslipOccupationalRiskSchemeTemplate(
    private val mapper: MultiCountryPayslipOccupationalRiskSchemeBladeResponseMapper
) : (Response<GetMulticountryPaySlipDetailsQuery.Data>) -> PayslipItemBlade {
    /**
     * This adds no checks of its own, so handling of an empty or failed response is left wholly to
     * mapOrError.
     */
    override fun invoke(p1: Response<GetMulticountryPaySlipDetailsQuery.Data>): PayslipItemBlade {
        return mapper.mapOrError(p1)
    }
}
