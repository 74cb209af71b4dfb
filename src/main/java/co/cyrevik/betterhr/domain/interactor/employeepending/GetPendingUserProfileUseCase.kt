/*
 * Wraps the pending-profile repository's employee-details lookup as a single-value use case with
 * no parameters. The base class takes the data manager and both thread handles.
 */
package co.cyrevik.betterhr.domain.interactor.employeepending

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.PendingProfile
import co.cyrevik.betterhr.domain.repo.PendingProfileRepository
import io.reactivex.Single
import javax.inject.Inject

class GetPendingUserProfileUseCase @Inject
constructor(var pendingProfileRepository: PendingProfileRepository,
            dataManager: DataManager,
            subscriberThread: ThreadExecutor,
            observerThread: PostExecutionThread) : SingleUseCase<PendingProfile, Void>(dataManager, subscriberThread, observerThread){
    // params is never read, so callers can pass null. The repository's Single is returned with no
    // mapping or error handling added.
    override fun provideSingle(params: Void?): Single<PendingProfile> {
        return pendingProfileRepository.getEmployeeDetails()
    }
}
