/*
 * Maps a GraphQL break-details response to a list of BreakDetail, one per attendance break and in
 * response order. The base class first checks that data and attendanceBreaks are non-null.
 */
package co.cyrevik.betterhr.data.mapper;

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper;
import co.cyrevik.betterhr.data.with_auth.GetBreakDetailsQuery;
import co.cyrevik.betterhr.domain.model.BreakDetail;

import com.apollographql.apollo.api.Response;

import java.util.ArrayList;
import java.util.List;

public class BreakDetailsResponseMapper
        extends GraphQLResponseMapper<List<BreakDetail>, Response<GetBreakDetailsQuery.Data>, List<GetBreakDetailsQuery.AttendanceBreak>> {

    @Override
    protected boolean areDataNodesNotNull(Response<GetBreakDetailsQuery.Data> input) {
        return input.data() != null && input.data().attendanceBreaks() != null;

    }

    @Override
    protected List<GetBreakDetailsQuery.AttendanceBreak> provideDataForMapping(Response<GetBreakDetailsQuery.Data> errorValidatedInput) {
        return errorValidatedInput.data().attendanceBreaks();
    }

    @Override
    protected List<BreakDetail> map(List<GetBreakDetailsQuery.AttendanceBreak> dataModels) {
        List<BreakDetail> breakDetails = new ArrayList<>();
        for (GetBreakDetailsQuery.AttendanceBreak dataModel : dataModels) {
            breakDetails.add(transform(dataModel));
        }
        return breakDetails;
    }

    public BreakDetail transform(GetBreakDetailsQuery.AttendanceBreak dailyAttendanceBreak) {
        long start = 0L;
        long end = 0L;
        try {
            // breakout is the start and breakin is the end, both given as seconds in text, and an
            // empty value gives 0. A NumberFormatException is caught: if breakout fails, both
            // values stay 0; if only breakin fails, start keeps its parsed value and end stays 0.
            start = !parse(dailyAttendanceBreak.breakout()).equals("") ? Long.parseLong(parse(dailyAttendanceBreak.breakout())) : 0;
            end = !parse(dailyAttendanceBreak.breakin()).equals("") ? Long.parseLong(parse(dailyAttendanceBreak.breakin())) : 0;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Converts seconds to milliseconds, so "90" becomes 90000.
        return BreakDetail.builder()
                .startTimeInMillis(start * 1000)
                .endTimeInMillis(end * 1000)
                .build();
    }
}
