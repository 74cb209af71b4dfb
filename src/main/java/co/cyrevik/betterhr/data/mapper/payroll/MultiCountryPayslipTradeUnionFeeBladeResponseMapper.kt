/*
 * Turns a multi-country payslip response into a PayslipItemBlade carrying the raw trade union fee
 * value. The presence check and map read the same me, multicountryPayslip, trade_union_fee_raw
 * path.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery.Data
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class MultiCountryPayslipTradeUnionFeeBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<Data>, Data>() {

    override fun areDataNodesNotNull(input: Response<Data>): Boolean {
        return input.data?.me()?.multicountryPayslip()?.trade_union_fee_raw() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<Data>): Data {
        // The !! throws if data is null, so this method relies on the response having data.
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: Data): PayslipItemBlade {
        val data = mapInput.me()?.multicountryPayslip()?.trade_union_fee_raw() ?: ""
        return PayslipItemBlade(data)
    }
}
