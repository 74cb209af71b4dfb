/*
 * Builds GetMyCustomFields objects for Dagger from an attendance repository provider plus
 * providers for the thread executor and the post-execution thread. The factory is made once by
 * create. Each get() then pulls a fresh value from every provider and hands them to newInstance,
 * which calls the GetMyCustomFields constructor.
 */
package co.cyrevik.betterhr.domain.interactor.profile.customfield;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyCustomFields_Factory implements Factory<GetMyCustomFields> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetMyCustomFields_Factory(Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetMyCustomFields get() {
    // Nothing is cached between calls, so each get() yields a separate GetMyCustomFields instance.
    // The three values follow the constructor's parameter order.
    return newInstance(attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetMyCustomFields_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetMyCustomFields_Factory(attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Usable on its own when the three dependencies are already at hand, without any Provider
   * wrapping.
   */
  public static GetMyCustomFields newInstance(AttendanceRepository attendanceRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetMyCustomFields(attendanceRepository, threadExecutor, postExecutionThread);
  }
}
