/*
 * Fetches attendance schedules for a start and end time through a GraphQL query and maps the
 * response into domain objects, delivered as one RxJava Single.
 */
package co.cyrevik.betterhr.data.network.service

import co.cyrevik.betterhr.data.mapper.schedule.AttendanceScheduleResponseMapper
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.with_auth.SyncSchedulesQuery
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule
import io.reactivex.Single
import javax.inject.Inject

class SyncScheduleService @Inject constructor(
    private val graphQLServices: GraphQLServices,
) {
    /**
     * One mapper instance is built per service and reused for every call.
     */
    private val attendanceScheduleResponseMapper = AttendanceScheduleResponseMapper()

    fun syncSchedules(startTime: String, endTime: String): Single<List<AttendanceSchedule>> {
        val query = SyncSchedulesQuery.builder()
            .start_time(startTime)
            .end_time(endTime)
            .build()

        // singleOrError makes the result fail if the query stream emits no item or more than one,
        // instead of passing several results on.
        return graphQLServices
            .rxQuery(query)
            .map {
                attendanceScheduleResponseMapper.mapOrError(it)
            }.singleOrError()
    }
}
