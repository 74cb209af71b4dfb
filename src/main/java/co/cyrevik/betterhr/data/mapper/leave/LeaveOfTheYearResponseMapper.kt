/*
 * Converts a yearly leave-requests GraphQL response into LeaveHistory records, one per request in
 * input order. areDataNodesNotNull guards the data, me and leaveRequests chain that
 * provideDataForMapping then unwraps with assertions, and map passes each request to transform.
 * Every transform call on an instance uses the same simpleDateFormat field.
 */
package co.cyrevik.betterhr.data.mapper.leave

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetLeavesOfTheYearQuery
import co.cyrevik.betterhr.domain.model.leave.LeaveHistory
import co.cyrevik.betterhr.domain.model.leave.LeaveStatus

import com.apollographql.apollo.api.Response

import java.text.SimpleDateFormat
import java.util.Locale

class LeaveOfTheYearResponseMapper :
    GraphQLResponseMapper<List<LeaveHistory>, Response<GetLeavesOfTheYearQuery.Data>, List<GetLeavesOfTheYearQuery.LeaveRequest>>() {
    private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    override fun areDataNodesNotNull(input: Response<GetLeavesOfTheYearQuery.Data>): Boolean {
        return input.data()?.me()?.leaveRequests() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetLeavesOfTheYearQuery.Data>): List<GetLeavesOfTheYearQuery.LeaveRequest> {
        return errorValidatedInput.data()!!.me()!!.leaveRequests()!!
    }

    override fun map(leaveRequests: List<GetLeavesOfTheYearQuery.LeaveRequest>): List<LeaveHistory> {
        val ret = arrayListOf<LeaveHistory>()
        leaveRequests.forEach { leaveRequest ->
            ret.add(transform(leaveRequest))
        }
        return ret
    }

    fun transform(dataModel: GetLeavesOfTheYearQuery.LeaveRequest): LeaveHistory {
        dataModel.message()
        var leaveTypeName = ""
        var isHalfDay = false
        var isMorning = false
        val dateList = arrayListOf<Long>()
        var leaveStart: Long = 0
        var leaveEnd: Long = 0
        var created_at: Long = 0
        var updated_at: Long = 0
        var approvedBy = ""

        // Half-day, morning and type name come from the first leave only, and only when it has a
        // leave type, whose name must then be non-null.
        dataModel.leaves()?.let { leaves ->
            if (leaves.isNotEmpty()) {
                leaves[0].run {
                    if (leaveType() != null) {
                        isHalfDay = is_half() ?: false
                        isMorning = is_morning() ?: false
                        leaveTypeName = leaveType()!!.name()!!
                    }
                }
                // Dates that fail to parse are skipped, so the range below is built only from the
                // readable dates.
                leaves.forEach {
                    try {
                        dateList.add(simpleDateFormat.parse(it.date()).time)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // With no readable dates, start and end stay 0; several dates are sorted so start is the
        // earliest and end the latest, for example times 30, 10, 20 give start 10 and end 30.
        if (dateList.size > 0) {
            if (dateList.size == 1) {
                // A single-day leave only carries its end date
                leaveStart = 0
                leaveEnd = dateList[0]
            } else {
                dateList.sort()
                leaveStart = dateList[0]
                leaveEnd = dateList[dateList.size - 1]
            }
        }

        // If either value is missing or not numeric, updated_at is reset to 0 while created_at
        // keeps whatever it already got, so a valid created_at with a bad updated_at yields
        // created_at set and updated_at 0.
        try {
            created_at = parse(dataModel.created_at())!!.toLong()
            updated_at = parse(dataModel.updated_at())!!.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
            updated_at = 0
        }

        val reportedUser = dataModel.reportedUser()?.run { parse(name())!! } ?: ""
        dataModel.approvedUser()?.run { approvedBy = parse(name())!! }
        val status: LeaveStatus
        // A non-null deleted_at takes precedence over the status field, so a deleted request reads
        // as Deleted whatever its status string says.
        if (dataModel.deleted_at() != null) {
            status = LeaveStatus.Deleted
        } else {
            status = LeaveStatus.fromString(dataModel.status()!!)
        }

        return LeaveHistory(
            id = dataModel.id()!!,
            start = leaveStart,
            end = leaveEnd,
            leaveStatus = status,
            leaveType = leaveTypeName,
            isMorning = isMorning,
            isHalf = isHalfDay,
            requestedToManagerName = reportedUser,
            respondedManagerName = approvedBy,

            requestedTimestamp = created_at,
            respondedTimestamp = updated_at
        )
    }
}
