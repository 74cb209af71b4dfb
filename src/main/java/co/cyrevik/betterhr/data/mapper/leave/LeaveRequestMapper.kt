/*
 * Turns the upcoming-leaves query response into domain Leave objects. The base mapper gets two
 * hooks. areDataNodesNotNull reports whether the leave request list exists, and
 * provideDataForMapping then unwraps it with !!, so it must only run after that check passes. Each
 * request goes through transform. transform collects the dates of the request's days as epoch
 * milliseconds to find a start and end, and reads the type and half-day flags from the first day
 * only.
 */
package co.cyrevik.betterhr.data.mapper.leave

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMyUpcomingLeavesQuery
import co.cyrevik.betterhr.domain.model.leave.Leave
import com.apollographql.apollo.api.Response
import java.text.SimpleDateFormat
import java.util.Locale

class LeaveRequestMapper :
    GraphQLResponseMapper<List<Leave>, Response<GetMyUpcomingLeavesQuery.Data>, List<GetMyUpcomingLeavesQuery.LeaveRequest>>() {
    private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    override fun areDataNodesNotNull(input: Response<GetMyUpcomingLeavesQuery.Data>): Boolean =
        input.data()?.me()?.leaveRequests() != null

    override fun provideDataForMapping(errorValidatedInput: Response<GetMyUpcomingLeavesQuery.Data>) =
        errorValidatedInput.data()?.me()?.leaveRequests()!!

    /**
     * Keeps input order with one Leave per request, so an empty list gives an empty result.
     */
    override fun map(leaveRequests: List<GetMyUpcomingLeavesQuery.LeaveRequest>): List<Leave> {
        val leaves = mutableListOf<Leave>()
        for (leaveRequest in leaveRequests) {
            leaves.add(transform(leaveRequest))
        }
        return leaves
    }

    fun transform(dataModel: GetMyUpcomingLeavesQuery.LeaveRequest): Leave {

        val requestMessage = dataModel.message()
        val leaves = mutableListOf<Long>()
        var leaveType = ""
        var isMorningHalf = false
        var isHalf = false;
        // A null or empty day list leaves the type empty, both flags false and both dates 0.
        if (dataModel.leaves() != null && dataModel.leaves()!!.size > 0) {
            // The half-day flags are read only when the first day has a leave type; otherwise they
            // stay false.
            if (dataModel.leaves()!![0].leaveType() != null) {
                isHalf = dataModel.leaves()!![0].is_half() ?: false
                isMorningHalf = dataModel.leaves()!![0].is_morning() ?: false
            }
            leaveType =
                if (dataModel.leaves()!![0].leaveType() != null) dataModel.leaves()!![0].leaveType()!!
                    .name() else ""

            for (leave in dataModel.leaves()!!) {
                // A day whose date cannot be parsed is printed and skipped, so leaves may hold
                // fewer entries than the request has days.
                try {
                    val date = simpleDateFormat.parse(leave.date())
                    leaves.add(date.time)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
        var leaveFrom: Long = 0
        var leaveTo: Long = 0
        if (leaves.size > 0) {
            // One day sets only the end and keeps the start at 0. With several days, parsed values
            // 300 and 100 give start 100 and end 300 after sorting.
            if (leaves.size == 1) {
                leaveTo = leaves[0]
            } else {
                leaves.sort()
                leaveFrom = leaves[0]
                leaveTo = leaves[leaves.size - 1]
            }
        }
        val reportedTo =
            if (dataModel.reportedUser() != null) dataModel.reportedUser()!!.name()
                .parse()
            else ""
        val approvesBy =
            if (dataModel.approvedUser() != null) dataModel.approvedUser()!!.name()
                .parse() else ""
        var createdAt: Long = 0
        var updatedAt: Long = 0
        // Both timestamps share one try, so a failure on created_at also leaves updatedAt at 0.
        try {
            createdAt = dataModel.created_at().parse()!!.toLong()
            updatedAt = dataModel.updated_at().parse()!!.toLong()
        }catch (ex: Exception){
            ex.printStackTrace()
        }

        return Leave(
            reason = requestMessage,
            leaveType = leaveType,
            leaveStatus = dataModel.status(),
            start = leaveFrom,
            end = leaveTo,
            isMorning = isMorningHalf,
            isHalf = isHalf,
            requestedToManagerName = reportedTo,
            respondedManagerName = approvesBy,
            requestedTimestamp = createdAt,
            respondedTimestamp = updatedAt
        )
    }
}
