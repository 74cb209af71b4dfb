/*
 * Totals the time covered by the current user's attendance records and reports it as whole
 * minutes.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetWorkingHoursWithinQuery

import com.apollographql.apollo.api.Response

class WorkingHoursResponseMapper :
    GraphQLResponseMapper<Int, Response<GetWorkingHoursWithinQuery.Data>, List<GetWorkingHoursWithinQuery.Attendance>>() {
    override fun provideDataForMapping(errorValidatedInput: Response<GetWorkingHoursWithinQuery.Data>): List<GetWorkingHoursWithinQuery.Attendance> {
        // A missing node falls back to an empty list, which map turns into 0 minutes.
        return errorValidatedInput.data?.me()?.attendances() ?: emptyList()
    }

    override fun map(mapInput: List<GetWorkingHoursWithinQuery.Attendance>): Int {
        var diffMilliSec: Long = 0
        // Records missing either time are skipped; for example, start 0 and end 5_400_000 add 90
        // minutes.
        for (attendance in mapInput) {
            if (attendance.start_time() != null && attendance.end_time() != null) {
                val timeStart = attendance.start_time()!!.toLong()
                val timeEnd = attendance.end_time()!!.toLong()
                diffMilliSec += timeEnd - timeStart
            }
        }
        // Integer division truncates, so a total of 119_999 ms yields 1 minute.
        return (diffMilliSec / 1000 / 60).toInt()
    }

    override fun areDataNodesNotNull(input: Response<GetWorkingHoursWithinQuery.Data>): Boolean {
        return input.data?.me()?.attendances() != null
    }
}
