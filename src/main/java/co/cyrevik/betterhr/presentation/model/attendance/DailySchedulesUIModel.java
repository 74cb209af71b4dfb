/*
 * Describes one day of a schedule: the day number, its time in milliseconds, the weekday and
 * off-day labels, and the schedules on that day. create() is shorthand that passes all five values
 * through the Builder and calls build(), so any checks that Builder makes apply to it too.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

import co.cyrevik.betterhr.presentation.AutoGson;

import java.util.List;

@AutoGson
public abstract class DailySchedulesUIModel {

    /**
     * date and dateInMillis are passed separately; nothing here checks that they refer to the same
     * day.
     */
    public static DailySchedulesUIModel create(int date, long dateInMillis, String dayOfTheWeek, String offDayName, List<ScheduleUIModel> schedulesOnTheDay) {
        return DailySchedulesUIModel.builder().date(date).dateInMillis(dateInMillis).dayOfTheWeek(dayOfTheWeek)
                .offDayName(offDayName).schedulesOnTheDay(schedulesOnTheDay).build();
    }

    public static Builder builder() {
        return new AutoValue_DailySchedulesUIModel.Builder();
    }

    public abstract int date();

    public abstract long dateInMillis();

    public abstract String dayOfTheWeek();

    public abstract String offDayName();

    public abstract List<ScheduleUIModel> schedulesOnTheDay();

    public static abstract class Builder {
        public abstract Builder date(int date);

        public abstract Builder dateInMillis(long dateInMillis);

        public abstract Builder dayOfTheWeek(String dayOfTheWeek);

        public abstract Builder offDayName(String offDayName);

        public abstract Builder schedulesOnTheDay(List<ScheduleUIModel> schedulesOnTheDay);

        public abstract DailySchedulesUIModel build();
    }
}
