/*
 * Maps a multi-country payslip details query response to a payslip item blade, delegating the
 * whole mapping to the basic salary blade mapper.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipBasicSalaryBladeResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

/**
 * Implementing the function type lets callers pass this wherever a (Response) -> PayslipItemBlade
 * value is expected.
 */
internal class ProjectBasedTemplate(
    private val mapper: MultiCountryPayslipBasicSalaryBladeResponseMapper
) : (Response<GetMulticountryPaySlipDetailsQuery.Data>) -> PayslipItemBlade {
    override fun invoke(p1: Response<GetMulticountryPaySlipDetailsQuery.Data>): PayslipItemBlade {
        return mapper.mapOrError(p1)
    }
}
