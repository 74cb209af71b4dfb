/*
 * Dependency-injection factory that builds GetNewNotificationCount from three providers. get pulls
 * one value from each provider and passes them to newInstance, which calls the protected
 * constructor; that call compiles because this class shares the use case's package. create is a
 * static shortcut that wraps the same three providers in a new factory.
 */
package co.cyrevik.betterhr.domain.interactor.notification;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewNotificationCount_Factory implements Factory<GetNewNotificationCount> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public GetNewNotificationCount_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Queries every provider again on each call, so each call builds a new use case. Whether the
   * repository and executors are shared between calls depends on what the providers return.
   */
  @Override
  public GetNewNotificationCount get() {
    return newInstance(
        notificationRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetNewNotificationCount_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetNewNotificationCount_Factory(
        notificationRepositoryProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }

  /**
   * Lets code that already holds the dependencies build the use case directly, without going
   * through providers.
   */
  public static GetNewNotificationCount newInstance(
      NotificationRepository notificationRepository,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetNewNotificationCount(
        notificationRepository,
        subscriberThread,
        observerThread);
  }
}
