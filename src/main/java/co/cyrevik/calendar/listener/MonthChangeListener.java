package co.cyrevik.calendar.listener;

public interface MonthChangeListener {
    /**
     * @param month zero-based, as Calendar.MONTH
     */
    void onMonthChanged(int month, int year);
}
