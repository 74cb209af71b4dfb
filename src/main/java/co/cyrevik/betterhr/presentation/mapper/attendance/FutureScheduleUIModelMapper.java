/*
 * Turns a future schedule into a day cell for display. The day of month and weekday come from the
 * schedule's date, and the start and end times become 12-hour strings, with "--" for a time of
 * zero. The weekday lookup depends on the days array following Calendar's numbering, and the
 * off-day name is always empty.
 */
package co.cyrevik.betterhr.presentation.mapper.attendance;

import co.cyrevik.betterhr.domain.model.FutureSchedule;
import co.cyrevik.betterhr.domain.model.RecordedSchedule;
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper;
import co.cyrevik.betterhr.presentation.model.attendance.FutureScheduleUIModel;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class FutureScheduleUIModelMapper extends ViewModelMapper<FutureScheduleUIModel, FutureSchedule> {

    /**
     * Index 0 is blank because Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so
     * days[1] is "Sun".
     */
    private String[] days = {
            "",
            "Sun",
            "Mon",
            "Tue",
            "Wed",
            "Thu",
            "Fri",
            "Sat"
    };
    private SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.US);

    @Override
    public FutureScheduleUIModel transform(FutureSchedule model) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(model.getDateInMS());

        // Both fields use the device's default time zone through Calendar.getInstance.
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        int dayOfWeekInt = calendar.get(Calendar.DAY_OF_WEEK);

        String endTime = model.getEndTimeInMS() != 0 ?
                timeFormat.format(new Date(model.getEndTimeInMS())) : "--";
        String startDate = model.getStartTimeInMS() != 0 ?
                timeFormat.format(new Date(model.getStartTimeInMS())) : "--";
        String totalBreaksTime = model.getEndTimeInMS() != 0 && model.getStartTimeInMS() != 0 ?
               formatBreakHours(model.getEndTimeInMS() - model.getStartTimeInMS()) : "";

        // dateInMS takes the start time, not getDateInMS, so it is 0 when no start is set.
        return FutureScheduleUIModel.builder()
                .date(dayOfMonth)
                .dateInMS(model.getStartTimeInMS())
                .dayOfTheWeek(days[dayOfWeekInt])
                .endTime(endTime)
                .id(model.getId())
                .offDayName("")
                .startTime(startDate)
                .build();
    }

    /**
     * FULL, MORNING and EVENING give the leave name, HOLIDAY gives the holiday name, and any other
     * type gives an empty string.
     */
    private String getDayOffName(RecordedSchedule model) {
        switch (model.type()) {
            case FULL:
                return model.leaveName();

            case MORNING:
                return model.leaveName();

            case EVENING:
                return model.leaveName();

            case HOLIDAY:
                return model.holidayName();

            default:
                return "";
        }
    }

    /**
     * Splits milliseconds into whole hours and leftover minutes and drops the seconds. 5,400,000
     * ms is 5400 s and gives "01:30 hrs"; 1,500,000 ms is 1500 s and gives "25 mins", unpadded,
     * because the hours part is 0.
     */
    private String formatBreakHours(final long breaksInMilliseconds) {
        final long totalBreaksInSeconds = breaksInMilliseconds / 1000;
        final long totalBreakHours = totalBreaksInSeconds / 3600;
        final long totalBreakMinutes = (totalBreaksInSeconds % 3600) / 60;
        final NumberFormat formatter = new DecimalFormat("00");
        if (totalBreakHours > 0) {
            return String.format("%s:%s hrs", formatter.format(totalBreakHours),
                    formatter.format(totalBreakMinutes));
        }
        return String.format("%s mins", totalBreakMinutes);
    }

}
