/*
 * Implements a plain function from an Apollo response of the multi-country payslip details query
 * to one payslip item blade, built by the healthcare scheme blade mapper.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipHealthCareSchemeBladeResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

internal class PayslipHealthcareSchemeTemplate(
    private val mapper: MultiCountryPayslipHealthCareSchemeBladeResponseMapper
) : (Response<GetMulticountryPaySlipDetailsQuery.Data>) -> PayslipItemBlade {
    /**
     * The whole Response is passed on, not just its data, so mapOrError alone decides how errors
     * in it are handled.
     */
    override fun invoke(p1: Response<GetMulticountryPaySlipDetailsQuery.Data>): PayslipItemBlade {
        return mapper.mapOrError(p1)
    }
}
