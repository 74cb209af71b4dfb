/*
 * Builds ParentHistory domain objects from an Apollo GetParentHistoryQuery response, ordered by
 * latest update. areDataNodesNotNull checks both the data and the request history list,
 * provideDataForMapping extracts that list once checked, and map converts each entry using its
 * parents_count field.
 */
package co.cyrevik.betterhr.data.mapper.family_info

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.network.graphql.epochToCurrentZoneDateTime
import co.cyrevik.betterhr.data.with_auth.GetParentHistoryQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.ParentHistory
import com.apollographql.apollo.api.Response

class ParentHistoryResponseMapper : GraphQLResponseMapper<List<ParentHistory>, Response<GetParentHistoryQuery.Data>, List<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory>>() {

    override fun areDataNodesNotNull(input: Response<GetParentHistoryQuery.Data>): Boolean {
        return input.data?.employeeFamilyInformationRequestHistory() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetParentHistoryQuery.Data>): List<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory> {
        // Both !! assertions depend on areDataNodesNotNull having returned true; on a response
        // without the list, this throws NullPointerException.
        return errorValidatedInput.data!!.employeeFamilyInformationRequestHistory()!!.toList()
    }

    override fun map(mapInput: List<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory>): List<ParentHistory> {
        // A null parents_count becomes 0, and null files become an empty list. NotiStatus.valueOf
        // receives the upper-cased status and throws IllegalArgumentException for null or
        // unmatched values. Entries are returned with the newest updatedDate first.
        return mapInput.map { history ->
            ParentHistory(
                count = history.parents_count() ?: 0,
                createDate = history.created_at().epochToCurrentZoneDateTime(),
                updatedDate = history.updated_at().epochToCurrentZoneDateTime(),
                reason = history.reason().orEmpty(),
                files = history.files()?.map { it.full_path().orEmpty() } ?: listOf(),
                status = NotiStatus.valueOf(history.status()?.uppercase().orEmpty())
            )
        }.sortedByDescending { it.updatedDate }
    }
}
