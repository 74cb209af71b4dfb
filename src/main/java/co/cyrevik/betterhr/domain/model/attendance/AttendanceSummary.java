/*
 * Declares an attendance summary: early and late start offsets in seconds, overtime worked in
 * minutes, and a status with its display color. create sets all five properties through builder(),
 * which returns AutoValue_AttendanceSummary.Builder; there both text properties must be non-null
 * and every property must be set.
 */
package co.cyrevik.betterhr.domain.model.attendance;

public abstract class AttendanceSummary {

    public abstract long earlyStartSeconds();

    public abstract long lateStartSeconds();

    /**
     * Units are mixed: the two start offsets are long seconds, while overtime is int minutes.
     */
    public abstract int workedOTInMinutes();

    public abstract String attendanceStatusColor();

    public abstract String attendanceStatus();


    public static Builder builder() {

        return new AutoValue_AttendanceSummary.Builder();
    }

    public static AttendanceSummary create(long earlyStartSeconds, long lateStartSeconds, int workedOTInMinutes, String attendanceStatusColor, String attendanceStatus) {
        return builder().
                earlyStartSeconds(earlyStartSeconds).
                lateStartSeconds(lateStartSeconds).
                workedOTInMinutes(workedOTInMinutes).
                attendanceStatusColor(attendanceStatusColor).
                attendanceStatus(attendanceStatus).
                build();
    }

    public abstract static class Builder {

        public abstract Builder earlyStartSeconds(long earlyStartSeconds);

        public abstract Builder lateStartSeconds(long lateStartSeconds);

        public abstract Builder workedOTInMinutes(int workedOTInMinutes);

        public abstract Builder attendanceStatusColor(String attendanceStatusColor);

        public abstract Builder attendanceStatus(String attendanceStatus);

        public abstract AttendanceSummary build();
    }
}
