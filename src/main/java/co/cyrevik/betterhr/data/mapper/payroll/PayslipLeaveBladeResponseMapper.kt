/*
 * Wraps the unpaid_leave_raw text of the current user's payslip in a PayslipItemBlade description.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetPayslipLeaveTemplateQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class PayslipLeaveBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<GetPayslipLeaveTemplateQuery.Data>, GetPayslipLeaveTemplateQuery.Data>() {


    /**
     * Fails if any step of data, me, payslip or unpaid_leave_raw is null; the content of the text
     * is not inspected.
     */
    override fun areDataNodesNotNull(input: Response<GetPayslipLeaveTemplateQuery.Data>): Boolean =
        input.data?.me()?.payslip()?.unpaid_leave_raw() != null

    /**
     * Hands over the whole data root. The !! assumes the check above succeeded, and map falls back
     * to "" if the field is absent.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetPayslipLeaveTemplateQuery.Data>): GetPayslipLeaveTemplateQuery.Data =
        errorValidatedInput.data!!

    override fun map(mapInput: GetPayslipLeaveTemplateQuery.Data): PayslipItemBlade =
        PayslipItemBlade(
            description = mapInput.me()?.payslip()?.unpaid_leave_raw() ?: ""
        )
}
