/*
 * Instances come from builder(). The builder it returns refuses a null start or end time, and its
 * build() names every property left unset. day is a plain int, and nothing here checks that it
 * falls within 1 to 7.
 */
package co.cyrevik.betterhr.domain.model;

import com.google.auto.value.AutoValue;

import org.threeten.bp.LocalTime;

/**
 * The working hours of one weekday (Sunday = 1 ... Saturday = 7) and whether it is a working day.
 */
@AutoValue
public abstract class AttendanceSettings {

    public static Builder builder() {
        return new AutoValue_AttendanceSettings.Builder();
    }

    public abstract int day();

    public abstract boolean isEnable();

    public abstract LocalTime start();

    public abstract LocalTime end();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder day(int day);

        public abstract Builder isEnable(boolean isEnable);

        public abstract Builder start(LocalTime start);

        public abstract Builder end(LocalTime end);

        public abstract AttendanceSettings build();
    }
}
