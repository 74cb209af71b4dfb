/*
 * Turns a multi-country my-payslips response into a list of PaySlip, packaged as a function value
 * that can be used as a mapping step.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.payroll.PaySlipResponseMapper
import co.cyrevik.betterhr.data.with_auth.MulticountryGetMyPayslipsQuery
import co.cyrevik.betterhr.domain.model.payslip.PaySlip

import com.apollographql.apollo.api.Response

internal class PaySlipsByYearMapOrError(private val mapper: PaySlipResponseMapper) : (Response<MulticountryGetMyPayslipsQuery.Data>) -> List<PaySlip> {

    /**
     * The list comes entirely from the injected mapper's mapOrError.
     */
    override fun invoke(p1: Response<MulticountryGetMyPayslipsQuery.Data>): List<PaySlip> {
        return mapper.mapOrError(p1)
    }
}
