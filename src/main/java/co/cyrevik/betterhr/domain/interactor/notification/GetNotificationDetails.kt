/*
 * Fetches the details of one notification by handing the Params to the notification repository.
 * The result is exposed as an Observable use case whose threads come from the injected executors.
 */
package co.cyrevik.betterhr.domain.interactor.notification

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.knotification.KNotificationDetails
import co.cyrevik.betterhr.domain.repo.NotificationRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetNotificationDetails @Inject constructor(
    private val notificationRepository: NotificationRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : UseCase<KNotificationDetails, GetNotificationDetails.Params>(subscriberThread, observerThread) {

    public override fun provideObservable(params: Params): Observable<KNotificationDetails> {
        return notificationRepository.getNotificationDetails(params)
    }

    /**
     * A nullable notificationID reaches the repository unchanged.
     */
    data class Params(val notificationID: String?)
}
