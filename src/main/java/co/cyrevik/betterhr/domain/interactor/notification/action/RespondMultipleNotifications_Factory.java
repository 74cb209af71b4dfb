/*
 * Builds RespondMultipleNotifications use cases for Dagger. The factory holds three Providers: one
 * for a notification repository, one for a background ThreadExecutor and one for a
 * PostExecutionThread. It pulls an object from each of them every time an instance is requested.
 * create wraps the providers in a factory, get resolves them, and newInstance does the
 * construction, so code that already holds the three objects can skip the providers entirely.
 */
package co.cyrevik.betterhr.domain.interactor.notification.action;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The only state is the three final providers, set once in the constructor, so one factory can
 * serve any number of get calls.
 */
public final class RespondMultipleNotifications_Factory implements Factory<RespondMultipleNotifications> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RespondMultipleNotifications_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each call resolves all three providers again and returns a new use case. Whether the
   * dependencies underneath are shared depends on what the providers return.
   */
  @Override
  public RespondMultipleNotifications get() {
    return newInstance(
        notificationRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static RespondMultipleNotifications_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RespondMultipleNotifications_Factory(
        notificationRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static RespondMultipleNotifications newInstance(
      NotificationRepository notificationRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new RespondMultipleNotifications(
        notificationRepository, threadExecutor, postExecutionThread);
  }
}
