/*
 * Turns a multi-country payslip GraphQL response into a PayslipItemBlade carrying the raw health
 * insurance value. areDataNodesNotNull tests the full path to that field, provideDataForMapping
 * passes the whole Data node on, and map walks the same path again.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery.Data
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class MultiCountryPayslipHealthInsuranceBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<Data>, Data>() {

    override fun areDataNodesNotNull(input: Response<Data>): Boolean {
        return input.data?.me()?.multicountryPayslip()?.health_insurance_raw() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<Data>): Data {
        // The !! throws if data is null, so only responses whose data is present may reach this
        // method.
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: Data): PayslipItemBlade {
        val data = mapInput.me()?.multicountryPayslip()?.health_insurance_raw() ?: ""
        return PayslipItemBlade(data)
    }
}
