/*
 * Takes overtime_raw from the current user's payslip and returns it as the description of a
 * PayslipItemBlade.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetPayslipOvertimeTemplateQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class PayslipOvertimeBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<GetPayslipOvertimeTemplateQuery.Data>, GetPayslipOvertimeTemplateQuery.Data>() {


    /**
     * Requires data, me, payslip and overtime_raw all to be present; a blank overtime_raw still
     * counts as present.
     */
    override fun areDataNodesNotNull(input: Response<GetPayslipOvertimeTemplateQuery.Data>): Boolean =
        input.data?.me()?.payslip()?.overtime_raw() != null

    /**
     * The !! depends on the check above having passed. map reads the field again from this root
     * and defaults to an empty string.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetPayslipOvertimeTemplateQuery.Data>): GetPayslipOvertimeTemplateQuery.Data =
        errorValidatedInput.data!!

    override fun map(mapInput: GetPayslipOvertimeTemplateQuery.Data): PayslipItemBlade =
        PayslipItemBlade(
            description = mapInput.me()?.payslip()?.overtime_raw() ?: ""
        )
}
