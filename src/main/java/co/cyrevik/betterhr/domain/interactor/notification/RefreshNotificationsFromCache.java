/*
 * Use case that returns a Single of refreshed, paginated notifications, needs no input and
 * delegates all the work to the repository.
 */
package co.cyrevik.betterhr.domain.interactor.notification;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.SingleUseCase;
import co.cyrevik.betterhr.domain.model.NotificationWithPagination;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class RefreshNotificationsFromCache extends SingleUseCase<NotificationWithPagination, Void> {

    /**
     * Set once in the constructor and never reassigned in this class.
     */
    private NotificationRepository notificationRepository;

    @Inject
    protected RefreshNotificationsFromCache(NotificationRepository notificationRepository, ThreadExecutor subscriberThread,
                                            PostExecutionThread observerThread) {
        super(subscriberThread, observerThread);
        this.notificationRepository = notificationRepository;
    }

    @Override
    public Single<NotificationWithPagination> provideSingle(Void aVoid) {
        return notificationRepository.getRefreshedNotificationWithPagination();
    }
}
