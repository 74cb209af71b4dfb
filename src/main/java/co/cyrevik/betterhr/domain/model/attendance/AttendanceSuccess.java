/*
 * Declares a name-and-date result with a builder. create passes both values to builder(), which
 * returns AutoValue_AttendanceSuccess.Builder, where a null name or an unset date makes
 * construction fail.
 */
package co.cyrevik.betterhr.domain.model.attendance;

public abstract class AttendanceSuccess {

    public abstract String name();

    public abstract long date();

    public static Builder builder() {
        return new AutoValue_AttendanceSuccess.Builder();
    }

    public static AttendanceSuccess create(String name, long date) {
        return builder().
                name(name).
                date(date).
                build();
    }

    public abstract static class Builder {

        public abstract Builder name(String name);

        public abstract Builder date(long date);

        public abstract AttendanceSuccess build();
    }
}
