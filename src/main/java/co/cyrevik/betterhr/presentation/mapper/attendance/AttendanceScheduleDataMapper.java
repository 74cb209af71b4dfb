/*
 * Builds the shift-schedule view state from a list of domain schedules. The list is first sorted
 * in place by scheduled start. The same sorted list then feeds ShiftScheduleUIModelMapper, which
 * yields the shift UI models, and ScheduleSuggestionGenerator, which yields the attendance
 * suggestion. The shift UI models are then turned into drop-down entries in the same order. An
 * empty list skips all mapping and gives empty lists with a fixed check-in suggestion.
 */
package co.cyrevik.betterhr.presentation.mapper.attendance;

import android.content.Context;

import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule;
import co.cyrevik.betterhr.presentation.mapper.attendance.schedule.ShiftScheduleUIModelMapper;
import co.cyrevik.betterhr.presentation.model.attendance.AttendanceSuggestion;
import co.cyrevik.betterhr.presentation.model.attendance.DropDownScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleViewState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AttendanceScheduleDataMapper {

  private Context context;

  public AttendanceScheduleDataMapper(Context context) {
    this.context = context;
  }

  public ShiftScheduleViewState.Data transform(List<Schedule> schedules) {
    // Sorts the caller's own list, earliest scheduled start first. Long.compare gives the right
    // order for any pair of values, where subtracting them could overflow.
    Collections.sort(schedules,
        (schedule, schedule2) -> Long.compare(schedule.getScheduledStartTimeInMS(),
            schedule2.getScheduledStartTimeInMS()));

    ShiftScheduleUIModelMapper mapper = new ShiftScheduleUIModelMapper(context,
        Calendar.getInstance().getTimeInMillis());

    long dateInMilli = Calendar.getInstance().getTimeInMillis();

    ScheduleSuggestionGenerator scheduleSuggestionGenerator =
        new ScheduleSuggestionGenerator(schedules, dateInMilli, 2);

    ShiftScheduleViewState.Data.Builder builder = ShiftScheduleViewState.Data.builder();

    if (!schedules.isEmpty()) {
      List<ShiftScheduleUIModel> shiftScheduleUIModels = new ArrayList<>();

      shiftScheduleUIModels.addAll(mapper.transform(schedules));

      builder.shiftSchedules(shiftScheduleUIModels)
          .attendanceSuggestion(scheduleSuggestionGenerator.getAttendanceSuggestion());

      // Each label starts with the abbreviated weekday, a two-digit day and the abbreviated month
      // in US English. The shift's scheduled start and end strings follow in parentheses.
      SimpleDateFormat dateFormat = new SimpleDateFormat("E, dd MMM", Locale.US);

      Calendar cal = Calendar.getInstance();

      List<DropDownScheduleUIModel> dropDownScheduleUIModels = new ArrayList<>();

      for (ShiftScheduleUIModel shiftScheduleUIModel : shiftScheduleUIModels) {
        cal.setTimeInMillis(shiftScheduleUIModel.scheduledStartInMillis());
        DropDownScheduleUIModel dropDownScheduleUIModel = new DropDownScheduleUIModel();
        dropDownScheduleUIModel.id = shiftScheduleUIModel.shiftID();
        dropDownScheduleUIModel.name =
            dateFormat.format(new Date(shiftScheduleUIModel.scheduledStartInMillis())) + " ( "
                + shiftScheduleUIModel.scheduledStart() + " to " + shiftScheduleUIModel.scheduledEnd() + " )";
        cal.setTimeInMillis(shiftScheduleUIModel.scheduledStartInMillis());
        // The day of month is read in the device's default time zone, which Calendar.getInstance
        // uses.
        dropDownScheduleUIModel.date = cal.get(Calendar.DAY_OF_MONTH);

        dropDownScheduleUIModel.scheduleStartTime =
            shiftScheduleUIModel.scheduledStartInMillis();
        dropDownScheduleUIModel.scheduleEndTime = shiftScheduleUIModel.scheduledEndInMillis();

        dropDownScheduleUIModels.add(dropDownScheduleUIModel);
      }
      builder.dropDownScheduleUIModels(dropDownScheduleUIModels);
    } else {
      // With no schedules the generator's result is never read; the suggestion is built directly
      // from 0 and "checkin".
      AttendanceSuggestion suggestion = new AttendanceSuggestion(0, "checkin");
      builder
          .shiftSchedules(Collections.emptyList())
          .attendanceSuggestion(suggestion);
      builder.dropDownScheduleUIModels(Collections.emptyList());
    }
    return builder.build();
  }
}
