/*
 * Fetches the job activity list as a Single from the employee repository, with both executors
 * passed up to SingleUseCase. It takes no input, which is why the params type is Void.
 */
package co.cyrevik.betterhr.domain.interactor.job_activity

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.job_activity.JobActivity
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

class GetJobActivities @Inject constructor(private val employeeRepository: EmployeeRepository,
                                           subscriberThread: ThreadExecutor,
                                           observerThread: PostExecutionThread) :
		SingleUseCase<List<JobActivity>, Void>(subscriberThread, observerThread) {

	/**
	 * The params argument is ignored, so callers can pass null.
	 */
	public override fun provideSingle(params: Void?): Single<List<JobActivity>> {
		return employeeRepository.getJobActivities()
	}
}
