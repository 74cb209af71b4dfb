/*
 * Maps the attendance settings of the user's policy from a GraphQL response into one
 * DailyAttendancePolicy for each weekday flag that is present. areDataNodesNotNull requires data,
 * me, policy and attendanceSetting to be non-null. provideDataForMapping then hands me to map,
 * which delegates to transform. The start and end times are parsed from "HH:mm:ss" text in UTC
 * into seconds since midnight, and the break hours are converted to seconds. All day entries share
 * these values and differ only in day name and enable flag.
 */
package co.cyrevik.betterhr.data.mapper;

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper;
import co.cyrevik.betterhr.data.with_auth.GetAttendancePolicyDetailsQuery;
import co.cyrevik.betterhr.domain.model.DailyAttendancePolicy;

import com.apollographql.apollo.api.Response;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class DefaultAttendancePolicyDetailResponseMapper
        extends GraphQLResponseMapper<List<DailyAttendancePolicy>, Response<GetAttendancePolicyDetailsQuery.Data>, GetAttendancePolicyDetailsQuery.Me> {

    public DefaultAttendancePolicyDetailResponseMapper() {
        // The formatter is static, so each construction sets UTC on the one shared instance. UTC
        // makes getTime() equal the milliseconds since midnight of the parsed time.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    private static final String FORMAT_SCHEDULE_TIME = "HH:mm:ss";
    /**
     * It parses a time of day only, so the date part is 1970-01-01. For example, "08:30:00" in UTC
     * gives 30,600,000 ms.
     */
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_SCHEDULE_TIME, Locale.US);

    @Override
    protected boolean areDataNodesNotNull(Response<GetAttendancePolicyDetailsQuery.Data> input) {
        return input.data() != null && input.data().me() != null && input.data().me().policy() != null
                && input.data().me().policy().attendanceSetting() != null;

    }

    @Override
    protected GetAttendancePolicyDetailsQuery.Me provideDataForMapping(Response<GetAttendancePolicyDetailsQuery.Data> errorValidatedInput) {
        return errorValidatedInput.data().me();
    }

    @Override
    protected List<DailyAttendancePolicy> map(GetAttendancePolicyDetailsQuery.Me dataModel) {
        return transform(dataModel);
    }

    public List<DailyAttendancePolicy> transform(GetAttendancePolicyDetailsQuery.Me dataModel) {

        List<DailyAttendancePolicy> policyList = new ArrayList<>();
        float breakhour = 0;
        long startTime = 0;
        long endTime = 0;

        try {
            // A null break_hour, or a failure while reading it, leaves the break at 0 hours.
            breakhour = dataModel.policy().attendanceSetting() != null && dataModel.policy().attendanceSetting().break_hour() != null ? dataModel.policy().attendanceSetting().break_hour().floatValue() : 0;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (dataModel.policy().attendanceSetting() != null) {

            try {
                // A ParseException is caught and leaves the failing time and any later one at 0.
                // For example, "08:30:00" yields 30600 after the division by 1000 below.
                startTime = simpleDateFormat.parse(dataModel.policy().attendanceSetting().start_time()).getTime();
                endTime = simpleDateFormat.parse(dataModel.policy().attendanceSetting().end_time()).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // The second breakTimeInS replaces the 60, so 1.5 break hours gives 5400 seconds. The
            // builder is reused for every day, which means the times and break carry over while
            // only enable and day change between build() calls.
            DailyAttendancePolicy.Builder builder = DailyAttendancePolicy
                    .builder()
                    .breakTimeInS(60)
                    .startTimeInS(startTime / 1000)
                    .endTimeInS(endTime / 1000)
                    .breakTimeInS((int) (breakhour * 60 * 60));

            // Each non-null day flag adds one entry in Monday-to-Sunday order, so the list holds
            // zero to seven items. A day with a false flag is still added, with enable false.
            if (dataModel.policy().attendanceSetting().monday() != null) {
                policyList.add(
                        builder
                                .enable(dataModel.policy().attendanceSetting().monday())
                                .day("Mon")
                                .build()
                );
            }
            if (dataModel.policy().attendanceSetting().tuesday() != null) {
                policyList.add(builder
                        .enable(dataModel.policy().attendanceSetting().tuesday())
                        .day("Tue")
                        .build());
            }

            if (dataModel.policy().attendanceSetting().wednesday() != null) {
                policyList.add(builder
                        .enable(dataModel.policy().attendanceSetting().wednesday())
                        .day("Wed")
                        .build());
            }

            if (dataModel.policy().attendanceSetting().thursday() != null) {
                policyList.add(builder
                        .enable(dataModel.policy().attendanceSetting().thursday())
                        .day("Thu")
                        .build());
            }

            if (dataModel.policy().attendanceSetting().friday() != null) {
                policyList.add(builder
                        .enable(dataModel.policy().attendanceSetting().friday())
                        .day("Fri")
                        .build());
            }

            if (dataModel.policy().attendanceSetting().saturday() != null) {
                policyList.add(builder
                        .enable(dataModel.policy().attendanceSetting().saturday())
                        .day("Sat")
                        .build());
            }

            if (dataModel.policy().attendanceSetting().sunday() != null) {
                policyList.add(builder
                        .enable(dataModel.policy().attendanceSetting().sunday())
                        .day("Sun")
                        .build());
            }

        }

        return policyList;
    }

    @Override
    protected String parse(String input) {
        // Turns null into "" so that callers can compare or test strings without null checks.
        return input == null ? "" : input;
    }
}
