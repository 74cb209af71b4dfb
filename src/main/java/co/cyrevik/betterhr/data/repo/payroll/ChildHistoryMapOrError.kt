/*
 * Turns a child-history GraphQL response into a list of ChildHistory, packaged as a Kotlin
 * function value so it can be passed wherever such a mapping step is expected.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.family_info.ChildHistoryResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetChildHistoryQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.ChildHistory

import com.apollographql.apollo.api.Response

internal class ChildHistoryMapOrError(private val mapper: ChildHistoryResponseMapper)
    : (Response<GetChildHistoryQuery.Data>) -> List<ChildHistory> {

    /**
     * The result comes entirely from the injected mapper's mapOrError.
     */
    override fun invoke(p1: Response<GetChildHistoryQuery.Data>): List<ChildHistory> {
        return mapper.mapOrError(p1)
    }
}
