/*
 * Wraps the injected mapper as a Kotlin function from a spouse-history query response to a
 * SpouseHistory list.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.family_info.SpouseHistoryResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetSpouseHistoryQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.SpouseHistory

import com.apollographql.apollo.api.Response

internal class SpouseHistoryMapFunction(
    private val mapper: SpouseHistoryResponseMapper
) : (Response<GetSpouseHistoryQuery.Data>) -> List<SpouseHistory> {
    /**
     * All work, including any handling of failed responses, happens in the mapper's mapOrError.
     */
    override fun invoke(p1: Response<GetSpouseHistoryQuery.Data>) = mapper.mapOrError(p1)
}
