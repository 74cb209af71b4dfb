/*
 * Supplies RespondAssignmentFeedback objects to Dagger using a notification repository, a data
 * manager, a thread executor and a post-execution thread. The constructor and the static create
 * method both just capture four Providers. On each get() the factory resolves all of them and
 * passes the results to newInstance. newInstance is the single call site of the
 * RespondAssignmentFeedback constructor, and it can be used directly when the dependencies are
 * already at hand.
 */
package co.cyrevik.betterhr.domain.interactor.assignment_feedback;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RespondAssignmentFeedback_Factory implements Factory<RespondAssignmentFeedback> {
  /**
   * Kept as a Provider so the repository is resolved per get() call; whether the same repository
   * is reused across calls depends on the provider's scoping.
   */
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RespondAssignmentFeedback_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RespondAssignmentFeedback get() {  
    // Values are passed positionally, notification repository first and post-execution thread
    // last; the types all differ, so swapping two arguments would fail to compile rather than
    // silently mis-wire.
    return newInstance(notificationRepositoryProvider.get(), dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static RespondAssignmentFeedback_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new RespondAssignmentFeedback_Factory(notificationRepositoryProvider, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link RespondAssignmentFeedback#RespondAssignmentFeedback(NotificationRepository, DataManager, ThreadExecutor, PostExecutionThread)}. */
  public static RespondAssignmentFeedback newInstance(
      NotificationRepository notificationRepository, DataManager dataManager,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {  
    return new RespondAssignmentFeedback(notificationRepository, dataManager, threadExecutor, postExecutionThread);
  }
}
