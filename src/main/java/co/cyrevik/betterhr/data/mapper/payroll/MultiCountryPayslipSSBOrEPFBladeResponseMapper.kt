/*
 * Maps a multi-country payslip response to a PayslipItemBlade holding either the SSB or the EPF
 * raw value, preferring SSB. The presence check and map apply the same choice, so they agree on
 * which field is used.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery.Data
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class MultiCountryPayslipSSBOrEPFBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<Data>, Data>() {

    override fun areDataNodesNotNull(input: Response<Data>): Boolean {
        val data = input.data?.me()?.multicountryPayslip()
        return (if (data?.ssb_raw() != null) data.ssb_raw() else data?.epf_raw()) != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<Data>): Data {
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: Data): PayslipItemBlade {
        val data = mapInput.me()?.multicountryPayslip()
        // For example, ssb_raw null with epf_raw "x" gives "x"; with both null the result is an
        // empty string.
        val value = if (data?.ssb_raw() != null) data.ssb_raw() ?: "" else (data?.epf_raw() ?: "")
        return PayslipItemBlade(value)
    }
}
