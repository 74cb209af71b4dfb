/*
 * Builds a calendar-day UI model from a recorded schedule, setting what was planned beside what
 * actually happened. transform takes the day of month and weekday from the day's date and formats
 * the actual and scheduled times. It works out worked, scheduled and break totals, showing "--"
 * for times of zero. It converts every manual attendance record in order, and classifies the day
 * from the schedule's type through getType and getDayOffName. Times are read as epoch
 * milliseconds.
 */
package co.cyrevik.betterhr.presentation.mapper.attendance;

import co.cyrevik.betterhr.domain.model.RecordedSchedule;
import co.cyrevik.betterhr.domain.model.attendance.AttendanceManual;
import co.cyrevik.betterhr.presentation.TimeFormatter;
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper;
import co.cyrevik.betterhr.presentation.model.attendance.AttendanceManualUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.RecordedScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.RecordedScheduleUIModel.TYPE;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RecordedScheduleUIModelMapper extends ViewModelMapper<RecordedScheduleUIModel, RecordedSchedule> {

  /**
   * Index 0 is blank because Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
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
  /**
   * 12-hour clock with AM/PM in US English. The formatter belongs to this instance, and
   * SimpleDateFormat is not synchronized.
   */
  private SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.US);


  /**
   * Copies the id, manual status, check-in status and raw timestamp across without formatting the
   * time.
   */
  public AttendanceManualUIModel transformAttendanceManualUIModel(AttendanceManual attendanceManualDataModel) {
      Long timeInMillis = 0L;
      final String id = attendanceManualDataModel.id();
      final String status = attendanceManualDataModel.manual_status();
      final String checkin_status = attendanceManualDataModel.checkin_status();
      Long timeStamp = attendanceManualDataModel.time();
      return new AttendanceManualUIModel(id, status,checkin_status, timeStamp);

  }

  @Override public RecordedScheduleUIModel transform(RecordedSchedule model) {
      List<AttendanceManualUIModel> attendanceManualUIModels = new ArrayList<>();
    Calendar calendar = Calendar.getInstance();
    // The day fields come from dateInMS in the device's default time zone.
    calendar.setTimeInMillis(model.dateInMS());

    int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
    int dayOfWeekInt = calendar.get(Calendar.DAY_OF_WEEK);

    String endTime = model.actualEnd() != 0 ?
        timeFormat.format(new Date(model.actualEnd())) : "--";
    String startDate = model.actualStart() != 0 ?
        timeFormat.format(new Date(model.actualStart())) : "--";

    String scheduledEnd =
        model.scheduledEnd() != 0 ? timeFormat.format(new Date(model.scheduledEnd())) : "--";
    String scheduledStart =
        model.scheduledStart() != 0 ? timeFormat.format(new Date(model.scheduledStart())) : "--";
    // Appends " hours" to the value's default string form, with no rounding or formatting.
    String scheduledBreak = model.scheduledBreakHours() + " hours";
    String totalWorked;
    // Worked time needs both actual times. The millisecond span is divided by 1000 because
    // secondsToFormatHourMinute takes seconds.
    if (model.actualEnd() != 0 && model.actualStart() != 0) {
      long seconds = (model.actualEnd() - model.actualStart()) / 1000;
      totalWorked = TimeFormatter.get()
          .secondsToFormatHourMinute(seconds, TimeFormatter.Format.COLON_HOUR);
    } else {
      totalWorked = "--";
    }

    String totalScheduled;

    if (model.scheduledEnd() != 0 && model.scheduledStart() != 0) {
      // Still milliseconds here, because formatBreakHours does its own division: a 9-hour span of
      // 32,400,000 ms gives "09:00 hrs".
      long seconds = model.scheduledEnd() - model.scheduledStart();
      totalScheduled = formatBreakHours(seconds);
    } else {
      totalScheduled = "--";
    }

    if (!model.attendanceManualList().isEmpty()) {
      String time = timeFormat.format(new Date(model.attendanceManualList().get(0).time()));
    }
      if (!model.attendanceManualList().isEmpty()) {
          // Each manual record keeps its place in the list.
          for (AttendanceManual attendanceManual: model.attendanceManualList()) {
              attendanceManualUIModels.add(transformAttendanceManualUIModel(attendanceManual));
          }
      }
    // totalBreaks is read as milliseconds; zero means no breaks and shows as "--".
    String totalBreak = model.totalBreaks() != 0 ? formatBreakHours(model.totalBreaks()) : "--";
    // A late start needs a scheduled start and is any actual start after it. An early end needs a scheduled end
    // and counts when the actual end is earlier, including an unrecorded (zero) end.
    RecordedScheduleUIModel.Data data = RecordedScheduleUIModel.Data.builder()
        .start(startDate)
        .end(endTime)
        .scheduledStart(scheduledStart)
        .scheduledEnd(scheduledEnd)
        .scheduledBreak(scheduledBreak)
        .totalScheduledHours(totalScheduled)
        .totalBreaks(totalBreak)
        .totalWorkedHours(totalWorked)
        .isLateStart(model.scheduledStart() != 0 && model.scheduledStart() < model.actualStart())
        .isEarlyEnd(model.scheduledEnd() != 0 && model.scheduledEnd() > model.actualEnd())
        .leaveDescription(model.type().toString())
        .backgroundColor("#ffffff")
        .attendanceStatus("")
        .attendanceStatusColor("")
        .build();

    // offDayName and type both come from model.type() through the helpers below.
    return RecordedScheduleUIModel.builder()
        .date(dayOfMonth)
        .dayOfTheWeek(days[dayOfWeekInt])
        .data(data)
        .offDayName(getDayOffName(model))
        .dateInMillis(model.dateInMS())
        .type(getType(model))
            .attendanceManualList(attendanceManualUIModels)
        .build();
  }

  /**
   * FULL, MORNING and EVENING give the leave name, HOLIDAY gives the holiday name, and any other
   * type gives "".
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
   * Types the switch does not list stay NORMAL. A HOLIDAY or FULL day is OFF_BUT_ATTEND only when
   * both actual times are recorded and neither one equals its scheduled value. For example, a
   * holiday with nothing scheduled (0) but actual times set counts as OFF_BUT_ATTEND, while actual
   * times equal to the schedule give OFF.
   */
  private TYPE getType(RecordedSchedule model) {
    TYPE type = TYPE.NORMAL;
    switch (model.type()) {
      case HOLIDAY:
      case FULL:
        if (model.actualStart() != 0 && model.actualEnd() != 0
            && model.scheduledStart() != model.actualStart()
            && model.actualEnd() != model.scheduledEnd()) {
          type = TYPE.OFF_BUT_ATTEND;
        } else {
          type = TYPE.OFF;
        }
        break;
      case MORNING:
        type = TYPE.MORNING_HALF;

        break;
      case EVENING:
        type = TYPE.EVENING_HALF;
        break;
    }
    return type;
  }

  /**
   * Drops the seconds and splits the rest into hours and minutes: 5,400,000 ms gives "01:30 hrs",
   * while anything under an hour gives unpadded minutes such as "25 mins".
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
