/*
 * Asks the attendance repository for the total working hours between two zoned instants and
 * returns that total as a Single.
 */
package co.cyrevik.betterhr.domain.interactor.ot

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.ot.TotalWorkingHours
import co.cyrevik.betterhr.domain.repo.AttendanceRepository

import io.reactivex.Single

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

/**
 * attendanceRepository is a public val and the executors are nullable, unlike the private
 * repositories in the other use cases here. Both executors go to the SingleUseCase base as given.
 */
class GetWorkingHoursWithin @Inject constructor(
    val attendanceRepository: AttendanceRepository,
    subscriberThread: ThreadExecutor?,
    observerThread: PostExecutionThread?
) : SingleUseCase<TotalWorkingHours, GetWorkingHoursWithin.Params>(subscriberThread, observerThread) {


    /**
     * start and end are forwarded as they are, zones included. Nothing here checks that start
     * comes before end or converts them to a shared zone.
     */
    override fun provideSingle(params: Params): Single<TotalWorkingHours> {
        return attendanceRepository.getWorkingHoursWithin(
            params.start,
            params.end
        )
    }

    data class Params(val start: ZonedDateTime, val end: ZonedDateTime)

}
