/*
 * Builds an Event from a stored EventEntity, turning its millisecond timestamp into a Calendar in
 * the default time zone and locale, and passing the description and event id through.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.db.entity.EventEntity
import co.cyrevik.betterhr.data.mapper.base.ReverseEntityMapper
import co.cyrevik.betterhr.domain.model.Event

import java.util.Calendar

class ReverseEventEntityMapper : ReverseEntityMapper<Event, EventEntity>() {
    override fun reverseTransform(domainModel: EventEntity): Event {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = domainModel.timestamp
        return Event(
            calendar,
            domainModel.description,
            domainModel.eventID
        )
    }
}
