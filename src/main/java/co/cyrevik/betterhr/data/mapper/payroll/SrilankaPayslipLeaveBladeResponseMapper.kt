/*
 * Builds a PayslipItemBlade from the unpaid_leave_raw text of a Sri Lanka leave-template GraphQL
 * response, reading it along the me and payslipSrilanka nodes.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetSrilankaPayslipLeaveTemplateQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class SrilankaPayslipLeaveBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<GetSrilankaPayslipLeaveTemplateQuery.Data>, GetSrilankaPayslipLeaveTemplateQuery.Data>() {
    override fun areDataNodesNotNull(input: Response<GetSrilankaPayslipLeaveTemplateQuery.Data>): Boolean {
        // True only if every node down to unpaid_leave_raw is present.
        return input.data?.me()?.payslipSrilanka()?.unpaid_leave_raw() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetSrilankaPayslipLeaveTemplateQuery.Data>): GetSrilankaPayslipLeaveTemplateQuery.Data {
        // The !! throws NullPointerException when data is null.
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: GetSrilankaPayslipLeaveTemplateQuery.Data): PayslipItemBlade {
        // A null anywhere on the path yields an empty string.
        return PayslipItemBlade(mapInput.me()?.payslipSrilanka()?.unpaid_leave_raw() ?: "")
    }

}
