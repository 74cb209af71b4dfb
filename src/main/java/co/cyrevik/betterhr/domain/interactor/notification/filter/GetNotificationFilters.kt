/*
 * Exposes the notification filters held by NotificationRepository as a SingleUseCase, whose work
 * runs on the ThreadExecutor and whose result is delivered on the PostExecutionThread.
 */
package co.cyrevik.betterhr.domain.interactor.notification.filter

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.NotificationFilter
import co.cyrevik.betterhr.domain.repo.NotificationRepository

import io.reactivex.Single

import javax.inject.Inject

class GetNotificationFilters @Inject constructor(
        private val notificationRepository: NotificationRepository,
        subscriberThread: ThreadExecutor,
        observerThread: PostExecutionThread)
    : SingleUseCase<NotificationFilter, Void>(subscriberThread, observerThread) {

    /**
     * This use case takes no input, so params is ignored and may be null.
     */
    override fun provideSingle(params: Void?): Single<NotificationFilter> {
        return notificationRepository.getNotificationFilters()
    }

}
