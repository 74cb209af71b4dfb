package co.cyrevik.calendar.listener;

public interface DateRangeSelectedListener {
    /**
     * @param dayCount number of days now selected, 0 when the selection was cleared
     */
    void onDateSelected(int dayCount);
}
