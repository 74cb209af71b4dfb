/*
 * Validates a leave request before sending it. A request without dates or with an empty message
 * becomes an error Observable. A valid one goes to dataManager.requestLeave, whose String result
 * is emitted.
 */
package co.cyrevik.betterhr.domain.interactor.leave

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.leave.NoDateSelectedException
import co.cyrevik.betterhr.domain.exception.leave.NoLeaveReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject

class RequestLeave @Inject constructor
	(dataManager: DataManager, subscriberThread: ThreadExecutor, observerThread: PostExecutionThread
) : UseCase<String, RequestLeave.Params>(dataManager, subscriberThread, observerThread){
	
	override fun provideObservable(params: Params): Observable<String> {
		// The checks run in order, so a request with no dates and no message reports
		// NoDateSelectedException.
		return when {
			params.datesInTimestamp.isEmpty() -> {
				Observable.error(NoDateSelectedException())
			}
			// Only an exactly empty message is rejected; a message made only of spaces passes.
			params.message == "" -> Observable.error(NoLeaveReasonException())
			
			else -> dataManager.requestLeave(params)
		}
	}
	
	// Only the dates and the message are checked; the files, the ids and the half-day flags reach
	// requestLeave as given.
	data class Params(
		val leaveID: String?,
		val datesInTimestamp: List<Long>,
		val files: List<File>?,
		val isHalfDay: Boolean,
		val isMorning: Boolean,
		val message: String,
		val managerID: String?,
		val employeeId: String?
	)
}
