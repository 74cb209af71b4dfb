/*
 * Converts a monthly attendance summary into display strings. Early starts, late starts and total
 * breaks are all given in minutes and go through TimeFormatter in COLON_HOUR format, while total
 * leave becomes a short day count.
 */
package co.cyrevik.betterhr.presentation.mapper.attendance;

import co.cyrevik.betterhr.domain.model.MonthlyAttendanceSummary;
import co.cyrevik.betterhr.presentation.TimeFormatter;
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper;
import co.cyrevik.betterhr.presentation.model.attendance.MonthlyAttendanceSummaryViewModel;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class MonthlyAttendanceSummaryViewModelMapper
    extends ViewModelMapper<MonthlyAttendanceSummaryViewModel, MonthlyAttendanceSummary> {

  @Override public MonthlyAttendanceSummaryViewModel transform(MonthlyAttendanceSummary model) {
    final String earlyStarts =
        TimeFormatter.get().minutesToFormatHourMinute(model.earlyStartsInMinutes(),
            TimeFormatter.Format.COLON_HOUR);
    final String lateStarts =
        TimeFormatter.get().minutesToFormatHourMinute(model.lateStartsInMinutes(),
            TimeFormatter.Format.COLON_HOUR);
    final String totalBreaks =
        TimeFormatter.get().minutesToFormatHourMinute(model.totalBreaksInMinutes(),
            TimeFormatter.Format.COLON_HOUR);

    // Allows at most one decimal digit and uses English symbols, so the separator is always a dot
    // whatever the device locale.
    final NumberFormat formatter1dc =
        new DecimalFormat("###.#", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
    String totalLeaves;
    // Zero leave shows as "--". Any other value gets "day", made plural only above one: 0.5 gives
    // "0.5 day", 1 gives "1 day" and 2.5 gives "2.5 days".
    if (model.totalLeaves() != 0) {
      totalLeaves = formatter1dc.format(model.totalLeaves()) + " day";
      if (model.totalLeaves() > 1f) {
        totalLeaves += "s";
      }
    } else {
      totalLeaves = "--";
    }

    return MonthlyAttendanceSummaryViewModel.builder()
        .earlyStarts(earlyStarts)
        .lateStarts(lateStarts)
        .totalLeaves(totalLeaves)
        .totalBreaks(totalBreaks)
        .build();
  }
}
