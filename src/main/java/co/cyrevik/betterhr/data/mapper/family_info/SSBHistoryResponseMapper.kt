/*
 * Turns a history query response into SSBHistory records, newest update first. areDataNodesNotNull
 * checks that the history list is present, provideDataForMapping unwraps it with non-null
 * assertions, and map converts and sorts each entry.
 */
package co.cyrevik.betterhr.data.mapper.family_info

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.network.graphql.epochToCurrentZoneDateTime
import co.cyrevik.betterhr.data.with_auth.GetSSBNumberHistoryQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.SSBHistory

import com.apollographql.apollo.api.Response

class SSBHistoryResponseMapper : GraphQLResponseMapper<List<SSBHistory>, Response<GetSSBNumberHistoryQuery.Data>, List<GetSSBNumberHistoryQuery.EmployeeFamilyInformationRequestHistory>>() {
    override fun areDataNodesNotNull(input: Response<GetSSBNumberHistoryQuery.Data>): Boolean {
        return input.data?.employeeFamilyInformationRequestHistory() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetSSBNumberHistoryQuery.Data>): List<GetSSBNumberHistoryQuery.EmployeeFamilyInformationRequestHistory> {
        return errorValidatedInput.data!!.employeeFamilyInformationRequestHistory()!!.toList()
    }

    override fun map(mapInput: List<GetSSBNumberHistoryQuery.EmployeeFamilyInformationRequestHistory>): List<SSBHistory> {
        val results = mapInput.map {
            // A null files list gives an empty list, and a file with no path is kept as an empty
            // string, so there is one path per file.
            val files = it.files()?.map { file -> file.full_path() ?: "" } ?: emptyList()
            // Status is uppercased and looked up by enum constant name; valueOf throws
            // IllegalArgumentException when no constant matches, which includes a null status.
            SSBHistory(
                ssbNumber = it.ssn_number() ?: "",
                createDate = it.created_at().epochToCurrentZoneDateTime(),
                updatedDate = it.updated_at().epochToCurrentZoneDateTime(),
                reason = it.reason() ?: "",
                files = files,
                status = NotiStatus.valueOf(it.status()?.uppercase() ?: "")
            )
        }
        // The sort is stable, so entries with equal updatedDate keep response order; for example,
        // updates at 10, 30 and 30 come out as 30, 30, 10.
        return results.sortedByDescending { it.updatedDate }
    }
}
