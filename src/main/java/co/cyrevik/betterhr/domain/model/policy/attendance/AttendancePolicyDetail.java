/*
 * Describes an attendance policy as a list of daily policies plus a location string and a schedule
 * string. It is built through a Builder that requires all three. create sets every property and
 * calls build in one chain.
 */
package co.cyrevik.betterhr.domain.model.policy.attendance;

import co.cyrevik.betterhr.domain.model.DailyAttendancePolicy;

import java.util.List;

public abstract class AttendancePolicyDetail {
    abstract public List<DailyAttendancePolicy> dailyAttendancePolicies();
    abstract public String location();
    abstract public String schedule();

    public static AttendancePolicyDetail create(
            List<DailyAttendancePolicy> dailyAttendancePolicies,
            String location,
            String schedule
    ) {
        return builder()
                .dailyAttendancePolicies(dailyAttendancePolicies)
                .location(location)
                .schedule(schedule)
                .build();
    }

    /**
     * Returns a fresh, empty Builder on each call, so no state is shared between builders.
     */
    public static Builder builder() {
        return new AutoValue_AttendancePolicyDetail.Builder();
    }

    public static abstract class Builder {
        public abstract Builder dailyAttendancePolicies(List<DailyAttendancePolicy> dailyAttendancePolicies);
        public abstract Builder location(String location);
        public abstract Builder schedule(String schedule);
        public abstract AttendancePolicyDetail build();
    }
}
