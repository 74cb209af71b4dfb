/*
 * Immutable implementation holding the daily policy list, location and schedule, produced only by
 * its nested Builder. The setters reject null and build reports every unset property at once, so
 * the constructor always receives non-null values. That lets equals, hashCode and toString use the
 * fields directly. The list is stored as given, not copied, so later changes to it show through
 * dailyAttendancePolicies and alter equality and hash.
 */
package co.cyrevik.betterhr.domain.model.policy.attendance;

import co.cyrevik.betterhr.domain.model.DailyAttendancePolicy;

import java.util.List;

final class AutoValue_AttendancePolicyDetail extends AttendancePolicyDetail {
    private final List<DailyAttendancePolicy> dailyAttendancePolicies;
    private final String location;
    private final String schedule;

    /**
     * Private; Builder.build is the sole caller and has already ruled out null arguments.
     */
    private AutoValue_AttendancePolicyDetail(List<DailyAttendancePolicy> dailyAttendancePolicies, String location, String schedule) {
        this.dailyAttendancePolicies = dailyAttendancePolicies;
        this.location = location;
        this.schedule = schedule;
    }

    @Override
    public List<DailyAttendancePolicy> dailyAttendancePolicies() {
        return dailyAttendancePolicies;
    }

    @Override
    public String location() {
        return location;
    }

    @Override
    public String schedule() {
        return schedule;
    }

    @Override
    public String toString() {
        return "AttendancePolicyDetail{"
                + "dailyAttendancePolicies=" + dailyAttendancePolicies + ", "
                + "location=" + location + ", "
                + "schedule=" + schedule
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any AttendancePolicyDetail and compares through its accessors. List equality
        // follows List.equals, so the daily policies must match element by element in the same
        // order.
        if (o instanceof AttendancePolicyDetail) {
            AttendancePolicyDetail that = (AttendancePolicyDetail) o;
            return this.dailyAttendancePolicies.equals(that.dailyAttendancePolicies())
                    && this.location.equals(that.location())
                    && this.schedule.equals(that.schedule());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as AutoValue_ShiftSchedule: multiply by 1000003, then XOR in each
        // field's hash in declaration order. A list's hash depends on element order, which matches
        // equals.
        int h = 1;
        h *= 1000003;
        h ^= dailyAttendancePolicies.hashCode();
        h *= 1000003;
        h ^= location.hashCode();
        h *= 1000003;
        h ^= schedule.hashCode();
        return h;
    }

    static final class Builder extends AttendancePolicyDetail.Builder {
        private List<DailyAttendancePolicy> dailyAttendancePolicies;
        private String location;
        private String schedule;

        @Override
        public AttendancePolicyDetail.Builder dailyAttendancePolicies(List<DailyAttendancePolicy> dailyAttendancePolicies) {
            // Only the list reference is checked; an empty list, or one holding null elements, is
            // accepted.
            if (dailyAttendancePolicies == null) {
                throw new NullPointerException("Null dailyAttendancePolicies");
            }
            this.dailyAttendancePolicies = dailyAttendancePolicies;
            return this;
        }

        @Override
        public AttendancePolicyDetail.Builder location(String location) {
            if (location == null) {
                throw new NullPointerException("Null location");
            }
            this.location = location;
            return this;
        }

        @Override
        public AttendancePolicyDetail.Builder schedule(String schedule) {
            if (schedule == null) {
                throw new NullPointerException("Null schedule");
            }
            this.schedule = schedule;
            return this;
        }

        @Override
        public AttendancePolicyDetail build() {
            // Gathers all missing names before throwing. For example, with only location set, the
            // message is "Missing required properties: dailyAttendancePolicies schedule".
            String missing = "";
            if (dailyAttendancePolicies == null) {
                missing += " dailyAttendancePolicies";
            }
            if (location == null) {
                missing += " location";
            }
            if (schedule == null) {
                missing += " schedule";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AttendancePolicyDetail(
                    this.dailyAttendancePolicies,
                    this.location,
                    this.schedule);
        }
    }

}
