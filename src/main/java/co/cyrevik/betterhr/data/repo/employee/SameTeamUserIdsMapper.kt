/*
 * Collects the id of every team member of the current user from the query response, and a null
 * data, me or team yields an empty list.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.with_auth.GetSameTeamUserIdsQuery

import com.apollographql.apollo.api.Response

import io.reactivex.functions.Function

internal object SameTeamUserIdsMapper : Function<Response<GetSameTeamUserIdsQuery.Data>, List<String>> {
    override fun apply(response: Response<GetSameTeamUserIdsQuery.Data>): List<String> {
        return response.data?.me()?.team()?.map { it.id() }.orEmpty()
    }
}
