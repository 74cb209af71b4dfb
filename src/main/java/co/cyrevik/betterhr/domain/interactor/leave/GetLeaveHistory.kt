/*
 * Fetches the leave history for one year as a Single by passing the year straight to the
 * repository, unchanged and unchecked.
 */
package co.cyrevik.betterhr.domain.interactor.leave

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.leave.LeaveHistory
import co.cyrevik.betterhr.domain.repo.LeaveRepository
import io.reactivex.Single
import javax.inject.Inject

class GetLeaveHistory @Inject constructor(
	private val leaveRepository: LeaveRepository,
	subscriberThread: ThreadExecutor,
	observerThread: PostExecutionThread
) : SingleUseCase<List<LeaveHistory>, Int>(subscriberThread, observerThread){
	
	/**
	 * The base class's params type is a plain Int here, so callers pass the year itself rather
	 * than a Params object.
	 */
	override fun provideSingle(year: Int): Single<List<LeaveHistory>> {
		return leaveRepository.getLeaveHistoryByYear(year)
	}
}
