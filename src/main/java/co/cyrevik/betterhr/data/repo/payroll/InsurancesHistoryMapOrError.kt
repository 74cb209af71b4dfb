/*
 * Turns an insurance-history GraphQL response into a list of InsuranceHistory, packaged as a
 * Kotlin function value that can be used as a mapping step.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.family_info.InsuranceHistoryResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetInsuranceHistoryQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.InsuranceHistory

import com.apollographql.apollo.api.Response

internal class InsurancesHistoryMapOrError(private val mapper: InsuranceHistoryResponseMapper)
    : (Response<GetInsuranceHistoryQuery.Data>) -> List<InsuranceHistory> {

    /**
     * The list comes entirely from the injected mapper's mapOrError; the response is passed on
     * unchanged.
     */
    override fun invoke(p1: Response<GetInsuranceHistoryQuery.Data>): List<InsuranceHistory> {
        return mapper.mapOrError(p1)
    }
}
