/*
 * Formats one break's start, end and length for display, and shows "--" for any time that is not
 * positive.
 */
package co.cyrevik.betterhr.presentation.mapper.attendance;

import co.cyrevik.betterhr.domain.model.BreakDetail;
import co.cyrevik.betterhr.presentation.TimeFormatter;
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper;
import co.cyrevik.betterhr.presentation.model.breaks.BreakDetailUIModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BreakDetailUIModelMapper extends ViewModelMapper<BreakDetailUIModel, BreakDetail> {

  /**
   * Each mapper instance has its own formatter. SimpleDateFormat is not synchronized, so one
   * instance should be used from one thread at a time.
   */
  private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.US);

  @Override public BreakDetailUIModel transform(BreakDetail model) {
    final String startTime =
        model.startTimeInMillis() > 0 ? simpleDateFormat.format(new Date(model.startTimeInMillis()))
            : "--";
    final String endTime =
        model.endTimeInMillis() > 0 ? simpleDateFormat.format(new Date(model.endTimeInMillis())) : "--";
    // This difference is in milliseconds; it is divided by 1000 below to give seconds, so
    // 5,400,000 ms becomes 5400 s for HR_MIN formatting.
    final long totalSeconds = (model.endTimeInMillis() - model.startTimeInMillis());
    // The length is shown only when the end is after the start and a start was recorded.
    final String totalTime = (totalSeconds > 0 && model.startTimeInMillis() != 0) ? TimeFormatter.get()
        .secondsToFormatHourMinute(totalSeconds / 1000,
            TimeFormatter.Format.HR_MIN) : "--";
    return BreakDetailUIModel.builder().startTime(startTime).endTime(endTime)
        .totalTime(totalTime).build();
  }
}
