/*
 * Fetches office locations from the repository and hands them on as an RxJava Single, running the
 * repository call inside a coroutine; the list is passed through without filtering.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.model.OfficeLocation
import co.cyrevik.betterhr.domain.repo.OfficeInfoRepository

import io.reactivex.Single

import javax.inject.Inject

import kotlinx.coroutines.rx2.rxSingle

class GetActiveOfficeLocations @Inject constructor(
    subscriberThread: ThreadExecutor?, observerThread: PostExecutionThread?,
    private val officeInfoRepo: OfficeInfoRepository,
) : SingleUseCase<List<@JvmSuppressWildcards OfficeLocation>, Unit>(subscriberThread, observerThread) {
    override fun provideSingle(params: Unit?): Single<List<OfficeLocation>> {
        // The Unit params are never read; rxSingle starts a new coroutine on each subscription,
        // and an exception thrown by the call becomes the Single's error.
        return rxSingle { officeInfoRepo.getOfficeLocations() }
    }
}
