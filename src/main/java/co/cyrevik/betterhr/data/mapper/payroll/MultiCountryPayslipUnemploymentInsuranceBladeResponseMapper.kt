/*
 * Turns a multi-country payslip query response into a PayslipItemBlade that carries only the raw
 * unemployment insurance string. The three overrides fill in GraphQLResponseMapper: one checks
 * that the unemployment_insurance_raw node is present, one passes the whole Data object on, and
 * map reads that node again.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class MultiCountryPayslipUnemploymentInsuranceBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<GetMulticountryPaySlipDetailsQuery.Data>, GetMulticountryPaySlipDetailsQuery.Data>() {
    override fun areDataNodesNotNull(input: Response<GetMulticountryPaySlipDetailsQuery.Data>): Boolean {
        return input.data?.me()?.multicountryPayslip()?.unemployment_insurance_raw() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetMulticountryPaySlipDetailsQuery.Data>): GetMulticountryPaySlipDetailsQuery.Data {
        // The !! throws NullPointerException when the response has no data.
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: GetMulticountryPaySlipDetailsQuery.Data): PayslipItemBlade {
        // The empty-string fallback applies only when map is called with a payload whose node is
        // null, which areDataNodesNotNull rejects.
        val data = mapInput.me()?.multicountryPayslip()?.unemployment_insurance_raw() ?: ""
        return PayslipItemBlade(
            data
        )
    }
}
