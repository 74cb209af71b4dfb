/*
 * Maps the attendances from a SyncSchedulesQuery GraphQL response into AttendanceSchedule objects
 * for reminders. The base mapper uses areDataNodesNotNull to check the attendances node and
 * provideDataForMapping to extract it. map then shifts each start time earlier and derives delete
 * flags from deletion, leave and check-in records.
 */
package co.cyrevik.betterhr.data.mapper.schedule

import android.util.Log
import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.SyncSchedulesQuery
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule
import com.apollographql.apollo.api.Response

class AttendanceScheduleResponseMapper :
    GraphQLResponseMapper<List<AttendanceSchedule>, Response<SyncSchedulesQuery.Data>, List<SyncSchedulesQuery.Attendance>>() {

    // Start time is moved 15 minutes (900 s) earlier
    private val EARLY_REMINDER_TIME_SECONDS = 15 * 60

    override fun areDataNodesNotNull(input: Response<SyncSchedulesQuery.Data>): Boolean =
        input.data?.me()?.attendances() != null

    /**
     * The !! assumes the attendances node is present, which is what areDataNodesNotNull checks.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<SyncSchedulesQuery.Data>): List<SyncSchedulesQuery.Attendance> =
        errorValidatedInput.data?.me()?.attendances()!!

    override fun map(mapInput: List<SyncSchedulesQuery.Attendance>): List<AttendanceSchedule> {
        return mapInput.map { attendance ->
            Log.d("schedule>>", attendance.type() ?: "null")
            // A start of 36000 s becomes 35100 s, and a missing start becomes -900. needToDelete
            // is true for deleted entries or ones with a leave. A check-in reminder is dropped if
            // an actual start exists or any manual record has status "checkin"; check-out works
            // the same way with "checkout".
            AttendanceSchedule(
                id = attendance.id(),
                startTimeEpoch = (attendance.start_time_epoch() ?: 0) - EARLY_REMINDER_TIME_SECONDS,
                endTimeEpoch = attendance.end_time_epoch() ?: 0,
                needToDelete = attendance.deleted_at() != null || attendance.leave() != null,
                deleteCheckInReminder = attendance.actual_start_time() != null || (attendance.attendanceManual()
                    ?: listOf()).any { it.checkin_status() == "checkin" },
                deleteCheckOutReminder = attendance.actual_end_time() != null || (attendance.attendanceManual()
                    ?: listOf()).any { it.checkin_status() == "checkout" },
                attendanceType = attendance.type() ?: ""
            )
        }
    }
}
