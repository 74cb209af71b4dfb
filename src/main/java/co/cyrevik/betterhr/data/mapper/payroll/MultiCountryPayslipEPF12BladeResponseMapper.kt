/*
 * Extracts the epf12_raw string of a multi-country payslip into a PayslipItemBlade.
 * areDataNodesNotNull requires that string, provideDataForMapping unwraps the data node, and map
 * wraps the string.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade

import com.apollographql.apollo.api.Response

class MultiCountryPayslipEPF12BladeResponseMapper : GraphQLResponseMapper<PayslipItemBlade,
        Response<GetMulticountryPaySlipDetailsQuery.Data>, GetMulticountryPaySlipDetailsQuery.Data>() {
    override fun areDataNodesNotNull(input: Response<GetMulticountryPaySlipDetailsQuery.Data>): Boolean {
        // Each step from data to epf12_raw may be null, and any null rejects the response.
        return input.data?.me()?.multicountryPayslip()?.epf12_raw() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetMulticountryPaySlipDetailsQuery.Data>): GetMulticountryPaySlipDetailsQuery.Data {
        // Throws NullPointerException when data is null.
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: GetMulticountryPaySlipDetailsQuery.Data): PayslipItemBlade {
        // Uses the empty-string fallback only when the chain is null, which the check above
        // excludes for accepted input.
        return PayslipItemBlade(
            mapInput.me()?.multicountryPayslip()?.epf12_raw() ?: ""
        )
    }
}
