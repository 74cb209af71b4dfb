/*
 * Callback that receives the single day picked on the calendar.
 */
package co.cyrevik.calendar.listener;

import java.util.Calendar;

public interface SingleDateSelectedListener {
    void onSingleDateSelected(Calendar date);
}
