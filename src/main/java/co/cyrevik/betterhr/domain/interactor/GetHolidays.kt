/*
 * Loads holidays from the leave repository as a Single, turning load failures into an empty list.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.model.Holiday
import co.cyrevik.betterhr.domain.repo.LeaveRepository

import io.reactivex.Single

import javax.inject.Inject

class GetHolidays @Inject constructor(
	private val leaveRepository: LeaveRepository, subscriberThread: ThreadExecutor,
	observerThread: PostExecutionThread,
) : SingleUseCase<List<Holiday>, Void>(subscriberThread, observerThread) {
	override fun provideSingle(params: Void?): Single<List<Holiday>> {
		// The error fallback runs before singleOrError, so an empty upstream or more than one
		// emission still fails; for example, one list followed by an error yields two items.
		return leaveRepository.getHolidays()
			.onErrorReturnItem(emptyList())
			.singleOrError()
	}
}
