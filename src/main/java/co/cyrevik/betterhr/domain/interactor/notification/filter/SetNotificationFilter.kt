/*
 * Stores a notification filter through DataManager as a CompleteableUseCase. The DataManager goes
 * to the base constructor, and provideCompleteable reads it back from the base class instead of
 * keeping a field of its own.
 */
package co.cyrevik.betterhr.domain.interactor.notification.filter

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.model.NotificationFilter

import io.reactivex.Completable

import javax.inject.Inject

class SetNotificationFilter @Inject constructor(
        dataManager: DataManager,
        subscriberThread: ThreadExecutor,
        observerThread: PostExecutionThread)
    : CompleteableUseCase<SetNotificationFilter.Params>(dataManager, subscriberThread, observerThread) {

    override fun provideCompleteable(params: Params): Completable {
        val filter: Completable = dataManager.setNotificationFilter(params)

        return filter
    }

    /**
     * notificationFilter may be null, and the whole Params goes to DataManager unchanged.
     */
    data class Params(
            val notificationFilter: NotificationFilter?)
}
