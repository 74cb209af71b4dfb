/*
 * Builds a PayslipItemBlade from the epf_raw text of a Sri Lanka SSB-template GraphQL response,
 * read through the me and payslipSrilanka nodes.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetSrilankaPayslipSSBTemplateQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class SrilankaPayslipSSBBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<GetSrilankaPayslipSSBTemplateQuery.Data>, GetSrilankaPayslipSSBTemplateQuery.Data>() {
    override fun areDataNodesNotNull(input: Response<GetSrilankaPayslipSSBTemplateQuery.Data>): Boolean {
        // False when data, me, payslipSrilanka or epf_raw is null.
        return input.data?.me()?.payslipSrilanka()?.epf_raw() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetSrilankaPayslipSSBTemplateQuery.Data>): GetSrilankaPayslipSSBTemplateQuery.Data {
        // Throws NullPointerException if data is null.
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: GetSrilankaPayslipSSBTemplateQuery.Data): PayslipItemBlade {
        // Gives an empty string when any node on the path is null.
        return PayslipItemBlade(mapInput.me()?.payslipSrilanka()?.epf_raw() ?: "")
    }
}
