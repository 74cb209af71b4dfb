package co.cyrevik.calendar;

import java.util.Calendar;
import java.util.List;

/**
 * The events that fall on one calendar day, drawn as dots under that day.
 */
public class EventDay {
    private Calendar calendar;
    private List<Event> events;

    public EventDay(Calendar calendar, List<Event> events) {
        this.calendar = calendar;
        this.events = events;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public List<Event> getEvents() {
        return events;
    }

    public void addEvent(Event event) {
        events.add(event);
    }
}
