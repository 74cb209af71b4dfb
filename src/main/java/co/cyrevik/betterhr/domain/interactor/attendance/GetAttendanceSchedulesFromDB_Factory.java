/*
 * Supplies GetAttendanceSchedulesFromDB instances to a Dagger graph. Its constructor order differs
 * from the other attendance factories: the thread executor and post-execution thread come first,
 * and the AttendanceRepository comes last. get() resolves all three providers on each call and
 * creates a new use case. create() only stores the providers, and newInstance() constructs
 * directly from resolved values.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAttendanceSchedulesFromDB_Factory
    implements Factory<GetAttendanceSchedulesFromDB> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  public GetAttendanceSchedulesFromDB_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
  }

  @Override
  public GetAttendanceSchedulesFromDB get() {
    // The argument order here must match the use case's constructor: executor, post-execution
    // thread, then repository.
    return new GetAttendanceSchedulesFromDB(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        attendanceRepositoryProvider.get());
  }

  public static GetAttendanceSchedulesFromDB_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    // Keeps the same executor, thread, repository order as the constructor. No provider is invoked
    // here.
    return new GetAttendanceSchedulesFromDB_Factory(
        threadExecutorProvider, postExecutionThreadProvider, attendanceRepositoryProvider);
  }

  /**
   * Proxies {@link GetAttendanceSchedulesFromDB#GetAttendanceSchedulesFromDB(ThreadExecutor,
   * PostExecutionThread, AttendanceRepository)}.
   */
  public static GetAttendanceSchedulesFromDB newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      AttendanceRepository attendanceRepository) {
    // Takes already-resolved dependencies in the same order as get() passes them, so code can
    // build the use case without a Dagger graph.
    return new GetAttendanceSchedulesFromDB(
        threadExecutor, postExecutionThread, attendanceRepository);
  }
}
