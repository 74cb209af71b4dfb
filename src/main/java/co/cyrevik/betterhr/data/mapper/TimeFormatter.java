/*
 * Turns durations in seconds or minutes into short readable text in one of three styles chosen by
 * Format. Callers get the single shared instance from get() and pass a count. Seconds are first
 * cut down to whole minutes, and zero becomes "--". HR_MIN and HOUR_MINUTE use unit words with
 * singular or plural forms, while COLON_HOUR uses a compact hours:minutes form. Apart from the
 * singleton, no state is kept.
 */
package co.cyrevik.betterhr.data.mapper;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * A utility class to deal with time formatting.
 */
public class TimeFormatter {

    /**
     * HR_MIN gives "2 hrs 15 mins", HOUR_MINUTE gives "2 hours 15 minutes", and COLON_HOUR gives
     * "2:15 hrs".
     */
    public enum Format {
        HR_MIN,
        HOUR_MINUTE,
        COLON_HOUR
    }

    private static TimeFormatter timeFormatter;

    private TimeFormatter() {
    }

    /**
     * Creates the instance on the first call and returns the same one afterwards.
     */
    public static TimeFormatter get() {
        if (timeFormatter == null) {
            timeFormatter = new TimeFormatter();
        }
        return timeFormatter;
    }

    public String secondsToFormatHourMinute(long seconds, Format format) {
        // Integer division drops leftover seconds, so 119 s gives 1 minute and 59 s gives 0, which
        // shows as "--".
        return minutesToFormatHourMinute(seconds / 60, format);
    }

    public String minutesToFormatHourMinute(int minutes, Format format) {
        return minutesToFormatHourMinute((long) minutes, format);
    }

    public String minutesToFormatHourMinute(long minutes, Format format) {
        // Only exactly zero gives "--". Negative values fall into the "min" branches, so -5 gives
        // "-5 min".
        if (minutes == 0) {
            return "--";
        }
        switch (format) {
            case HR_MIN:
                return format(minutes, "hr", "min");
            case HOUR_MINUTE:
                return format(minutes, "hour", "minute");
            case COLON_HOUR:
                return formatCompactInColons(minutes);
            default:
                return "";
        }
    }

    private String formatCompactInColons(long minutes) {
        // For example, 1 gives "1 min", 45 gives "45 mins" and 60 gives "1 hr".
        if (minutes <= 1) {
            return minutes + " min";
        } else if (minutes < 60) {
            return minutes + " mins";
        } else if (minutes == 60) {
            return "1 hr";
        } else {
            // Hours are followed by two-digit minutes when some remain. For example, 125 gives
            // "2:05 hrs", 120 gives "2 hrs" and 61 gives "1:01 hrs".
            StringBuilder stringBuilder = new StringBuilder("%d");
            long hour = minutes / 60;
            long minute = minutes % 60;
            if (minute > 0) {
                stringBuilder.append(":%s");
            }
            String format = stringBuilder.append(" hrs").toString();
            DecimalFormat decimalFormat = new DecimalFormat("00");
            return String.format(Locale.US, format, hour, decimalFormat.format(minute));
        }
    }

    private static String format(long minutes,
                                 String hourString,
                                 String minuteString) {
        String minutePattern = "%d ";
        String pluralSuffix = "s";
        String hourPattern = "%d ";


        hourPattern += hourString;
        minutePattern += minuteString;

        // Values up to 1 use the singular unit ("1 min"). Values from 2 to 59 add the plural "s"
        // ("30 mins").
        if (minutes <= 1) {
            return String.format(Locale.US, minutePattern, minutes);
        } else if (minutes < 60) {
            minutePattern += pluralSuffix;
            return String.format(Locale.US, minutePattern, minutes);
        } else {
            long minute = minutes % 60;
            // Whole hours print only the hour part. For example, 60 gives "1 hr" and 120 gives "2
            // hrs", or "2 hours" for HOUR_MINUTE.
            if (minute == 0) {
                long hour = (minutes / 60);
                hourPattern += hour > 1 ? pluralSuffix : "";
                return String.format(
                        Locale.US, hourPattern, (minutes / 60)
                );
            } else {
                // The hour and minute parts are pluralised separately. For example, 61 gives "1 hr
                // 1 min", 135 gives "2 hrs 15 mins", and HOUR_MINUTE 61 gives "1 hour 1 minute".
                long hour = (minutes / 60);

                hourPattern += hour > 1 ? pluralSuffix : "";
                hourPattern += " ";
                hourPattern += minutePattern;
                hourPattern += minute > 1 ? pluralSuffix : "";

                return String.format(Locale.getDefault(), hourPattern, (minutes / 60), minute);
            }
        }
    }
}
