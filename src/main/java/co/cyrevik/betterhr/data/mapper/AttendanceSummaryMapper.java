/*
 * Maps a GraphQL attendance summary response to an AttendanceSummary. The GraphQLResponseMapper
 * base uses areDataNodesNotNull to confirm that data and me exist, gets me from
 * provideDataForMapping, and passes it to map for the final conversion.
 */
package co.cyrevik.betterhr.data.mapper;

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper;
import co.cyrevik.betterhr.data.with_auth.GetAttendanceSummaryQuery;
import co.cyrevik.betterhr.domain.model.attendance.AttendanceSummary;

import com.apollographql.apollo.api.Response;

public class AttendanceSummaryMapper
        extends GraphQLResponseMapper<AttendanceSummary, Response<GetAttendanceSummaryQuery.Data>, GetAttendanceSummaryQuery.Me> {

    @Override
    protected boolean areDataNodesNotNull(Response<GetAttendanceSummaryQuery.Data> input) {
        return input.data() != null && input.data().me() != null;
    }

    @Override
    protected GetAttendanceSummaryQuery.Me provideDataForMapping(Response<GetAttendanceSummaryQuery.Data> errorValidatedInput) {
        return errorValidatedInput.data().me();
    }

    @Override
    public AttendanceSummary map(GetAttendanceSummaryQuery.Me me) {
        // Null early and late start counts become 0 rather than failing the mapping.
        long earlyStartSecond = me.early_starts() != null ? me.early_starts() : 0;
        long lateStartSecond = me.late_starts() != null ? me.late_starts() : 0;
        long workedOTInSecond = 0;
        try {
            // A null worked_ot_second throws here and is caught, which leaves the value at 0.
            // intValue drops any fractional part before the later division to minutes.
            workedOTInSecond = me.worked_ot_second().intValue();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Minutes come from integer division, so 5430 seconds becomes 90 minutes. When the status
        // color yields an empty string, the grey "#e0e0e0" is used instead.
        return AttendanceSummary.builder()
                .earlyStartSeconds(earlyStartSecond)
                .lateStartSeconds(lateStartSecond)
                .workedOTInMinutes((int) (workedOTInSecond / 60))
                .attendanceStatusColor(
                        parse(me.attendance_status_color()).isEmpty() ? "#e0e0e0" : parse(me.attendance_status_color())
                )
                .attendanceStatus(parse(me.attendance_status()))
                .build();
    }
}
