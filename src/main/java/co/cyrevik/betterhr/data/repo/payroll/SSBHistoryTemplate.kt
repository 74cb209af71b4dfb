/*
 * Turns an SSB number history query response into a list of SSB history entries by handing it to
 * the SSB history mapper.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.family_info.SSBHistoryResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetSSBNumberHistoryQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.SSBHistory
import com.apollographql.apollo.api.Response

internal class SSBHistoryTemplate(
    private val mapper: SSBHistoryResponseMapper
) : (Response<GetSSBNumberHistoryQuery.Data>) -> List<SSBHistory> {
    /**
     * The list's contents, and the outcome for an empty or failed response, depend only on
     * mapOrError, as nothing else runs here.
     */
    override fun invoke(p1: Response<GetSSBNumberHistoryQuery.Data>): List<SSBHistory> {
        return mapper.mapOrError(p1)
    }
}
