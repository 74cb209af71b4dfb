/*
 * Maps a multi-country payslip response to a PayslipItemBlade carrying the raw overtime value,
 * checking and reading the same me, multicountryPayslip, overtime_raw path.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery.Data
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class MultiCountryPayslipOvertimeBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<Data>, Data>() {

    /**
     * True only when every node down to overtime_raw is non-null; a null at any level makes the
     * safe-call chain yield null.
     */
    override fun areDataNodesNotNull(input: Response<Data>): Boolean {
        return input.data?.me()?.multicountryPayslip()?.overtime_raw() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<Data>): Data {
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: Data): PayslipItemBlade {
        val data = mapInput.me()?.multicountryPayslip()?.overtime_raw() ?: ""
        return PayslipItemBlade(data)
    }
}
