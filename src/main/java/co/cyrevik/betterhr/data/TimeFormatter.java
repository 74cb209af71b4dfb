/*
 * Turns durations in seconds or minutes into readable text in one of three styles: short units,
 * full units, or hours and minutes joined by a colon. The public methods convert their input to
 * minutes and route it through one switch to two private builders. A duration of zero yields "--".
 */
package co.cyrevik.betterhr.data;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class TimeFormatter {
  private static TimeFormatter timeFormatter;

  private TimeFormatter() {
  }

  /**
   * Lazily creates one shared instance on the first call and returns it on every later call.
   */
  public static TimeFormatter get() {
    if (timeFormatter == null)
      timeFormatter = new TimeFormatter();
    return timeFormatter;
  }

  /**
   * @return string such as "8 hrs 20 mins" or "8:20 hrs"
   */
  public String secondsToFormatHourMinute(long totalSeconds, Format formatMethod) {
    // Integer division drops leftover seconds. For example, 30,059 seconds becomes 500 minutes,
    // and anything under 60 seconds becomes 0 and prints "--".
    long durationInMinutes = totalSeconds / 60;
    return minutesToFormatHourMinute(durationInMinutes, formatMethod);
  }

  /**
   * @return string such as "1 hr 20 mins" or "8:20 hrs"
   */
  public String minutesToFormatHourMinute(int totalMinutes, Format formatMethod) {
    return minutesToFormatHourMinute((long) totalMinutes, formatMethod);
  }

  public String minutesToFormatHourMinute(long totalMinutes, Format formatMethod) {
    // A null formatMethod makes the switch throw NullPointerException. Each current constant
    // returns inside the switch, so the final "" is reached only for a constant that has no case.
    if (totalMinutes == 0) return "--";
    switch (formatMethod) {
      case HR_MIN:
        return format(totalMinutes, "hr", "min");
      case HOUR_MINUTE:
        return format(totalMinutes, "hour", "minute");
      case COLON_HOUR:
        return formatCompactInColons(totalMinutes);
    }
    return "";
  }

  private String formatCompactInColons(long totalMinutes) {
    // Values of 1 or less, including negatives, print as minutes; for example, -5 gives "-5 min".
    if (totalMinutes <= 1) return totalMinutes + " min";
    if (totalMinutes < 60) return totalMinutes + " mins";
    if (totalMinutes == 60) return "1 hr";
    StringBuilder formatBuilder = new StringBuilder();
    formatBuilder.append("%d");
    long hours = totalMinutes / 60;
    long minutes = totalMinutes % 60;
    // The colon part appears only when there are leftover minutes. For example, 500 gives "8:20
    // hrs", 61 gives "1:01 hrs" through the "00" pattern, and 120 gives "2 hrs".
    if (minutes > 0) formatBuilder.append(":%s");
    formatBuilder.append(" hrs");
    String formatPattern = formatBuilder.toString();
    NumberFormat formatter = new DecimalFormat("00");
    return String.format(Locale.US, formatPattern, hours, formatter.format(minutes));
  }

  private static String format(long totalMinutes, String hourUnit, String minuteUnit) {
    String minutePattern = "%d " + minuteUnit;
    String hoursPattern = "%d " + hourUnit;
    if (totalMinutes <= 1) {
      return String.format(Locale.US, minutePattern, totalMinutes);
    } else if (totalMinutes < 60) {
      return String.format(Locale.US, minutePattern + "s", totalMinutes);
    } else {
      // With HR_MIN, 80 minutes gives 1 hour and 20 minutes, so "1 hr 20 mins"; 120 minutes takes
      // the exact-hours branch and gives "2 hrs".
      long minutes = totalMinutes % 60;
      if (minutes == 0) {
        // this is exact hours
        long hours = totalMinutes / 60;
        if (hours > 1) {
          hoursPattern += "s";
        }
        return String.format(Locale.US, hoursPattern, hours);
      } else {
        // there is hours and minutes, we need to format them accordingly
        long hours = totalMinutes / 60;
        if (hours > 1) {
          hoursPattern += "s";
        }
        hoursPattern += " %d " + minuteUnit;
        if (minutes > 1) {
          hoursPattern += "s";
        }
        return String.format(Locale.US, hoursPattern, hours, minutes);
      }
    }
  }

  public enum Format {
    HR_MIN,
    HOUR_MINUTE,
    COLON_HOUR
  }
}
