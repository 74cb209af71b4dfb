/*
 * Turns a GetMySchedulesQuery response into a list of AttendanceRecord values, one for each
 * attendance entry and in the same order. areDataNodesNotNull checks the me → attendances chain.
 * provideDataForMapping unwraps that chain with non-null assertions, so it depends on that check
 * having passed first. map then builds either a holiday or a normal-day record for each entry,
 * chosen by its type string.
 */
package co.cyrevik.betterhr.data.mapper.attendance

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.network.graphql.toMSFromYMDOrDefault
import co.cyrevik.betterhr.data.with_auth.GetMySchedulesQuery
import co.cyrevik.betterhr.domain.model.attendance.AttendanceRecord
import com.apollographql.apollo.api.Response

class AttendanceRecordResponseMapper
    : GraphQLResponseMapper<List<AttendanceRecord>, Response<GetMySchedulesQuery.Data>, List<GetMySchedulesQuery.Attendance>>() {

    // Returns false when data, me or attendances is null, so an empty list still counts as
    // present.
    override fun areDataNodesNotNull(input: Response<GetMySchedulesQuery.Data>): Boolean {
        return input.data?.me()?.attendances() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetMySchedulesQuery.Data>): List<GetMySchedulesQuery.Attendance> {
        // Each !! throws NullPointerException on a missing node, so this must only run after
        // areDataNodesNotNull returned true.
        return errorValidatedInput.data!!.me()!!.attendances()!!
    }

    override fun map(mapInput: List<GetMySchedulesQuery.Attendance>): List<AttendanceRecord> {
        return mapInput.map {
            // Only the exact string "holiday" gives a Holiday; any other type, including null, is
            // mapped as a Normalday.
            when (it.type()) {
                "holiday" -> mapHoliday(it)
                else -> mapNormalday(it)
            }
        }
    }

    private fun mapNormalday(attendance: GetMySchedulesQuery.Attendance): AttendanceRecord.Normalday {

        // Each time string is read with toLongOrNull, so null or non-numeric text becomes 0
        // ("1700" → 1700, "abc" → 0). The break value goes unconverted into the seconds field, and
        // the date gets 0 as its fallback.
        return AttendanceRecord.Normalday(
            id = attendance.id(),
            dateInMS = attendance.date().toMSFromYMDOrDefault(0),
            actualStartInMS = attendance.actual_start_time()?.toLongOrNull() ?: 0,
            actualEndInMS = attendance.actual_end_time()?.toLongOrNull() ?: 0,
            actualBreaksInSeconds = attendance.break_time()?.toLongOrNull() ?: 0,
            scheduledStartInMS = attendance.scheduled_start_time()?.toLongOrNull() ?: 0,
            scheduledEndInMS = attendance.scheduled_end_time()?.toLongOrNull() ?: 0,
        )
    }

    private fun mapHoliday(attendance: GetMySchedulesQuery.Attendance): AttendanceRecord.Holiday {
        // holidayName falls back to an empty string when either the holiday node or its summary is
        // null.
        return AttendanceRecord.Holiday(
            id = attendance.id(),
            dateInMS = attendance.date().toMSFromYMDOrDefault(0),
            holidayName = attendance.holiday()?.summary() ?: "",
        )
    }
}
