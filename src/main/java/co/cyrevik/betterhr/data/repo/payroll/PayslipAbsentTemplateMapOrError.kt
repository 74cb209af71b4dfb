/*
 * Extracts the absent-section PayslipItemBlade from a multi-country payslip-details response,
 * packaged as a function value so the same detail response can feed several such extractors.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPayslipAbsentBladeResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade

import com.apollographql.apollo.api.Response

internal class PayslipAbsentTemplateMapOrError(private val mapper: MultiCountryPayslipAbsentBladeResponseMapper) :
        (Response<GetMulticountryPaySlipDetailsQuery.Data>) -> PayslipItemBlade {

    /**
     * The result comes entirely from the injected mapper's mapOrError; the response is passed on
     * unchanged.
     */
    override fun invoke(p1: Response<GetMulticountryPaySlipDetailsQuery.Data>): PayslipItemBlade {
        return mapper.mapOrError(p1)
    }
}
