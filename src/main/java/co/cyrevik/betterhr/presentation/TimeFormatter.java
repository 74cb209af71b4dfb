/*
 * Turns a duration in seconds or minutes into display text in one of three styles: units spelled
 * out with short names, units spelled out with long names, or hours and zero-padded minutes joined
 * by a colon. The seconds and int overloads both feed the long-minutes method, which handles zero
 * and picks the style. One shared instance is created on the first call to get.
 */
package co.cyrevik.betterhr.presentation;

import java.text.DecimalFormat;
import java.util.Locale;

public class TimeFormatter {

    public enum Format{
        HR_MIN,
        HOUR_MINUTE,
        COLON_HOUR,
    }

	private static TimeFormatter timeFormatter;
	public static TimeFormatter get() {
		if (timeFormatter == null) {
			timeFormatter = new TimeFormatter();
		}
		return timeFormatter;
	}
	private TimeFormatter() {

	}

    public String secondsToFormatHourMinute(long seconds, Format format){
        // Integer division drops leftover seconds, so 59 seconds becomes 0 minutes and shows as
        // --.
        return minutesToFormatHourMinute(seconds / 60, format);
    }

	public String minutesToFormatHourMinute(int totalMinutes, Format format) {
        return minutesToFormatHourMinute((long) totalMinutes, format);
    }

    public String minutesToFormatHourMinute(long totalMinutes, Format format) {
        // Zero shows as -- in every style, before the format is looked at.
        if(totalMinutes == 0){
            return "--";
        }
	    switch (format){
            case HR_MIN:
                return format(totalMinutes, "Hr", "Min");
            case HOUR_MINUTE:
                return format(totalMinutes, "hour", "minute");
            case COLON_HOUR:
                return formatCompactInColons(totalMinutes);
            default:
                return "";
        }
	}

    private String formatCompactInColons(long totalMinutes) {
        String pattern;
        // Values of 1 or less, negatives included, print as plain minutes, such as 1 Min; below an
        // hour 45 gives 45 Mins, and exactly 60 gives 1 Hr.
        if (totalMinutes <= 1) {
            return totalMinutes + " Min";
        } else if (totalMinutes < 60) {
            return totalMinutes + " Mins";
        } else if (totalMinutes == 60) {
            return "1 Hr";
        } else {
            pattern = "%d";
        }

        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;

        // Minutes are appended only when non-zero: 125 gives 2:05 Hrs, 120 gives 2 Hrs and 90
        // gives 1:30 Hrs.
        StringBuilder patternBuilder = new StringBuilder(pattern);
        if (minutes > 0) {
            patternBuilder.append(":%s");
        }
        patternBuilder.append(" Hrs");

        pattern = patternBuilder.toString();

        DecimalFormat formatter = new DecimalFormat("00");
        String minuteStr = formatter.format(minutes);
        // When the pattern has no :%s, String.format ignores the extra minuteStr argument.
        return String.format(Locale.US,
                             pattern,
                             hours,
                             minuteStr);
    }

    /**
     * Builds singular or plural unit text; with Hr and Min, 1 gives 1 Min, 45 gives 45 Mins, 120
     * gives 2 Hrs, 61 gives 1 Hr 1 Min and 125 gives 2 Hrs 5 Mins.
     */
    private static String format(long totalMinutes, String hour, String minute) {
        String pattern = "%d " + minute;
        String hourPattern = "%d " + hour;

        if (totalMinutes <= 1) {
            return String.format(Locale.US, pattern, totalMinutes);
        } else if (totalMinutes < 60) {
            return String.format(Locale.US, pattern + "s", totalMinutes);
        } else {
            long mins = totalMinutes % 60;

            if(mins == 0) {
                long hours = totalMinutes / 60;
                if (hours > 1) {
                    hourPattern = hourPattern + "s";
                }
                return String.format(Locale.US, hourPattern, hours);
            }

            // The hour unit takes a plural s only above one hour, and the minute unit only above
            // one minute; each is checked on its own.
            pattern = (totalMinutes / 60 > 1) ? hourPattern + "s" : hourPattern;

            pattern += " %d " + minute;

            if (mins > 1) {
                pattern += "s";
            }

            // Like the other branches, this one formats with Locale.US.
            return String.format(Locale.US, pattern, totalMinutes / 60, mins);
        }
    }
}
