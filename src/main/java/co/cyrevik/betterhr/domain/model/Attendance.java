package co.cyrevik.betterhr.domain.model;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * A check-in or check-out kept on the device, pending until it has been sent.
 */
@AutoValue
public abstract class Attendance {

    /**
     * Stored in lowercase ("checkin", "checkout"), the values the server takes.
     */
    public enum AttendanceType {
        CHECKIN,
        CHECKOUT
    }

    public static Builder builder() {
        return new AutoValue_Attendance.Builder();
    }

    public abstract long id();

    public abstract long date();

    public abstract AttendanceType attendanceType();

    public abstract boolean isPending();

    @Nullable
    public abstract String qrString();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder id(long id);

        public abstract Builder date(long date);

        public abstract Builder attendanceType(AttendanceType attendanceType);

        public abstract Builder isPending(boolean isPending);

        public abstract Builder qrString(String qrString);

        public abstract Attendance build();
    }
}
