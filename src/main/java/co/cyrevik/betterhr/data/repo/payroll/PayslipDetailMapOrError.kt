/*
 * Turns a multi-country payslip-details response into PaySlipDetails, packaged as a function
 * value; the section blades come from other extractors over the same response type.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPaySlipDetailsResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.PaySlipDetails

import com.apollographql.apollo.api.Response

internal class PayslipDetailMapOrError(private val mapper: MultiCountryPaySlipDetailsResponseMapper)
    : (Response<GetMulticountryPaySlipDetailsQuery.Data>) -> PaySlipDetails {

    /**
     * The result comes entirely from the injected mapper's mapOrError; nothing else is done here.
     */
    override fun invoke(p1: Response<GetMulticountryPaySlipDetailsQuery.Data>): PaySlipDetails {
        return mapper.mapOrError(p1)
    }
}
