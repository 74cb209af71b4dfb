/*
 * Builds a PayslipItemBlade from the raw unpaid leave value of a multi-country payslip response.
 * Unlike the other payslip blade mappers, provideDataForMapping narrows the response to its Me
 * node, so map starts one level down at multicountryPayslip.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery.Data
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery.Me
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class MultiCountryPayslipLeaveBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<Data>, Me>() {

    override fun areDataNodesNotNull(input: Response<Data>): Boolean {
        return input.data?.me()?.multicountryPayslip()?.unpaid_leave_raw() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<Data>): Me {
        // The !! throws when data or me is null; a true result from areDataNodesNotNull rules out
        // both cases.
        return errorValidatedInput.data?.me()!!
    }

    override fun map(mapInput: Me): PayslipItemBlade {
        val data = mapInput.multicountryPayslip()?.unpaid_leave_raw() ?: ""
        return PayslipItemBlade(data)
    }
}
