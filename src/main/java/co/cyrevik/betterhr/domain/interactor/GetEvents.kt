/*
 * Exposes the employee repository's event list as a Single for the SingleUseCase base, taking no
 * parameters.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.model.Event
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

class GetEvents @Inject constructor(
	private val employeeRepository: EmployeeRepository, subscriberThread: ThreadExecutor,
	observerThread: PostExecutionThread,
) : SingleUseCase<List<Event>, Void>(subscriberThread, observerThread) {
	/**
	 * Returns the repository Single as is; errors are not caught.
	 */
	override fun provideSingle(params: Void?): Single<List<Event>> {
		// The Void params are never read, so callers may pass null.
		return employeeRepository.getEvents()
	}
}
