/*
 * Maps an Apollo GetPITNumberHistoryQuery response to PitHistory domain objects, newest update
 * first. areDataNodesNotNull checks that the data and the request history list are both non-null,
 * provideDataForMapping unwraps that list, and map converts each entry that carries an income tax
 * number.
 */
package co.cyrevik.betterhr.data.mapper.family_info

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.network.graphql.epochToCurrentZoneDateTime
import co.cyrevik.betterhr.data.with_auth.GetPITNumberHistoryQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.PitHistory
import com.apollographql.apollo.api.Response

class PITHistoryResponseMapper : GraphQLResponseMapper<List<PitHistory>, Response<GetPITNumberHistoryQuery.Data>, List<GetPITNumberHistoryQuery.EmployeeFamilyInformationRequestHistory>>() {

    override fun areDataNodesNotNull(input: Response<GetPITNumberHistoryQuery.Data>): Boolean {
        return input.data?.employeeFamilyInformationRequestHistory() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetPITNumberHistoryQuery.Data>): List<GetPITNumberHistoryQuery.EmployeeFamilyInformationRequestHistory> {
        // The !! calls assume areDataNodesNotNull returned true; if either node is missing here,
        // the call throws NullPointerException.
        return errorValidatedInput.data!!.employeeFamilyInformationRequestHistory()!!.toList()
    }

    override fun map(mapInput: List<GetPITNumberHistoryQuery.EmployeeFamilyInformationRequestHistory>): List<PitHistory> {
        // A null income_tax_number or reason becomes "", and null files become an empty list.
        // Status is upper-cased before NotiStatus.valueOf, which throws for null or unmatched
        // text. Sorting puts the latest updatedDate first.
        return mapInput.map { history ->
            PitHistory(
                number = history.income_tax_number().orEmpty(),
                createDate = history.created_at().epochToCurrentZoneDateTime(),
                updatedDate = history.updated_at().epochToCurrentZoneDateTime(),
                reason = history.reason().orEmpty(),
                files = history.files()?.map { it.full_path().orEmpty() } ?: listOf(),
                status = NotiStatus.valueOf(history.status()?.uppercase().orEmpty())
            )
        }.sortedByDescending { it.updatedDate }
    }
}
