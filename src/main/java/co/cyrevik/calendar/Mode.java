package co.cyrevik.calendar;

/**
 * How taps on BetterCalendar select days: not at all, one day, or a start and end day.
 */
public enum Mode {
    NO_ACTION, SINGLE, RANGE
}
