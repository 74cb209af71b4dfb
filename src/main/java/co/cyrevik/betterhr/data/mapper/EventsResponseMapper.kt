/*
 * Builds the birthday and service anniversary events from the me node of the events query, parsing
 * each date in yyyy-MM-dd form.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.with_auth.GetEventsQuery
import co.cyrevik.betterhr.domain.model.Event

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

object EventsResponseMapper {

    const val BIRTHDAY = "Birthday"
    const val ANNIVERSARY = "Anniversary"
    /**
     * Parsed dates fall at midnight in the default time zone.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * The birthday is added whenever it is present, using BIRTHDAY for both text arguments. The
     * join date is added only when its year differs from the current year, so nothing is produced
     * in the joining year itself. A malformed date throws ParseException to the caller.
     */
    @Throws(ParseException::class)
    fun transform(me: GetEventsQuery.Me): List<Event> {
        val currentDate = Calendar.getInstance()

        val eventsList: MutableList<Event> = ArrayList()

        //#birthday
        if (me.date_of_birth() != null) {
            val calendar = Calendar.getInstance()
            calendar.time = dateFormat.parse(me.date_of_birth())
            eventsList.add(
                Event(
                    calendar,
                    BIRTHDAY,
                    BIRTHDAY
                )
            )
        }

        //#joinDate
        if (me.service_join_date() != null) {
            val calendar = Calendar.getInstance()
            calendar.time = dateFormat.parse(me.service_join_date())

            if (currentDate.get(Calendar.YEAR) != calendar.get(Calendar.YEAR)) {
                eventsList.add(
                    Event(
                        calendar,
                        ANNIVERSARY,
                        ANNIVERSARY
                    )
                )
            }
        }

        return eventsList
    }
}
