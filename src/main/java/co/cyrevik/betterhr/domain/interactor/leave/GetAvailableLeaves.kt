/*
 * Streams the user's available leave types from the repository, keeping only those that still have
 * yearly days left.
 */
package co.cyrevik.betterhr.domain.interactor.leave

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.leave.AvailableLeave
import co.cyrevik.betterhr.domain.repo.LeaveRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetAvailableLeaves @Inject constructor(
	private val leaveRepository: LeaveRepository,
	subscriberThread: ThreadExecutor,
	observerThread: PostExecutionThread
) : UseCase<List<AvailableLeave>, Void?>(subscriberThread, observerThread){
	
	override fun provideObservable(aVoid: Void?): Observable<List<AvailableLeave>> {
		return leaveRepository.getAvailableLeaves().map {
			// Only entries with a positive yearlyAvailabeDays pass; an entry with 0 or a negative
			// count is dropped, so the list is empty when every type is used up.
			it.filter { leave -> leave.yearlyAvailabeDays > 0 }
		}
	}
}
