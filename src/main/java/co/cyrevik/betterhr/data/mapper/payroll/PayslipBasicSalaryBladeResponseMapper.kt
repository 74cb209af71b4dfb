/*
 * Reads salary_detail_data from the current user's payslip and wraps it as the description of a
 * PayslipItemBlade.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetPayslipBasicSalaryTemplateQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class PayslipBasicSalaryBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<GetPayslipBasicSalaryTemplateQuery.Data>, GetPayslipBasicSalaryTemplateQuery.Data>() {


    /**
     * Returns true whenever every node down to salary_detail_data exists, including when that text
     * is empty.
     */
    override fun areDataNodesNotNull(input: Response<GetPayslipBasicSalaryTemplateQuery.Data>): Boolean =
        input.data?.me()?.payslip()?.salary_detail_data() != null

    /**
     * The !! on data is only reached after the check above has passed. map re-navigates from this
     * root and uses "" if the text is null.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetPayslipBasicSalaryTemplateQuery.Data>): GetPayslipBasicSalaryTemplateQuery.Data =
        errorValidatedInput.data!!

    override fun map(mapInput: GetPayslipBasicSalaryTemplateQuery.Data): PayslipItemBlade =
        PayslipItemBlade(
            description = mapInput.me()?.payslip()?.salary_detail_data() ?: ""
        )
}
