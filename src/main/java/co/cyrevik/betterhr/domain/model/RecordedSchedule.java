/*
 * Holds one recorded day of a schedule as a value class and exposes it through the Schedule
 * interface. Each Schedule getter (start and end times, ID, day-off flag) returns the matching
 * abstract property as is, with no unit conversion, so Schedule consumers see exactly what was
 * passed to the builder. Instances come from create or builder(), which returns
 * AutoValue_RecordedSchedule.Builder. Besides the times, an instance carries a TYPE
 * classification, leave and holiday names, break data and a list of AttendanceManual entries.
 */
package co.cyrevik.betterhr.domain.model;

import co.cyrevik.betterhr.domain.model.attendance.AttendanceManual;
import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class RecordedSchedule implements Schedule {

    public static Builder builder() {
        return new AutoValue_RecordedSchedule.Builder();
    }

    public abstract String id();

    /**
     * Each Schedule getter delegates to its abstract property in the same way, so changing a
     * property name means changing both the getter body and the Builder setter.
     */
    @Override
    public long getActualStartTimeInMS() {
        return actualStart();
    }

    public abstract long actualStart();

    @Override
    public long getScheduledStartTimeInMS() {
        return scheduledStart();
    }

    public abstract long scheduledStart();

    @Override
    public long getActualEndTimeInMS() {
        return actualEnd();
    }

    public abstract long actualEnd();

    @Override
    public long getScheduledEndTimeInMS() {
        return scheduledEnd();
    }

    public abstract long scheduledEnd();

    /**
     * Classifies the day; leaveName and holidayName are stored next to it, but nothing in this
     * class ties them to the chosen constant.
     */
    public enum TYPE {
        NO_LEAVE,
        FULL,
        MORNING,
        EVENING,
        HOLIDAY
    }

    /**
     * Break hours are kept as text, unlike the numeric totalBreaks; nothing here parses or checks
     * it.
     */
    public abstract String scheduledBreakHours();

    public abstract long totalBreaks();

    public abstract TYPE type();

    public abstract String leaveName();

    public abstract String holidayName();

    public abstract long dateInMS();

    @Override
    public String getID() {
        return id();
    }

    @Override
    public boolean getIsDayOff() {
        return isDayOff();
    }

    public abstract boolean isDayOff();

    public abstract List<AttendanceManual> attendanceManualList();

    /**
     * Positional factory whose order differs from the property order: actual start and end, then
     * dateInMS, then the scheduled start and end (named startScheduleTime and endScheduleTime here
     * but stored as scheduledStart and scheduledEnd). Swapping two long arguments still compiles,
     * so callers must match this order exactly.
     */
    public static RecordedSchedule create(String id, long actualStart,
                                          long actualEnd, long dateInMS,
                                          long startScheduleTime, long endScheduleTime,
                                          String scheduledBreakHours, long totalBreaks,
                                          TYPE type, String leaveName, String holidayName,
                                          boolean isDayOff, List<AttendanceManual> attendanceManualList) {

        // Sets all thirteen properties in one chain before build(), mapping each parameter to its
        // builder setter.
        return builder().
                id(id).
                actualStart(actualStart).
                actualEnd(actualEnd).
                dateInMS(dateInMS).
                scheduledStart(startScheduleTime).
                scheduledEnd(endScheduleTime).
                scheduledBreakHours(scheduledBreakHours).
                totalBreaks(totalBreaks).
                type(type).leaveName(leaveName).
                holidayName(holidayName).
                isDayOff(isDayOff).
                attendanceManualList(attendanceManualList).
                build();
    }

    /**
     * Setter names must match the abstract property names exactly, because the AutoValue.Builder
     * annotation binds each setter to the property of the same name.
     */
    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder id(String id);

        public abstract Builder actualStart(long actualStart);

        public abstract Builder actualEnd(long actualEnd);

        public abstract Builder dateInMS(long dateInMS);

        public abstract Builder scheduledStart(long scheduledStart);

        public abstract Builder scheduledEnd(long scheduledEnd);

        public abstract Builder scheduledBreakHours(String scheduledBreakHours);

        public abstract Builder totalBreaks(long totalBreaks);

        public abstract Builder type(TYPE type);

        public abstract Builder leaveName(String leaveName);

        public abstract Builder holidayName(String holidayName);

        public abstract Builder isDayOff(boolean isDayOff);

        public abstract Builder attendanceManualList(List<AttendanceManual> attendanceManualList);

        public abstract RecordedSchedule build();
    }
}
