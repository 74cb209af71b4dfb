/*
 * Provides TransformNormalUserId use cases for dagger, built from providers of the attendance
 * repository, thread executor and post-execution thread. get asks each provider for a value on
 * every call and hands the three to newInstance, which constructs the use case. create wraps the
 * given providers in a new factory. Its shape matches the TransformChatUserId factory; only the
 * constructed type differs.
 */
package co.cyrevik.betterhr.domain.interactor.chat;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransformNormalUserId_Factory implements Factory<TransformNormalUserId> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public TransformNormalUserId_Factory(Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public TransformNormalUserId get() {
    // No instance is cached: each call resolves the three providers left to right and returns a
    // new TransformNormalUserId.
    return newInstance(attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static TransformNormalUserId_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new TransformNormalUserId_Factory(attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static TransformNormalUserId newInstance(AttendanceRepository attendanceRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Arguments must keep the constructor's order of repository, executor, thread.
    return new TransformNormalUserId(attendanceRepository, threadExecutor, postExecutionThread);
  }
}
