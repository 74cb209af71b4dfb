/*
 * Converts a spouse history query response into SpouseHistory records sorted by latest update. The
 * work is split across base mapper hooks: a presence check on the spouse list, extraction of that
 * list, and per-entry mapping in map.
 */
package co.cyrevik.betterhr.data.mapper.family_info

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.network.graphql.epochToCurrentZoneDateTime
import co.cyrevik.betterhr.data.with_auth.GetSpouseHistoryQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.SpouseHistory

import com.apollographql.apollo.api.Response

class SpouseHistoryResponseMapper : GraphQLResponseMapper<List<SpouseHistory>, Response<GetSpouseHistoryQuery.Data>, List<GetSpouseHistoryQuery.Spouse>>() {
    override fun map(mapInput: List<GetSpouseHistoryQuery.Spouse>): List<SpouseHistory> {
        val results = mapInput.map {
            // Null booleans default to false and null strings to empty. Status uses the same
            // uppercase enum-name lookup, which throws when no constant matches.
            SpouseHistory(
                hasSpouse = it.has_spouse() ?: false,
                spouseJob = it.spouse_job() ?: false,
                reason = it.reason() ?: "",
                createDate = it.created_at().epochToCurrentZoneDateTime(),
                updatedDate = it.updated_at().epochToCurrentZoneDateTime(),
                spouseFile = it.files()?.map { file -> file.full_path() ?: "" }?.toList() ?: emptyList(),
                status = NotiStatus.valueOf(it.status()?.uppercase() ?: "")
            )
        }
        // Stable descending sort, so entries with equal updatedDate keep the order the response
        // listed them.
        return results.sortedByDescending { it.updatedDate }
    }

    /**
     * Both data and its spouse() list are checked, so the !! in provideDataForMapping
     * only runs on a present list.
     */
    override fun areDataNodesNotNull(input: Response<GetSpouseHistoryQuery.Data>): Boolean = input.data?.spouse() != null


    override fun provideDataForMapping(errorValidatedInput: Response<GetSpouseHistoryQuery.Data>): List<GetSpouseHistoryQuery.Spouse> {
        return errorValidatedInput.data?.spouse()!!.toList()
    }
}
