/*
 * Builds a PayslipItemBlade from the overtime_raw text of a Sri Lanka overtime-template GraphQL
 * response, read through the me and payslipSrilanka nodes.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetSrilankaPayslipOvertimeTemplateQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class SrilankaPayslipOvertimeBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<GetSrilankaPayslipOvertimeTemplateQuery.Data>, GetSrilankaPayslipOvertimeTemplateQuery.Data>() {
    override fun areDataNodesNotNull(input: Response<GetSrilankaPayslipOvertimeTemplateQuery.Data>): Boolean {
        // False if data, me, payslipSrilanka or overtime_raw is missing.
        return input.data?.me()?.payslipSrilanka()?.overtime_raw() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetSrilankaPayslipOvertimeTemplateQuery.Data>): GetSrilankaPayslipOvertimeTemplateQuery.Data {
        // Throws NullPointerException when the response carries no data.
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: GetSrilankaPayslipOvertimeTemplateQuery.Data): PayslipItemBlade {
        // Uses an empty string if any node on the path is null.
        return PayslipItemBlade(mapInput.me()?.payslipSrilanka()?.overtime_raw() ?: "")
    }

}
