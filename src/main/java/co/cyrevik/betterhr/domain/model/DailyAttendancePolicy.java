package co.cyrevik.betterhr.domain.model;

import com.google.auto.value.AutoValue;

/**
 * The attendance policy for one weekday: start, end and break length in seconds, and whether the
 * day is a working day.
 */
@AutoValue
public abstract class DailyAttendancePolicy {

    public static Builder builder() {
        return new AutoValue_DailyAttendancePolicy.Builder();
    }

    public abstract String day();

    public abstract long startTimeInS();

    public abstract long endTimeInS();

    public abstract int breakTimeInS();

    public abstract boolean enable();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder day(String day);

        public abstract Builder startTimeInS(long startTimeInS);

        public abstract Builder endTimeInS(long endTimeInS);

        public abstract Builder breakTimeInS(int breakTimeInS);

        public abstract Builder enable(boolean enable);

        public abstract DailyAttendancePolicy build();
    }
}
