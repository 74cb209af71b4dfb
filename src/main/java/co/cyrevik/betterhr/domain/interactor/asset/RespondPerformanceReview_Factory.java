/*
 * Produces RespondPerformanceReview instances for Dagger from a notification repository, a data
 * manager, a thread executor and a post-execution thread. The factory itself holds only the four
 * Providers passed to its constructor or to create. get() resolves each provider once per call and
 * hands the values to newInstance, which runs the RespondPerformanceReview constructor.
 * newInstance is public and static, so code that already holds the four dependencies can build an
 * instance without any providers.
 */
package co.cyrevik.betterhr.domain.interactor.asset;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RespondPerformanceReview_Factory implements Factory<RespondPerformanceReview> {
  /**
   * Dependencies stay behind Providers until get() runs, so building the factory does not force
   * any repository or executor to exist yet.
   */
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RespondPerformanceReview_Factory(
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
  public RespondPerformanceReview get() {  
    // Resolution order is notification repository, data manager, thread executor, post-execution
    // thread, the same order the constructor expects; every call builds a new
    // RespondPerformanceReview.
    return newInstance(notificationRepositoryProvider.get(), dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static RespondPerformanceReview_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new RespondPerformanceReview_Factory(notificationRepositoryProvider, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link RespondPerformanceReview#RespondPerformanceReview(NotificationRepository, DataManager, ThreadExecutor, PostExecutionThread)}. */
  public static RespondPerformanceReview newInstance(
      NotificationRepository notificationRepository, DataManager dataManager,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {  
    return new RespondPerformanceReview(notificationRepository, dataManager, threadExecutor, postExecutionThread);
  }
}
