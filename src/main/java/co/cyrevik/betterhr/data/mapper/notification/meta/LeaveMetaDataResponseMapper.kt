/*
 * Converts a leave-request notification into KLeaveMetaData: the day range it covers, how many
 * days parsed, the leave type and the half-day flags. As a GraphQLResponseMapper it also accepts a
 * whole Response: it checks for a leaves list, unwraps the data and hands it to transform.
 */
package co.cyrevik.betterhr.data.mapper.notification.meta

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMyNotificationsQuery
import co.cyrevik.betterhr.domain.model.knotification.meta.KLeaveMetaData
import com.apollographql.apollo.api.Response
import java.text.SimpleDateFormat
import java.util.Locale

class LeaveMetaDataResponseMapper :
    GraphQLResponseMapper<KLeaveMetaData, Response<GetMyNotificationsQuery.LeaveRequest>, GetMyNotificationsQuery.LeaveRequest>() {
    /**
     * Uses a fixed Locale.US, like the OT mapper.
     */
    private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    /**
     * Parses each leave's yyyy-MM-dd date to epoch milliseconds at local midnight, then reports
     * the earliest and latest of those along with how many parsed.
     */
    fun transform(dataModel: GetMyNotificationsQuery.LeaveRequest): KLeaveMetaData {
        val dates = ArrayList<Long>()
        // Stays an empty string when there are no leaves or the first leave has no leaveType.
        var type: String? = ""
        var isMorning = false
        var isHalf = false
        if (dataModel.leaves() != null && dataModel.leaves()!!.isNotEmpty()) {
            // Type and half-day flags are taken from the first leave only
            if (dataModel.leaves()!![0].leaveType() != null) {
                isHalf = dataModel.leaves()!![0].is_half() ?: false
                isMorning = dataModel.leaves()!![0].is_morning() ?: false
                type = dataModel.leaves()!![0].leaveType()!!.name()
            }
            for (leave in dataModel.leaves()!!) {
                // A date that is null or unparsable is printed and skipped, so the count passed on
                // below includes only successfully parsed dates.
                try {
                    val date = simpleDateFormat.parse(leave.date())
                    dates.add(date.time)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        var min = 0L
        var max = 0L
        if (dates.isNotEmpty()) {
            // With one date, min stays 0 and only max is set. For example, [d] gives min 0 and max
            // d, while [d2, d1] sorts to min d1 and max d2. With no dates, both stay 0.
            if (dates.size == 1) {
                max = dates[0]
            } else {
                dates.sort()
                min = dates[0]
                max = dates[dates.size - 1]
            }
        }
        return KLeaveMetaData(
            ArrayList(),
            min,
            max,
            dates.size,
            type!!,
            isMorning,
            isHalf = isHalf,
        )
    }

    /**
     * A response with no data, or with data but no leaves list, counts as missing its data nodes.
     */
    override fun areDataNodesNotNull(input: Response<GetMyNotificationsQuery.LeaveRequest>): Boolean =
        input.data?.leaves() != null


    override fun provideDataForMapping(errorValidatedInput: Response<GetMyNotificationsQuery.LeaveRequest>): GetMyNotificationsQuery.LeaveRequest =
        errorValidatedInput.data!!

    /**
     * Delegates to transform, so a Response and a raw LeaveRequest are mapped the same way.
     */
    override fun map(mapInput: GetMyNotificationsQuery.LeaveRequest): KLeaveMetaData = transform(mapInput)
}
