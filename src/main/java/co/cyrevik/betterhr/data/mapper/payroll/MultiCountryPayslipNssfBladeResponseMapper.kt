/*
 * Wraps the raw NSSF value of a multi-country payslip response in a PayslipItemBlade. The presence
 * check and map follow the same me, multicountryPayslip, nssf_raw path.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery.Data
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class MultiCountryPayslipNssfBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<Data>, Data>() {

    override fun areDataNodesNotNull(input: Response<Data>): Boolean {
        return input.data?.me()?.multicountryPayslip()?.nssf_raw() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<Data>): Data {
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: Data): PayslipItemBlade {
        // A null node anywhere on the path yields an empty string rather than an exception.
        val data = mapInput.me()?.multicountryPayslip()?.nssf_raw() ?: ""
        return PayslipItemBlade(data)
    }
}
