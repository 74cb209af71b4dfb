/*
 * Converts an Apollo GetInsuranceHistoryQuery response into InsuranceHistory domain objects
 * ordered by most recent update. areDataNodesNotNull confirms that the data and the
 * insuranceHistories list exist, provideDataForMapping unwraps that list, and map builds one
 * record per entry, replacing most null fields with empty or zero values.
 */
package co.cyrevik.betterhr.data.mapper.family_info

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.network.graphql.epochToCurrentZoneDateTime
import co.cyrevik.betterhr.data.network.graphql.mapToZoneDateTimeFromYMD
import co.cyrevik.betterhr.data.with_auth.GetInsuranceHistoryQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.FeesType
import co.cyrevik.betterhr.domain.model.profile.family_info.InsuranceHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import com.apollographql.apollo.api.Response

class InsuranceHistoryResponseMapper : GraphQLResponseMapper<List<InsuranceHistory>, Response<GetInsuranceHistoryQuery.Data>, List<GetInsuranceHistoryQuery.InsuranceHistory>>() {

    override fun areDataNodesNotNull(input: Response<GetInsuranceHistoryQuery.Data>): Boolean {
        return input.data?.insuranceHistories() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetInsuranceHistoryQuery.Data>): List<GetInsuranceHistoryQuery.InsuranceHistory> {
        // This relies on areDataNodesNotNull being true for this response; a null data or list
        // makes the !! throw NullPointerException.
        return errorValidatedInput.data!!.insuranceHistories()!!.toList()
    }

    override fun map(mapInput: List<GetInsuranceHistoryQuery.InsuranceHistory>): List<InsuranceHistory> {
        // fees arrives as text: "1200" gives 1200, while null, "12.5" or any other non-integer
        // text gives 0. feeType is fixed to MONTHLY whatever the response holds. Status is
        // upper-cased and then matched by enum name, so null or unmatched text throws
        // IllegalArgumentException. The list is sorted with the newest updatedDate first.
        return mapInput.map { history ->
            InsuranceHistory(
                id = history.id(),
                name = history.name().orEmpty(),
                companyName = history.company_name().orEmpty(),
                type = history.type().orEmpty(),
                fee = history.fees()?.toLongOrNull() ?: 0L,
                feeType = FeesType.MONTHLY,
                startDate = history.start_date().mapToZoneDateTimeFromYMD(),
                endDate = history.end_date().mapToZoneDateTimeFromYMD(),
                createDate = history.created_at().epochToCurrentZoneDateTime(),
                updatedDate = history.updated_at().epochToCurrentZoneDateTime(),
                reason = history.reason().orEmpty(),
                files = history.files()?.map { it.full_path().orEmpty() } ?: listOf(),
                notiStatus = NotiStatus.valueOf(history.status()?.uppercase().orEmpty())
            )
        }.sortedByDescending { it.updatedDate }
    }
}
