/*
 * Dependency-injection factory for GetNotificationsWithPagination, using three providers. get
 * resolves each provider once per call and passes the results to newInstance, which reaches the
 * protected constructor because both classes are in the same package. create is a static shortcut
 * that wraps the same providers in a new factory.
 */
package co.cyrevik.betterhr.domain.interactor.notification;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationsWithPagination_Factory implements Factory<GetNotificationsWithPagination> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only stores the providers; resolving is put off until get.
   */
  public GetNotificationsWithPagination_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Queries every provider on each call, so each call yields a separate use case. Whether its
   * repository and executors are shared is up to the providers.
   */
  @Override
  public GetNotificationsWithPagination get() {
    return newInstance(
        notificationRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetNotificationsWithPagination_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetNotificationsWithPagination_Factory(
        notificationRepositoryProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }

  /**
   * Builds the use case straight from dependencies the caller already holds, without going through
   * providers.
   */
  public static GetNotificationsWithPagination newInstance(
      NotificationRepository notificationRepository,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetNotificationsWithPagination(
        notificationRepository,
        subscriberThread,
        observerThread);
  }
}
