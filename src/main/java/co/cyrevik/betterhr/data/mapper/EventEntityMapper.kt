/*
 * Converts a domain Event into a database EventEntity. It keeps the original timestamp, adds a
 * display timestamp moved into the current year, and always marks the entity as not yet shown.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.db.entity.EventEntity
import co.cyrevik.betterhr.data.mapper.base.EntityMapper
import co.cyrevik.betterhr.domain.model.Event

import java.util.Calendar

class EventEntityMapper : EntityMapper<EventEntity, Event>() {
    override fun transform(dataModel: Event): EventEntity {
        // Works on a copy of the event's millis, so the Event's own calendar is not changed.
        val eventCalendar = Calendar.getInstance()
        eventCalendar.timeInMillis = dataModel.calendar.timeInMillis
        val dayOfMonth = eventCalendar.get(Calendar.DAY_OF_MONTH)
        // The day is set to 1 before the year changes so that Feb 29 cannot roll into March. The
        // saved day is then clamped to the month's length, so 29 becomes 28 when the current year
        // is not a leap year; the time of day is kept.
        eventCalendar.set(Calendar.DAY_OF_MONTH, 1)
        eventCalendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR))
        eventCalendar.set(Calendar.DAY_OF_MONTH, minOf(dayOfMonth, eventCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        val shownDate: Long = eventCalendar.timeInMillis

        return EventEntity().apply {
            this.description = dataModel.description
            this.eventID = dataModel.eventType
            this.isShown = false
            this.timestamp = dataModel.calendar.timeInMillis
            this.timestampToShow = shownDate
        }
    }
}
