/*
 * Holds one weekday column header: a day number, the label BetterCalendar draws, and a color
 * string it passes to Color.parseColor. DEFAULT builds seven headers in Sunday-first order to
 * match the grid's columns, with Sunday and Saturday sharing one color.
 */
package co.cyrevik.calendar;

import java.util.ArrayList;
import java.util.List;

public class DayHeader {
    /**
     * day follows Calendar's numbering, Sunday 1 to Saturday 7; BetterCalendar reads headers by
     * list position, not by this field.
     */
    private int day;
    private String name,color;

    public DayHeader(int day, String name, String color) {
        this.day = day;
        this.name = name;
        this.color = color;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public static List<DayHeader> DEFAULT(){
        List<DayHeader> defaultDayHeaders = new ArrayList<>(7);
        defaultDayHeaders.add(new DayHeader(1,"Sun","#ff0000"));
        defaultDayHeaders.add(new DayHeader(2,"Mon","#000000"));
        defaultDayHeaders.add(new DayHeader(3,"Tue","#000000"));
        defaultDayHeaders.add(new DayHeader(4,"Wed","#000000"));
        defaultDayHeaders.add(new DayHeader(5,"Thu","#000000"));
        defaultDayHeaders.add(new DayHeader(6,"Fri","#000000"));
        defaultDayHeaders.add(new DayHeader(7,"Sat","#ff0000"));
        return defaultDayHeaders;
    }
}
