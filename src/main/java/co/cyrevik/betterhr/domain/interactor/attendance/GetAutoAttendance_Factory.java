/*
 * Supplies GetAutoAttendance instances to a Dagger graph. The constructor takes the thread
 * executor first, then the post-execution thread, then the AttendanceRepository. get() asks each
 * provider for a value on every call and builds a new instance. create() stores the providers
 * unresolved, and newInstance() constructs from dependencies the caller has already resolved.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAutoAttendance_Factory implements Factory<GetAutoAttendance> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  public GetAutoAttendance_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
  }

  @Override
  public GetAutoAttendance get() {
    // Builds a new GetAutoAttendance on every call and keeps no reference to it afterwards.
    return new GetAutoAttendance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        attendanceRepositoryProvider.get());
  }

  public static GetAutoAttendance_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    // Keeps the providers only. They are first called when get() runs.
    return new GetAutoAttendance_Factory(
        threadExecutorProvider, postExecutionThreadProvider, attendanceRepositoryProvider);
  }

  /**
   * Proxies {@link GetAutoAttendance#GetAutoAttendance(ThreadExecutor, PostExecutionThread,
   * AttendanceRepository)}.
   */
  public static GetAutoAttendance newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      AttendanceRepository attendanceRepository) {
    // Uses the same argument order as get(), so the use case can be built by hand without any
    // providers.
    return new GetAutoAttendance(threadExecutor, postExecutionThread, attendanceRepository);
  }
}
