/*
 * Converts a multi-country payslip details query response into a payslip item blade, using the SSB
 * or EPF blade mapper for every field.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipSSBOrEPFBladeResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

internal class PayslipSSBTemplate(
    private val mapper: MultiCountryPayslipSSBOrEPFBladeResponseMapper
) : (Response<GetMulticountryPaySlipDetailsQuery.Data>) -> PayslipItemBlade {
    /**
     * Any errors carried in the Response are seen only by mapOrError, since the response is handed
     * over as it stands.
     */
    override fun invoke(p1: Response<GetMulticountryPaySlipDetailsQuery.Data>): PayslipItemBlade {
        return mapper.mapOrError(p1)
    }
}
