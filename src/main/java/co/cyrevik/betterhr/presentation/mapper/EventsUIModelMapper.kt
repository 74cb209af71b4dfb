/*
 * Turns a domain event into a UI model that holds its calendar time as epoch milliseconds plus its
 * description.
 */
package co.cyrevik.betterhr.presentation.mapper

import co.cyrevik.betterhr.domain.model.Event
import co.cyrevik.betterhr.presentation.model.EventUIModel

class EventsUIModelMapper : ViewModelMapper<EventUIModel, Event>() {
    override fun transform(model: Event): EventUIModel {
        return EventUIModel(model.calendar.timeInMillis, model.description)
    }
}
