/*
 * Dependency-injection factory for GetNotificationDetails, built from a repository provider and
 * two executor providers. get resolves all three and passes them to newInstance, which calls the
 * use case's constructor from inside the same package. create is a static shortcut that wraps the
 * providers in a new factory.
 */
package co.cyrevik.betterhr.domain.interactor.notification;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationDetails_Factory implements Factory<GetNotificationDetails> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Keeps the providers without calling them, so dependencies are looked up only when get runs.
   */
  public GetNotificationDetails_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Asks each provider again on every call, so repeated calls give separate use case objects;
   * whether their dependencies are shared is decided by the providers.
   */
  @Override
  public GetNotificationDetails get() {
    return newInstance(
        notificationRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetNotificationDetails_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetNotificationDetails_Factory(
        notificationRepositoryProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }

  /**
   * Builds the use case straight from ready-made dependencies, without going through providers.
   */
  public static GetNotificationDetails newInstance(
      NotificationRepository notificationRepository,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetNotificationDetails(
        notificationRepository,
        subscriberThread,
        observerThread);
  }
}
