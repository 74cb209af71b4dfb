/*
 * Maps a multi-country payslip response to a PayslipItemBlade holding the payslip's etf3_raw
 * value. areDataNodesNotNull checks that path, and map reads it again from the full Data node.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery.Data
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class MultiCountryPayslipOccupationalRiskSchemeBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<Data>, Data>() {

    override fun areDataNodesNotNull(input: Response<Data>): Boolean {
        return input.data?.me()?.multicountryPayslip()?.etf3_raw() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<Data>): Data {
        // The !! throws on null data, which a passing presence check rules out.
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: Data): PayslipItemBlade {
        val data = mapInput.me()?.multicountryPayslip()?.etf3_raw() ?: ""
        return PayslipItemBlade(data)
    }
}
