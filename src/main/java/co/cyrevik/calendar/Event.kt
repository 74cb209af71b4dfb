package co.cyrevik.calendar

/**
 * A marker on the calendar: its name, a colour for Color.parseColor and the instant it falls on.
 */
class Event(val name: String?, val color: String, millis: Long) {
    val timestamp: Long = millis
}
