package co.cyrevik.betterhr.presentation.mapper

import co.cyrevik.betterhr.domain.model.Holiday
import co.cyrevik.calendar.Event
import java.util.ArrayList
import java.util.Calendar

class HolidayViewModelMapper : ViewModelMapper<List<Event>, Holiday>() {
    override fun transform(model: Holiday): List<Event> {
        val tempList = ArrayList<Event>()
        // A zero start marks a single-day holiday, shown on its end date alone.
        if (model.start == 0L) {
            tempList.add(Event(model.name, "#505050", millis = model.end))
        } else {
            // one event for every day from the start date to the end date
            val calendarStart: Calendar = Calendar.getInstance()
            calendarStart.timeInMillis = model.start
            val calendarEnd = Calendar.getInstance()
            calendarEnd.timeInMillis = model.end
            calendarEnd.add(Calendar.DATE, 1) // one day added so that the end date is included

            // If start and end are the same instant, this gives one event; if end plus one day is
            // not after start, the list stays empty.
            while (calendarEnd.after(calendarStart)) { //for multiple days
                val colorCode = "#505050"
                tempList.add(Event(model.name, colorCode, calendarStart.timeInMillis))
                calendarStart.add(Calendar.DATE, 1)
            }
        }

        return tempList
    }
}
