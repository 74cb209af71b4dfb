/*
 * Produces the overtime payslip item blade from a multi-country payslip details query response by
 * passing it to the overtime blade mapper.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipOvertimeBladeResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

/**
 * Implementing the function type lets callers hold this as a plain (Response) -> PayslipItemBlade
 * value.
 */
internal class PayslipOvertimeTemplate(
    private val mapper: MultiCountryPayslipOvertimeBladeResponseMapper
) : (Response<GetMulticountryPaySlipDetailsQuery.Data>) -> PayslipItemBlade {
    override fun invoke(p1: Response<GetMulticountryPaySlipDetailsQuery.Data>): PayslipItemBlade {
        return mapper.mapOrError(p1)
    }
}
