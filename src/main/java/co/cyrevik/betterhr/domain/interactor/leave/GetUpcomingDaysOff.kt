/*
 * Merges the user's own leaves and the holidays into one list of days off, ordered by date. Each
 * source falls back to an empty list on error, so the other source's entries still arrive.
 */
package co.cyrevik.betterhr.domain.interactor.leave

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.DaysOff
import co.cyrevik.betterhr.domain.repo.LeaveRepository
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

open class GetUpcomingDaysOff @Inject constructor(
	private val leaveRepository: LeaveRepository,
	subscriberThread: ThreadExecutor?,
	observerThread: PostExecutionThread?
) : UseCase<List<DaysOff>, Void?>(subscriberThread, observerThread){
	override fun provideObservable(aVoid: Void?): Observable<List<DaysOff>> {
		// onErrorReturnItem turns a failure into an empty list, so one failing source does not end
		// the zip.
		val leavesDayOffs = leaveRepository.getMyLeaves().onErrorReturnItem(emptyList())
		val holidaysDayOffs = leaveRepository.getHolidays().onErrorReturnItem(emptyList())
		// zip pairs the nth emission of each source, so it emits only as many lists as the shorter
		// source emits.
		return Observable.zip(leavesDayOffs, holidaysDayOffs, BiFunction { leavesList, holidaysList->
			mutableListOf<DaysOff>().apply {
				addAll(leavesList)
				// Sort key example: an entry with startDate 0 and endDate 500 sorts before one
				// starting at 600, and after one starting at 300.
				addAll(holidaysList)
				// Days without a start date are ordered by their end date
				sortWith(Comparator { d1, d2 ->
					(if (d1.startDate == 0L) d1.endDate else d1.startDate).compareTo(if (d2.startDate == 0L) d2.endDate else d2.startDate)
				})
			
			}
		})
	}
}
