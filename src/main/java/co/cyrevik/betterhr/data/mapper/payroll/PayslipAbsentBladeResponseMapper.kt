/*
 * Reads the absent_raw text of the current user's payslip into the description of a
 * PayslipItemBlade.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetPayslipAbsentTemplateQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class PayslipAbsentBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<GetPayslipAbsentTemplateQuery.Data>, GetPayslipAbsentTemplateQuery.Data>() {


    /**
     * Fails only when data, me, payslip or absent_raw is null, so an empty string still passes.
     */
    override fun areDataNodesNotNull(input: Response<GetPayslipAbsentTemplateQuery.Data>): Boolean =
        input.data?.me()?.payslip()?.absent_raw() != null

    /**
     * Returns the data root unchanged. The !! relies on the check above having passed, and map
     * still falls back to an empty description.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetPayslipAbsentTemplateQuery.Data>): GetPayslipAbsentTemplateQuery.Data =
        errorValidatedInput.data!!

    override fun map(mapInput: GetPayslipAbsentTemplateQuery.Data): PayslipItemBlade =
        PayslipItemBlade(
            description = mapInput.me()?.payslip()?.absent_raw() ?: ""
        )
}
