/*
 * Immutable five-string attendance summary, including a status label and its color as text,
 * assembled by create or builder(); the returned AutoValue_AttendanceSummaryViewModel builder
 * refuses null for every property and fails in build if any was never set.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

public abstract class AttendanceSummaryViewModel {
    /**
     * Arguments are positional and all of type String, so swapping two of them still compiles and
     * silently puts a value in the wrong property; the builder form names each one.
     */
    public static AttendanceSummaryViewModel create(String earlyStarts,
                                                    String lateStarts,
                                                    String workedOTs,
                                                    String attendanceStatusColor,
                                                    String attendanceStatus) {
        return AttendanceSummaryViewModel.builder()
                .earlyStarts(earlyStarts)
                .lateStarts(lateStarts)
                .workedOTs(workedOTs)
                .attendanceStatusColor(attendanceStatusColor)
                .attendanceStatus(attendanceStatus)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_AttendanceSummaryViewModel.Builder();
    }

    public abstract String earlyStarts();

    public abstract String lateStarts();

    public abstract String workedOTs();

    public abstract String attendanceStatusColor();

    public abstract String attendanceStatus();

    public abstract static class Builder {

        public abstract Builder earlyStarts(String earlyStarts);

        public abstract Builder lateStarts(String lateStarts);

        public abstract Builder workedOTs(String workedOTs);

        public abstract Builder attendanceStatusColor(String attendanceStatusColor);

        public abstract Builder attendanceStatus(String attendanceStatus);

        public abstract AttendanceSummaryViewModel build();
    }
}
