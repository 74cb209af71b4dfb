/*
 * Maps a multi-country payslip details query response to the NSSF payslip item blade, delegating
 * all mapping to the NSSF blade mapper.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipNssfBladeResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

internal class PayslipNSSFTemplate(
    private val mapper: MultiCountryPayslipNssfBladeResponseMapper
) : (Response<GetMulticountryPaySlipDetailsQuery.Data>) -> PayslipItemBlade {
    /**
     * The full Response, errors included, goes to mapOrError, which alone decides whether a failed
     * response throws or yields a blade.
     */
    override fun invoke(p1: Response<GetMulticountryPaySlipDetailsQuery.Data>): PayslipItemBlade {
        return mapper.mapOrError(p1)
    }
}
