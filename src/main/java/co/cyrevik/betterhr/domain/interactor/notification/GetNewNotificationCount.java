/*
 * Use case that returns the count of new notifications as a Single and needs no input. It hands
 * both executors to the SingleUseCase constructor and delegates the actual lookup to the
 * repository.
 */
package co.cyrevik.betterhr.domain.interactor.notification;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.SingleUseCase;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetNewNotificationCount extends SingleUseCase<Integer, Void> {

    private final NotificationRepository notificationRepository;

    @Inject
    protected GetNewNotificationCount(NotificationRepository notificationRepository,
                                      ThreadExecutor subscriberThread,
                                      PostExecutionThread observerThread) {
        super(subscriberThread, observerThread);
        this.notificationRepository = notificationRepository;
    }

    @Override
    public Single<Integer> provideSingle(Void aVoid) {
        return notificationRepository.getNewNotificationCount();
    }
}
