/*
 * Declares one manual attendance entry (id, two status strings and a time) with a builder. create
 * and builder() hand construction to AutoValue_AttendanceManual, whose setters reject null and
 * whose build() rejects unset properties.
 */
package co.cyrevik.betterhr.domain.model.attendance;

public abstract class AttendanceManual {

    public abstract String id();

    public abstract String manual_status();

    public abstract String checkin_status();

    /**
     * Boxed Long, but the builder rejects null, so a built entry always has a time.
     */
    public abstract Long time();

    public static AttendanceManual create(String id, String manualStatus, String checkinStatus, Long time) {
        return builder().
                id(id).
                manual_status(manualStatus).
                checkin_status(checkinStatus).
                time(time).
                build();
    }

    public static Builder builder() {
        return new AutoValue_AttendanceManual.Builder();
    }

    public abstract static class Builder {

        public abstract Builder id(String id);

        public abstract Builder manual_status(String manual_status);

        public abstract Builder checkin_status(String checkin_status);

        public abstract Builder time(Long time);

        public abstract AttendanceManual build();
    }
}
