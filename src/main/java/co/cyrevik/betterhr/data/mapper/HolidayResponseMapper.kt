/*
 * Maps the signed-in user's holidays from a GraphQL response into Holiday domain objects, one per
 * entry and in the same order, after checking that the data, me and holidays nodes all exist.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.network.graphql.mapToMillisecondFromYMD
import co.cyrevik.betterhr.data.with_auth.GetHolidaysQuery
import co.cyrevik.betterhr.domain.model.Holiday
import com.apollographql.apollo.api.Response

class HolidayResponseMapper : GraphQLResponseMapper<List<Holiday>, Response<GetHolidaysQuery.Data>, List<GetHolidaysQuery.Holiday>>() {
    override fun areDataNodesNotNull(input: Response<GetHolidaysQuery.Data>): Boolean {
        return input.data?.me()?.holidays() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetHolidaysQuery.Data>): List<GetHolidaysQuery.Holiday> {
        // Each !! throws if its node is null, and this is the same chain that areDataNodesNotNull
        // checks.
        return errorValidatedInput.data!!.me()!!.holidays()!!
    }

    /**
     * A missing summary becomes an empty string, and the middle Holiday argument is always 0L.
     */
    override fun map(holidays: List<GetHolidaysQuery.Holiday>): List<Holiday> =
        holidays.map { holiday ->
            Holiday(
                holiday.summary() ?: "",
                0L,
                holiday.date().mapToMillisecondFromYMD()
            )
        }
}
