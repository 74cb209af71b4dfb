/*
 * Expands a leave record into calendar events, one per day, each coloured by the leave's
 * notification status.
 */
package co.cyrevik.betterhr.presentation.mapper

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.leave.Leave
import co.cyrevik.betterhr.presentation.utils.NotificationStatusUtils
import co.cyrevik.calendar.Event
import java.util.ArrayList
import java.util.Calendar

class LeaveViewModelMapper : ViewModelMapper<List<Event>, Leave>() {
    override fun transform(model: Leave): List<Event> {
        val tempList = ArrayList<Event>()
        // A start of 0 marks a single-day leave, so one event is placed at the end time.
        if (model.start == 0L) {
            val leaveType = model.leaveType
            val colorCode =
                NotificationStatusUtils.getNotificationColor(NotificationStatus.fromString(model.leaveStatus!!))

            tempList.add(Event(leaveType, colorCode, millis = model.end))
        } else {
            // one event for every day from the start date up to and including the end date
            val calendarStart: Calendar = Calendar.getInstance()
            calendarStart.timeInMillis = model.start
            val calendarEnd = Calendar.getInstance()
            calendarEnd.timeInMillis = model.end

            // The do-while always emits at least one event and continues while start is not past
            // end. For example, start day 1 09:00 and end day 3 09:00 give days 1, 2 and 3; with
            // end at day 3 08:00, day 3 is dropped.
            do { //for multiple days
                val leaveType = model.leaveType
                // leaveStatus must be non-null, or the !! throws.
                val colorCode =
                    NotificationStatusUtils.getNotificationColor(NotificationStatus.fromString(model.leaveStatus!!))

                tempList.add(
                    Event(
                        leaveType,
                        colorCode,
                        calendarStart.timeInMillis
                    )
                )
                // Adding a calendar day keeps the time of day fixed even across daylight-saving
                // changes.
                calendarStart.add(Calendar.DATE, 1)
            } while (calendarEnd.after(calendarStart) || calendarEnd == calendarStart)
        }

        return tempList
    }
}
