/*
 * Produces RespondInterviewFeedback use cases via Dagger's Factory contract from providers for a
 * NotificationRepository, a DataManager, a ThreadExecutor and a PostExecutionThread. The four
 * providers are fixed at construction. The objects they supply are fetched anew on every get() and
 * passed to newInstance in that same order.
 */
package co.cyrevik.betterhr.domain.interactor.interview_feedback;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RespondInterviewFeedback_Factory implements Factory<RespondInterviewFeedback> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RespondInterviewFeedback_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // No provider is invoked here, so building the factory cannot fail on a dependency that is not
    // yet available. Such problems show up on get() instead.
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RespondInterviewFeedback get() {
    // Every call yields a distinct RespondInterviewFeedback. Whether the underlying dependencies
    // are shared is decided by the providers.
    return newInstance(notificationRepositoryProvider.get(), dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static RespondInterviewFeedback_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RespondInterviewFeedback_Factory(notificationRepositoryProvider, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Keeps the constructor argument order in one place for both get() and direct callers.
   */
  public static RespondInterviewFeedback newInstance(NotificationRepository notificationRepository,
      DataManager dataManager, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new RespondInterviewFeedback(notificationRepository, dataManager, threadExecutor, postExecutionThread);
  }
}
