/*
 * Turns a parent-history GraphQL response into a list of ParentHistory, packaged as a Kotlin
 * function value that can be used as a mapping step.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.family_info.ParentHistoryResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetParentHistoryQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.ParentHistory

import com.apollographql.apollo.api.Response

internal class ParentHistoryMapOrError(private val mapper: ParentHistoryResponseMapper)
    : (Response<GetParentHistoryQuery.Data>) -> List<ParentHistory> {

    /**
     * The list comes entirely from the injected mapper's mapOrError; nothing else is done here.
     */
    override fun invoke(p1: Response<GetParentHistoryQuery.Data>): List<ParentHistory> {
        return mapper.mapOrError(p1)
    }
}
