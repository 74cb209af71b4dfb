package co.cyrevik.calendar;

/**
 * One cell of the month grid: its date (month zero-based, as in Calendar), whether it belongs to
 * the displayed month, and the centre it is drawn and hit-tested at.
 */
public class CalendarDay {
    private int day, month, year;
    private boolean currentMonth;
    private int x, y;
    private boolean selectable = true;

    public CalendarDay(int day, int month, int year, boolean currentMonth, int x, int y) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.currentMonth = currentMonth;
        this.x = x;
        this.y = y;
    }

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }
}
