/*
 * Turns a PIT number history query response into a list of PIT history entries by passing it to
 * the PIT history mapper.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.family_info.PITHistoryResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetPITNumberHistoryQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.PitHistory
import com.apollographql.apollo.api.Response

internal class PitHistoryTemplate(
    private val mapper: PITHistoryResponseMapper
) : (Response<GetPITNumberHistoryQuery.Data>) -> List<PitHistory> {
    /**
     * How many entries come back, and what happens when the response has no data or has errors, is
     * decided by mapOrError.
     */
    override fun invoke(p1: Response<GetPITNumberHistoryQuery.Data>): List<PitHistory> {
        return mapper.mapOrError(p1)
    }
}
