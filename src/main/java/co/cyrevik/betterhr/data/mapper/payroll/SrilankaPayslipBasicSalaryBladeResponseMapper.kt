/*
 * Builds a PayslipItemBlade from the salary_detail_data text of a Sri Lanka basic-salary-template
 * GraphQL response. The check, the hand-off and map all follow the me, payslipSrilanka path.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetSrilankaPayslipBasicSalaryTemplateQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class SrilankaPayslipBasicSalaryBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<GetSrilankaPayslipBasicSalaryTemplateQuery.Data>, GetSrilankaPayslipBasicSalaryTemplateQuery.Data>() {
    override fun areDataNodesNotNull(input: Response<GetSrilankaPayslipBasicSalaryTemplateQuery.Data>): Boolean {
        // False if data, me, payslipSrilanka or salary_detail_data is null.
        return input.data?.me()?.payslipSrilanka()?.salary_detail_data() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetSrilankaPayslipBasicSalaryTemplateQuery.Data>): GetSrilankaPayslipBasicSalaryTemplateQuery.Data {
        // Throws NullPointerException if data is null.
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: GetSrilankaPayslipBasicSalaryTemplateQuery.Data): PayslipItemBlade {
        // Falls back to an empty string when any node is null.
        return PayslipItemBlade(mapInput.me()?.payslipSrilanka()?.salary_detail_data() ?: "")
    }
}
