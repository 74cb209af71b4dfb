/*
 * Turns a multi-country payslip-details response into CpfClaimData, packaged as a function value
 * so the same detail response can feed this mapping step.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryCpfClaimDataResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.CpfClaimData

import com.apollographql.apollo.api.Response

internal class CpfClaimDataMapOrError(private val mapper: MultiCountryCpfClaimDataResponseMapper)
    : (Response<GetMulticountryPaySlipDetailsQuery.Data>) -> CpfClaimData {
    /**
     * The result comes entirely from the injected mapper's mapOrError; this class adds no checks
     * of its own.
     */
    override fun invoke(p1: Response<GetMulticountryPaySlipDetailsQuery.Data>): CpfClaimData {
        return mapper.mapOrError(p1)
    }
}
