/*
 * Builds SyncAttendanceReminder objects for Dagger from three providers: a ThreadExecutor, a
 * PostExecutionThread and an AttendanceRepository. The constructor or create stores the providers.
 * Each get call pulls one value from each provider and passes them to newInstance, which calls the
 * SyncAttendanceReminder constructor.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The two thread providers come before the repository here, the reverse of the schedule factories,
 * matching the order the SyncAttendanceReminder constructor is called with.
 */
public final class SyncAttendanceReminder_Factory implements Factory<SyncAttendanceReminder> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  public SyncAttendanceReminder_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
  }

  /**
   * Each call fetches the executor, post-execution thread and repository afresh; whether results
   * share them depends on the providers' bindings.
   */
  @Override
  public SyncAttendanceReminder get() {
    return newInstance(threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        attendanceRepositoryProvider.get());
  }

  public static SyncAttendanceReminder_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    return new SyncAttendanceReminder_Factory(threadExecutorProvider, postExecutionThreadProvider,
        attendanceRepositoryProvider);
  }

  /**
   * The three parameter types differ, so reordering the arguments fails to compile rather than
   * wiring the wrong object.
   */
  public static SyncAttendanceReminder newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, AttendanceRepository attendanceRepository) {
    return new SyncAttendanceReminder(threadExecutor, postExecutionThread, attendanceRepository);
  }
}
