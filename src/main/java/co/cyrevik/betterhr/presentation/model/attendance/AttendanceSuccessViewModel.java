/*
 * Immutable value pairing a time string with one of four attendance actions; create and builder()
 * both return the AutoValue_AttendanceSuccessViewModel subclass, whose builder rejects nulls and
 * requires both values before build succeeds.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

public abstract class AttendanceSuccessViewModel {

    public static AttendanceSuccessViewModel create(String time, AttendanceType attendanceType) {
        return AttendanceSuccessViewModel.builder()
                .time(time)
                .attendanceType(attendanceType)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_AttendanceSuccessViewModel.Builder();
    }

    public abstract String time();

    public abstract AttendanceType attendanceType();

    /**
     * Enum constants hash by identity, so the model's hashCode differs between JVM runs.
     */
    public enum AttendanceType {
        CHECKIN,
        CHECKOUT,
        BREAKIN,
        BREAKOUT
    }

    public abstract static class Builder {

        public abstract Builder time(String time);

        public abstract Builder attendanceType(AttendanceType attendanceType);

        public abstract AttendanceSuccessViewModel build();
    }
}
