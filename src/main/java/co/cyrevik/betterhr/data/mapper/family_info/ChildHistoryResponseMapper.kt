/*
 * Turns an Apollo GetChildHistoryQuery response into ChildHistory domain objects, newest update
 * first. areDataNodesNotNull reports whether the data and its history list are both present,
 * provideDataForMapping unwraps that list, and map converts each entry, replacing most null fields
 * with defaults.
 */
package co.cyrevik.betterhr.data.mapper.family_info

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.network.graphql.epochToCurrentZoneDateTime
import co.cyrevik.betterhr.data.with_auth.GetChildHistoryQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.ChildHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import com.apollographql.apollo.api.Response

class ChildHistoryResponseMapper : GraphQLResponseMapper<List<ChildHistory>, Response<GetChildHistoryQuery.Data>, List<GetChildHistoryQuery.EmployeeFamilyInformationRequestHistory>>() {

    override fun areDataNodesNotNull(input: Response<GetChildHistoryQuery.Data>): Boolean {
        return input.data?.employeeFamilyInformationRequestHistory() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetChildHistoryQuery.Data>): List<GetChildHistoryQuery.EmployeeFamilyInformationRequestHistory> {
        // The !! assertions hold only when areDataNodesNotNull returned true for the same
        // response; otherwise this throws NullPointerException.
        return errorValidatedInput.data!!.employeeFamilyInformationRequestHistory()!!.toList()
    }

    override fun map(mapInput: List<GetChildHistoryQuery.EmployeeFamilyInformationRequestHistory>): List<ChildHistory> {
        // A null child_count becomes 0, a null files list becomes empty and a null path becomes
        // "". Status is upper-cased and matched by enum constant name, so null or unmatched text
        // makes valueOf throw IllegalArgumentException. The result is sorted so the latest
        // updatedDate comes first.
        return mapInput.map { history ->
            ChildHistory(
                count = history.child_count() ?: 0,
                createDate = history.created_at().epochToCurrentZoneDateTime(),
                updatedDate = history.updated_at().epochToCurrentZoneDateTime(),
                reason = history.reason().orEmpty(),
                files = history.files()?.map { it.full_path().orEmpty() } ?: listOf(),
                status = NotiStatus.valueOf(history.status()?.uppercase().orEmpty())
            )
        }.sortedByDescending { it.updatedDate }
    }
}
