/*
 * Builds one flat, time-ordered list of colleagues' leaves from the colleagues query. After the
 * base class's null check on the team list, provideDataForMapping unwraps it with !!. map then
 * turns each colleague into one LeaveByColleague per leave request, adding the colleague's name,
 * picture path and position. The private inner mapper converts a request's days into a
 * LeaveRequest with a type label, half-day flags, and a start and end in milliseconds.
 */
package co.cyrevik.betterhr.data.mapper.leave

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.network.graphql.mapToMillisecondFromYMD
import co.cyrevik.betterhr.data.with_auth.GetLeavesByColleaguesQuery
import co.cyrevik.betterhr.domain.model.leave.LeaveByColleague
import co.cyrevik.betterhr.domain.model.leave.LeaveRequest
import com.apollographql.apollo.api.Response

class LeavesByColleaguesResponseMapper :
    GraphQLResponseMapper<
            List<LeaveByColleague>,
            Response<GetLeavesByColleaguesQuery.Data>,
            List<GetLeavesByColleaguesQuery.Team>>() {

    /**
     * This resolves to the inner class below, not the package-level mapper of the same name.
     */
    private val leaveRequestMapper = LeaveRequestMapper()

    override fun areDataNodesNotNull(input: Response<GetLeavesByColleaguesQuery.Data>): Boolean {
        return input.data?.me()?.team() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetLeavesByColleaguesQuery.Data>): List<GetLeavesByColleaguesQuery.Team> {
        return errorValidatedInput.data!!.me()!!.team()!!
    }

    /**
     * Sorting uses getLeaveTimeStamp, so single-day requests, whose start is 0, are placed by
     * their end date.
     */
    override fun map(colleagues: List<GetLeavesByColleaguesQuery.Team>): List<LeaveByColleague> {
        return colleagues.map {
            transform(it)
        }.flatten().sortedBy { it.getLeaveTimeStamp() }
    }

    fun transform(dataModel: GetLeavesByColleaguesQuery.Team): List<LeaveByColleague> {
        val leaves = leaveRequestMapper.transform(dataModel.leaveRequests())
        return leaves.map {
            LeaveByColleague(
                profile = dataModel.image()?.full_path() ?: "",
                name = dataModel.name(),
                leaveRequest = it,
                position = dataModel.position()?.name() ?: ""
            )
        }
    }

    /**
     * A start of 0 marks a single-day request, whose one date is kept in endDate.
     */
    private fun LeaveByColleague.getLeaveTimeStamp() =
        if (leaveRequest.startDate != 0L) leaveRequest.startDate else leaveRequest.endDate


    private inner class LeaveRequestMapper : ResponseMapper<LeaveRequest, GetLeavesByColleaguesQuery.LeaveRequest>() {
        override fun transform(dataModel: GetLeavesByColleaguesQuery.LeaveRequest): LeaveRequest {
            // A null day list throws IllegalArgumentException. An empty list passes this check,
            // but first() then throws NoSuchElementException.
            val leaveDays = requireNotNull(dataModel.leaves()) {
                "Leave days cannot be empty"
            }

            return LeaveRequest(
                isMorning = leaveDays.first().is_morning() ?: false,
                isHalf = leaveDays.first().is_half() ?: false,
                startDate = startDateOf(leaveDays),
                endDate = endDateOf(leaveDays),
                leaveType = leaveTypeFor(leaveDays.first())
            )
        }

        /**
         * Example: type "sick" with half and morning both true gives "Sick Leave (Morning half)".
         * "Annual leave" already contains "leave" (case ignored), so it gets no extra word. Half
         * true with is_morning null gets no half suffix.
         */
        private fun leaveTypeFor(leave: GetLeavesByColleaguesQuery.Leafe): String {
            var finalType = leave.leaveType()?.name() ?: ""

            if (!finalType.contains("leave", true))
                finalType = "$finalType Leave"

            if (leave.is_half() == true && leave.is_morning() == true)
                finalType = "$finalType (Morning half)"

            if (leave.is_half() == true && leave.is_morning() == false)
                finalType = "$finalType (Evening half)"

            return finalType.capitalize()
        }

        private fun startDateOf(leaveDays: List<GetLeavesByColleaguesQuery.Leafe>): Long {
            // Returns 0 for a single day, so that request's only date is carried by endDate.
            return if (leaveDays.size == 1) 0
            else {
                leaveDays
                    .map { it.date().mapToMillisecondFromYMD() }
                    .sorted().first()
            }
        }

        private fun endDateOf(leaveDays: List<GetLeavesByColleaguesQuery.Leafe>): Long {
            val timestamps = leaveDays
                .map { it.date().mapToMillisecondFromYMD() }
                .sorted()

            // The list is sorted ascending, so the last timestamp is the latest day. For one day,
            // first and last are the same.
            return if (leaveDays.size == 1) timestamps.first() else timestamps.last()
        }
    }

}
