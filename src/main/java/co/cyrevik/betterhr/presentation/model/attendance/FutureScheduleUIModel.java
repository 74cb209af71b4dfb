/*
 * An abstract value type for one schedule entry that implements ScheduleUIModel. It holds an id, a
 * day number and its milliseconds, day labels, and start and end times as strings. create() passes
 * all seven values through the Builder in one chain and returns the built instance.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

public abstract class FutureScheduleUIModel implements ScheduleUIModel {

    public static FutureScheduleUIModel create(String id, int date, Long dateInMS, String offDayName, String dayOfTheWeek, String startTime, String endTime) {
        return FutureScheduleUIModel.builder().id(id).date(date).dateInMS(dateInMS)
                .offDayName(offDayName).dayOfTheWeek(dayOfTheWeek)
                .startTime(startTime).endTime(endTime).build();
    }

    public static Builder builder() {
        return new AutoValue_FutureScheduleUIModel.Builder();
    }

    public abstract String id();

    public abstract int date();

    /**
     * A boxed Long, unlike DailySchedulesUIModel's primitive dateInMillis. create() takes a Long,
     * so whether null is allowed depends on the Builder's build().
     */
    public abstract Long dateInMS();

    public abstract String offDayName();

    public abstract String dayOfTheWeek();

    public abstract String startTime();

    public abstract String endTime();

    public static abstract class Builder {

        public abstract Builder id(String id);

        public abstract Builder date(int date);

        public abstract Builder dateInMS(Long dateInMS);

        public abstract Builder offDayName(String offDayName);

        public abstract Builder dayOfTheWeek(String dayOfTheWeek);

        public abstract Builder startTime(String startTime);

        public abstract Builder endTime(String endTime);

        public abstract FutureScheduleUIModel build();
    }
}
