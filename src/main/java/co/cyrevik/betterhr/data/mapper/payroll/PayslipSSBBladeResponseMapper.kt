/*
 * Copies the ssb_raw text of the current user's payslip into a PayslipItemBlade description.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetPayslipSSBTemplateQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class PayslipSSBBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<GetPayslipSSBTemplateQuery.Data>, GetPayslipSSBTemplateQuery.Data>() {


    /**
     * Succeeds whenever the chain from data through ssb_raw is non-null, whatever the text holds.
     */
    override fun areDataNodesNotNull(input: Response<GetPayslipSSBTemplateQuery.Data>): Boolean =
        input.data?.me()?.payslip()?.ssb_raw() != null

    /**
     * Forwards data with !!, which is valid only once the check above has passed. map substitutes
     * "" for a missing ssb_raw.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetPayslipSSBTemplateQuery.Data>): GetPayslipSSBTemplateQuery.Data =
        errorValidatedInput.data!!

    override fun map(mapInput: GetPayslipSSBTemplateQuery.Data): PayslipItemBlade =
        PayslipItemBlade(
            description = mapInput.me()?.payslip()?.ssb_raw() ?: ""
        )
}
