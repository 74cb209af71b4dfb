/*
 * Cancels one leave request and then reloads the leave history for a chosen year, so the caller
 * gets the refreshed list as the single result.
 */
package co.cyrevik.betterhr.domain.interactor.leave

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.leave.LeaveHistory
import co.cyrevik.betterhr.domain.repo.LeaveRepository
import io.reactivex.Single
import javax.inject.Inject

open class CancelLeave @Inject constructor(
	private val leaveRepository: LeaveRepository,
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
) : SingleUseCase<List<LeaveHistory>, CancelLeave.Params>(
	threadExecutor,
	postExecutionThread
){
	/**
	 * Carries both the id of the leave to cancel and the year whose history is reloaded
	 * afterwards.
	 */
	data class Params(val id: String, val year: Int)
	
	override fun provideSingle(params: Params): Single<List<LeaveHistory>> {
		/**
		 * andThen starts the history request only after the cancel completes; an error from
		 * cancelling ends the chain, and no history is fetched.
		 */
		return leaveRepository.cancelLeave(params.id)
		.andThen(leaveRepository.getLeaveHistoryByYear(params.year))
	}
}
