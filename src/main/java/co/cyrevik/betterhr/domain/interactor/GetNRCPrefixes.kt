/*
 * Exposes the repository's complete set of NRC prefixes as a one-shot Single use case that needs
 * no input.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.model.nrc.AllNRCPrefixes
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import io.reactivex.Single
import javax.inject.Inject

class GetNRCPrefixes @Inject constructor(private val employeeRepository: EmployeeRepository,
                                         subscriberThread: ThreadExecutor,
                                         observerThread: PostExecutionThread)
    : SingleUseCase<AllNRCPrefixes, Void>(subscriberThread, observerThread) {
    /**
     * The Void parameter is ignored; since Void cannot be instantiated, callers can only pass
     * null, and the repository call takes no arguments.
     */
    override fun provideSingle(params: Void?): Single<AllNRCPrefixes> {
        return employeeRepository.getAllNRCPrefixes()
    }
}
