/*
 * Supplies GetNotificationFilters instances to Dagger. The factory stores providers for the
 * notification repository, the subscribe-side ThreadExecutor and the observe-side
 * PostExecutionThread. get resolves all three and passes them to newInstance in the same order
 * that the GetNotificationFilters constructor takes them.
 */
package co.cyrevik.betterhr.domain.interactor.notification.filter;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationFilters_Factory implements Factory<GetNotificationFilters> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetNotificationFilters_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * A new GetNotificationFilters is built on every call because newInstance always uses new. Only
   * the providers decide whether the repository and executors underneath are reused.
   */
  @Override
  public GetNotificationFilters get() {
    return newInstance(
        notificationRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetNotificationFilters_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetNotificationFilters_Factory(
        notificationRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Static, so callers holding ready objects can build the use case without wrapping them in
   * Providers.
   */
  public static GetNotificationFilters newInstance(
      NotificationRepository notificationRepository, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetNotificationFilters(
        notificationRepository, subscriberThread, observerThread);
  }
}
