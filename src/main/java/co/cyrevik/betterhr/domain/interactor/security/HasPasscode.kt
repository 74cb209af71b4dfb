/*
 * Asks the data manager whether a passcode exists and exposes the answer as an
 * Observable<Boolean>, running on the threads passed to the UseCase base.
 */
package co.cyrevik.betterhr.domain.interactor.security

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase

import io.reactivex.Observable

import javax.inject.Inject

class HasPasscode @Inject constructor(
        dataManager: DataManager?,
        subscriberThread: ThreadExecutor,
        observerThread: PostExecutionThread) : UseCase<Boolean, Void?>(dataManager, subscriberThread, observerThread) {


    /**
     * The Void? parameter carries nothing, so callers can pass null.
     */
    override fun provideObservable(aVoid: Void?): Observable<Boolean> {
        return dataManager.hasPasscode()
    }
}
