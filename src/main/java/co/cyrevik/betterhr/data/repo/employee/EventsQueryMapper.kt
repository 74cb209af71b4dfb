/*
 * Turns a GetEventsQuery response into a list of Event by passing its me() node to
 * EventsResponseMapper.transform. If data or me() is null, it throws a plain Exception whose
 * message is the first GraphQL error's message.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.EventsResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetEventsQuery
import co.cyrevik.betterhr.domain.model.Event

import com.apollographql.apollo.api.Response

import io.reactivex.functions.Function

object EventsQueryMapper : Function<Response<GetEventsQuery.Data>, List<Event>> {
    override fun apply(dataResponse: Response<GetEventsQuery.Data>): List<Event> =
        dataResponse.data?.let {
            EventsResponseMapper.transform(it.me() ?: throw Exception(dataResponse.errors?.get(0)?.message))
        } ?: throw Exception(dataResponse.errors?.get(0)?.message)
}
