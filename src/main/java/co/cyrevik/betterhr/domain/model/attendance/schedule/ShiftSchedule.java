/*
 * Defines a shift schedule as a Schedule whose ID is the shift ID and whose millisecond getters
 * unbox the stored Long timestamps. Instances come from create or builder(), and both go through
 * the concrete Builder, so every property must be supplied and non-null.
 */
package co.cyrevik.betterhr.domain.model.attendance.schedule;

public abstract class ShiftSchedule implements Schedule {
    abstract public String shiftID();
    abstract public String shiftName();
    @Override
    public String getID() {
        return shiftID();
    }

    abstract public Long actualStart();
    abstract public Long actualEnd();
    abstract public Long scheduledStart();
    abstract public Long scheduledEnd();
    abstract public boolean dayOff();

    /**
     * Unboxing would throw NullPointerException on a null Long. That can't happen for instances
     * made through the Builder, because it rejects null timestamps.
     */
    @Override
    public long getActualStartTimeInMS() {
        return actualStart();
    }

    @Override
    public long getScheduledStartTimeInMS() {
        return scheduledStart();
    }

    @Override
    public long getActualEndTimeInMS() {
        return actualEnd();
    }

    @Override
    public long getScheduledEndTimeInMS() {
        return scheduledEnd();
    }

    @Override
    public boolean getIsDayOff() {
        return dayOff();
    }

    /**
     * Passes all seven values through the Builder in one chain. A null argument throws
     * NullPointerException from the matching setter before build runs.
     */
    public static ShiftSchedule create(
            String shiftID,
            String shiftName,
            Long scheduledStart,
            Long scheduledEnd,
            Long actualStart,
            Long actualEnd,
            boolean dayOff
    ) {
        return builder()
                .shiftID(shiftID)
                .shiftName(shiftName)
                .scheduledStart(scheduledStart)
                .scheduledEnd(scheduledEnd)
                .actualStart(actualStart)
                .actualEnd(actualEnd)
                .dayOff(dayOff)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_ShiftSchedule.Builder();
    }

    /**
     * Setter contract; the concrete implementation returns itself from each setter so calls chain.
     */
    public static abstract class Builder {
        public abstract Builder shiftID(String shiftID);

        public abstract Builder shiftName(String shiftName);

        public abstract Builder scheduledStart(Long scheduledStart);

        public abstract Builder scheduledEnd(Long scheduledEnd);

        public abstract Builder actualStart(Long actualStart);

        public abstract Builder actualEnd(Long actualEnd);

        public abstract Builder dayOff(boolean dayOff);

        public abstract ShiftSchedule build();
    }

}
