/*
 * Builds a PayslipItemBlade from the absent_raw text of a Sri Lanka absent-template GraphQL
 * response. All three methods walk the same me, payslipSrilanka, absent_raw path.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetSrilankaPayslipAbsentTemplateQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class SrilankaPayslipAbsentBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<GetSrilankaPayslipAbsentTemplateQuery.Data>, GetSrilankaPayslipAbsentTemplateQuery.Data>() {
    override fun areDataNodesNotNull(input: Response<GetSrilankaPayslipAbsentTemplateQuery.Data>): Boolean {
        // False as soon as data, me, payslipSrilanka or absent_raw is null.
        return input.data?.me()?.payslipSrilanka()?.absent_raw() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetSrilankaPayslipAbsentTemplateQuery.Data>): GetSrilankaPayslipAbsentTemplateQuery.Data {
        // Throws NullPointerException when the response has no data.
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: GetSrilankaPayslipAbsentTemplateQuery.Data): PayslipItemBlade {
        // Gives an empty string when any link on the path is null.
        return PayslipItemBlade(mapInput.me()?.payslipSrilanka()?.absent_raw() ?: "")
    }
}
