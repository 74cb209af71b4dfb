/*
 * Turns the Myanmar tax information query response into FamilyInfo, packaged as a function value
 * that can be used as a mapping step.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.family_info.FamilyInfoResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchMyanmarTaxInformationQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.FamilyInfo

import com.apollographql.apollo.api.Response

internal class FamilyInfoMapOrError(private val mapper: FamilyInfoResponseMapper)
    : (Response<FetchMyanmarTaxInformationQuery.Data>) -> FamilyInfo {

    /**
     * The result comes entirely from the injected mapper's mapOrError; the response is passed on
     * unchanged.
     */
    override fun invoke(p1: Response<FetchMyanmarTaxInformationQuery.Data>): FamilyInfo {
        return mapper.mapOrError(p1)
    }
}
