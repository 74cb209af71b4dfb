/*
 * Streams the colleagues' leave entries straight from the repository, with no filtering or
 * mapping.
 */
package co.cyrevik.betterhr.domain.interactor.leave

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.leave.LeaveByColleague
import co.cyrevik.betterhr.domain.repo.LeaveRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetLeavesByColleagues @Inject constructor(
	private val leaveRepository: LeaveRepository,
	subscriberThread: ThreadExecutor,
	observerThread: PostExecutionThread
) : UseCase<List<LeaveByColleague>, Void?>(subscriberThread, observerThread){
	/**
	 * Takes no input: the Void? argument is ignored, so callers can pass null, and each repository
	 * emission is passed on as it is.
	 */
	override fun provideObservable(aVoid: Void?): Observable<List<LeaveByColleague>> {
		return leaveRepository.getLeavesByColleagues()
	}
}
