/*
 * Maps an attendance summary to display strings through the shared TimeFormatter, all in
 * COLON_HOUR format. Status text and status color pass through unchanged.
 */
package co.cyrevik.betterhr.presentation.mapper.attendance;

import co.cyrevik.betterhr.domain.model.attendance.AttendanceSummary;
import co.cyrevik.betterhr.presentation.TimeFormatter;
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper;
import co.cyrevik.betterhr.presentation.model.attendance.AttendanceSummaryViewModel;

import javax.inject.Inject;

public class AttendanceSummaryViewModelMapper extends ViewModelMapper<AttendanceSummaryViewModel, AttendanceSummary> {

  @Inject
  public AttendanceSummaryViewModelMapper() {
  }

  @Override
  public AttendanceSummaryViewModel transform(AttendanceSummary model) {
    // Early and late starts arrive in seconds and use the seconds formatter. Worked overtime
    // arrives in minutes and uses the minutes formatter, so swapping the two would scale the
    // result by 60.
    final String earlyStarts =
        TimeFormatter.get().secondsToFormatHourMinute(model.earlyStartSeconds(),
            TimeFormatter.Format.COLON_HOUR);
    final String lateStarts =
        TimeFormatter.get().secondsToFormatHourMinute(model.lateStartSeconds(),
            TimeFormatter.Format.COLON_HOUR);
    final String workedOTs = TimeFormatter.get().
        minutesToFormatHourMinute(model.workedOTInMinutes(), TimeFormatter.Format.COLON_HOUR);
    return AttendanceSummaryViewModel.builder()
        .earlyStarts(earlyStarts)
        .lateStarts(lateStarts)
        .workedOTs(workedOTs)
        .attendanceStatusColor(model.attendanceStatusColor())
        .attendanceStatus(model.attendanceStatus())
        .build();
  }
}
