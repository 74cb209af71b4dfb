/*
 * Provides TransformChatUserId use cases through dagger's Factory interface, built from an
 * attendance repository, a thread executor and a post-execution thread held as providers. get
 * resolves the three providers each time and delegates to newInstance, the single point that
 * invokes the TransformChatUserId constructor. create wraps the providers in a new factory. The
 * fields are final and set once, so a factory instance can serve repeated get calls.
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
public final class TransformChatUserId_Factory implements Factory<TransformChatUserId> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public TransformChatUserId_Factory(Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public TransformChatUserId get() {
    // Providers are queried in argument order, and the result is a newly constructed
    // TransformChatUserId each time.
    return newInstance(attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static TransformChatUserId_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new TransformChatUserId_Factory(attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static TransformChatUserId newInstance(AttendanceRepository attendanceRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new TransformChatUserId(attendanceRepository, threadExecutor, postExecutionThread);
  }
}
