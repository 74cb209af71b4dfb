/*
 * Turns a multi-country payslip response into a PayslipItemBlade carrying the raw social insurance
 * value. Presence is checked along the me, multicountryPayslip, social_insurance_raw path, and map
 * reads that same path from the full Data node.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery.Data
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class MultiCountryPayslipSocialInsuranceBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<Data>, Data>() {

    override fun areDataNodesNotNull(input: Response<Data>): Boolean {
        return input.data?.me()?.multicountryPayslip()?.social_insurance_raw() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<Data>): Data {
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: Data): PayslipItemBlade {
        // Any null node on the path falls back to an empty string, so map itself never throws
        // here.
        val data = mapInput.me()?.multicountryPayslip()?.social_insurance_raw() ?: ""
        return PayslipItemBlade(data)
    }
}
