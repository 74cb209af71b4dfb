/*
 * Extracts the raw SSF text from a multi-country payslip query into the description of a single
 * PayslipItemBlade.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import com.apollographql.apollo.api.Response

class MultiCountryPayslipSSFBladeResponseMapper :
    GraphQLResponseMapper<PayslipItemBlade, Response<GetMulticountryPaySlipDetailsQuery.Data>, GetMulticountryPaySlipDetailsQuery.Data>() {

    /**
     * The response is usable only when data, me, multicountryPayslip and ssf_raw are all non-null.
     */
    override fun areDataNodesNotNull(input: Response<GetMulticountryPaySlipDetailsQuery.Data>): Boolean =
        input.data?.me()?.multicountryPayslip()?.ssf_raw() != null

    /**
     * The whole Data object is passed on, so map walks the me and multicountryPayslip chain again
     * with safe calls and an empty-string fallback.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetMulticountryPaySlipDetailsQuery.Data>): GetMulticountryPaySlipDetailsQuery.Data =
        errorValidatedInput.data!!

    override fun map(mapInput: GetMulticountryPaySlipDetailsQuery.Data): PayslipItemBlade =
        PayslipItemBlade(
            description = mapInput.me()?.multicountryPayslip()?.ssf_raw() ?: ""
        )
}
