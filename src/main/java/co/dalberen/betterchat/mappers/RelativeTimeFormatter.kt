/*
 * Labels a date Today or Yesterday when it falls on the same calendar day as now or the day
 * before, in the default time zone, and otherwise formats it as text like Mar 05, 02:30 PM.
 */
package co.dalberen.betterchat.mappers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object RelativeTimeFormatter {
    fun format(date: Date, now: Calendar = Calendar.getInstance()): String {
        val format = SimpleDateFormat("MMM dd, hh:mm a", Locale.US)
        val calendar = Calendar.getInstance().apply {
            timeInMillis = date.time
        }
        // Adding -1 day to a copy rolls back across the year, so January 1 finds December 31.
        val yesterday = (now.clone() as Calendar).apply {
            add(Calendar.DAY_OF_YEAR, -1)
        }
        return when {
            now.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                    && now.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR) ->
                "Today"
            yesterday.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                    && yesterday.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR) ->
                "Yesterday"
            else -> {
                format.format(calendar.time)
            }
        }
    }
}
