/*
 * Acts as a function from a multi-country payslip details query response to a payslip item blade,
 * produced by the unemployment insurance blade mapper.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipUnemploymentInsuranceBladeResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

internal class PayslipUnemploymentInsuranceTemplate(
    private val mapper: MultiCountryPayslipUnemploymentInsuranceBladeResponseMapper
) : (Response<GetMulticountryPaySlipDetailsQuery.Data>) -> PayslipItemBlade {
    /**
     * The whole Response, with any errors it carries, is handed to mapOrError, which alone shapes
     * the returned blade.
     */
    override fun invoke(p1: Response<GetMulticountryPaySlipDetailsQuery.Data>): PayslipItemBlade {
        return mapper.mapOrError(p1)
    }
}
